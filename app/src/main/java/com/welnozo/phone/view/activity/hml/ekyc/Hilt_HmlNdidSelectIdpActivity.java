package com.welnozo.phone.view.activity.hml.ekyc;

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
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.ndid.NdidSelectIdpActivity;

import java.lang.reflect.Method;

import app.core.Coordinates2;
import app.core.IndexHolder2;
import app.core.NdidSelectIdpInjector;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_HmlNdidSelectIdpActivity extends NdidSelectIdpActivity {
    private static final byte[] encodedBytes = {};
    private static final int byteSeed;
    private static int decoderState;
    private static int decoderStep;
    private static int flowState;
    private static int flowStep;
    private static int charKey;
    private static char[] encodedChars;
    private static long longKey;
    private boolean injected = false;

    static {
        byteSeed = 134;
        decoderState = 0;
        decoderStep = 1;
        flowState = 0;
        flowStep = 1;
        charKey = -811700540;
        encodedChars = new char[]{};
        longKey = 2874894662894322168L;
    }

    Hilt_HmlNdidSelectIdpActivity() {
        Hilt_HmlNdidSelectIdpActivity activity = this;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                activity.initIdpSelection();
            }
        });
    }

    @Override
    public final void initIdpSelection() {
        int ignored = 2 % 2;
        int step = Hilt_HmlNdidSelectIdpActivity.flowStep + 119;
        int state = step % 128;
        flowState = state;
        int parity = step % 2;
        if (!injected) {
            state += 33;
            Hilt_HmlNdidSelectIdpActivity.flowStep = state % 128;
            injected = true;
            NdidSelectIdpInjector injector = (NdidSelectIdpInjector) ((GeneratedComponentManager) this).generatedComponent();
            injector.inject((HmlNdidSelectIdpActivity) this);
        }
        int nextStep = flowState + 5;
        Hilt_HmlNdidSelectIdpActivity.flowStep = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    // Runs the reflective setup only when the decoded counter lies outside 99000..99999.
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int ignored = 2 % 2;
            int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
            float complexToFloat = TypedValue.complexToFloat(0);
            int classBase = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 131;
            int classRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(10) - 102;
            char[] classSource = {};
            Object[] classOut;
            Object[] classResult = classOut = new Object[1];
            decodeShiftedChars(classLength, classBase, classRotation, false, classSource, classOut);
            Class<?> checkClass = Class.forName((String) classResult[0]);
            int nameOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 13;
            int nameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 29;
            char nameKey = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
            Object[] nameOut = new Object[1];
            decodeLongChars(nameOffset, nameLength, nameKey, nameOut);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) nameOut[0]).invoke(null)).intValue()
                    % 100000;
            if (checkValue < 99000 || checkValue > 99999) {
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    int step = flowState + 51;
                    flowStep = step % 128;
                    int parity = step % 2;
                    int contextClassLength = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getResources().getString(R.string.hml_business_owner_industry_about_steps)
                            .substring(0, 2).length() + 24;
                    int contextClassBase = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().codePointAt(11) + 21;
                    int contextClassRotation = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getResources()
                            .getString(R.string.auto_single_form_suitability_test_new_customer_description)
                            .substring(76, 77).codePointAt(0) - 26;
                    char[] contextClassSource = {};
                    Object[] contextClassOut = new Object[1];
                    decodeShiftedChars(contextClassLength, contextClassBase, contextClassRotation, false,
                            contextClassSource, contextClassOut);
                    Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                    int contextNameOffset = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getResources().getString(R.string.banking_success_deposit_slip_file_name)
                            .substring(0, 24).codePointAt(7) - 90;
                    int contextNameLength = 18 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    char contextNameKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().codePointAt(9) - 104);
                    Object[] contextNameOut = new Object[1];
                    decodeLongChars(contextNameOffset, contextNameLength, contextNameKey, contextNameOut);
                    baseContext = (Context) contextClass.getMethod((String) contextNameOut[0]).invoke(null, null);
                }
                if (baseContext != null) {
                    int step = flowStep + 55;
                    flowState = step % 128;
                    if (step % 2 != 0) {
                        baseContext.getApplicationContext();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    Throwable error;
                    failed: {
                        Object manager;
                        try {
                            Object method = ReflectionCache.methodCache.get(2002615947);
                            if (method == null) {
                                int classIndex = Color.red(0) + 487;
                                int classVariant = 5 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                method = ((Class) ReflectionCache.loadClass(classIndex, classVariant,
                                        (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                        .getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, method);
                            }
                            manager = ((Method) method).invoke(null, null);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        int firstLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(3) + 2;
                        int firstBase = (ViewConfiguration.getPressedStateDuration() >> 16) + 103;
                        int firstRotation = 32 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        char[] firstSource = {};
                        Object[] firstOut = new Object[1];
                        decodeShiftedChars(firstLength, firstBase, firstRotation, false, firstSource, firstOut);
                        String firstValue = (String) firstOut[0];
                        int secondLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.account_management_mutual_fund_errror_message)
                                .substring(6, 7).codePointAt(0) + 32;
                        int secondBase = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.juristic_reset_pin_landing).substring(45, 46)
                                .codePointAt(0) + 70;
                        int secondRotation = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.efcd_review_warning_header).substring(24, 25)
                                .codePointAt(0) + 11;
                        char[] secondSource = {};
                        Object[] secondOut = new Object[1];
                        decodeShiftedChars(secondLength, secondBase, secondRotation, true, secondSource, secondOut);
                        String secondValue = (String) secondOut[0];
                        int thirdOffset = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(3) - 23;
                        int thirdLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.deejung_installment).substring(30, 31).length()
                                + 63;
                        char thirdKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.manage_email_success_description).substring(47, 48)
                                .codePointAt(0) + 22602);
                        Object[] thirdOut = new Object[1];
                        decodeLongChars(thirdOffset, thirdLength, thirdKey, thirdOut);
                        String thirdValue = (String) thirdOut[0];
                        int fourthLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 40;
                        int fourthBase = 130 - View.combineMeasuredStates(0, 0);
                        int fourthRotation = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 30;
                        char[] fourthSource = {};
                        Object[] fourthOut = new Object[1];
                        decodeShiftedChars(fourthLength, fourthBase, fourthRotation, true, fourthSource, fourthOut);
                        String fourthValue = (String) fourthOut[0];
                        int fifthLength = 5 - TextUtils.indexOf("", "");
                        int fifthBase = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 48;
                        int fifthRotation = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.scbs_account_detail_screen_empty_state)
                                .substring(45, 46).codePointAt(0) - 30;
                        char[] fifthSource = {};
                        Object[] fifthOut = new Object[1];
                        decodeShiftedChars(fifthLength, fifthBase, fifthRotation, true, fifthSource, fifthOut);
                        String fifthValue = (String) fifthOut[0];
                        int sixthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() + 74;
                        int sixthLength = TextUtils.lastIndexOf("", '0') + 37;
                        char sixthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.auto_purchase_bond_dlt_disclaimer_next_day)
                                .substring(36, 37).codePointAt(0) - 115);
                        Object[] sixthOut = new Object[1];
                        decodeLongChars(sixthOffset, sixthLength, sixthKey, sixthOut);
                        String sixthValue = (String) sixthOut[0];
                        try {
                            Object[] args = new Object[8];
                            args[7] = sixthValue;
                            args[6] = fifthValue;
                            args[5] = true;
                            args[4] = fourthValue;
                            args[3] = thirdValue;
                            args[2] = secondValue;
                            args[1] = firstValue;
                            args[0] = baseContext;
                            Object method = ReflectionCache.methodCache.get(-585947575);
                            if (method == null) {
                                int classIndex = 482 - (ViewConfiguration.getTapTimeout() >> 16);
                                int classVariant = KeyEvent.getDeadChar(0, 0) + 5;
                                float minVolume = AudioTrack.getMinVolume();
                                method = ((Class) ReflectionCache.loadClass(classIndex, classVariant,
                                        (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, method);
                            }
                            ((Method) method).invoke(manager, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        int step = flowStep + 39;
                        flowState = step % 128;
                        int parity = step % 2;
                        super.onCreate(bundle);
                        return;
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

    // Decodes a string from the encoded char table through reflective helper methods.
    private static void decodeLongChars(int offset, int length, char key, Object[] out) {
        try {
            int ignored = 2 % 2;
            IndexHolder2 holder = new IndexHolder2();
            long[] decoded = new long[length];
            holder.index = 0;
            while (holder.index < length) {
                int step = decoderState + 39;
                decoderStep = step % 128;
                int parity = step % 2;
                int position = holder.index;
                char encoded = encodedChars[offset + holder.index];
                long longValue;
                try {
                    Object[] args = {(int) encoded};
                    Object method = ReflectionCache.methodCache.get(-520190856);
                    if (method == null) {
                        int classIndex = 138 - (ViewConfiguration.getPressedStateDuration() >> 16);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class helperClass = (Class) ReflectionCache.loadClass(classIndex,
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 4,
                                (char) Color.green(0));
                        byte zero = (byte) 0;
                        Object[] nameOut = new Object[1];
                        decodeBytes(zero, (byte) (zero | 0x2e), zero, nameOut);
                        method = helperClass.getMethod((String) nameOut[0], int.class);
                        ReflectionCache.methodCache.put(-520190856, method);
                    }
                    longValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
                long indexValue = holder.index;
                long seed = Hilt_HmlNdidSelectIdpActivity.longKey;
                long mixed;
                try {
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = seed;
                    args[1] = indexValue;
                    args[0] = longValue;
                    Object method = ReflectionCache.methodCache.get(-1914439305);
                    if (method == null) {
                        int classIndex = 233 - (ViewConfiguration.getScrollBarSize() >> 8);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class helperClass = (Class) ReflectionCache.loadClass(classIndex,
                                6 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                (char) View.MeasureSpec.makeMeasureSpec(0, 0));
                        byte zero = (byte) 0;
                        Object[] nameOut = new Object[1];
                        decodeBytes(zero, (byte) (zero | 0x31), zero, nameOut);
                        method = helperClass.getMethod((String) nameOut[0], long.class, long.class, long.class,
                                int.class);
                        ReflectionCache.methodCache.put(-1914439305, method);
                    }
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
                decoded[position] = mixed;
                try {
                    Object[] args = {holder, holder};
                    Object method = ReflectionCache.methodCache.get(833437869);
                    if (method == null) {
                        int classIndex = 213 - (ViewConfiguration.getTouchSlop() >> 8);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class helperClass = (Class) ReflectionCache.loadClass(classIndex,
                                6 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                (char) KeyEvent.keyCodeFromString(""));
                        byte zero = (byte) 0;
                        Object[] nameOut = new Object[1];
                        decodeBytes(zero, (byte) (zero | 0x33), zero, nameOut);
                        method = helperClass.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(833437869, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
            }
            char[] chars = new char[length];
            holder.index = 0;
            while (holder.index < length) {
                int step = decoderStep + 115;
                decoderState = step % 128;
                Throwable error;
                failed: {
                    if (step % 2 != 0) {
                        chars[holder.index] = (char) (int) decoded[holder.index];
                        try {
                            Object[] args = {holder, holder};
                            Object method = ReflectionCache.methodCache.get(833437869);
                            if (method == null) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                int classIndex = 214
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                                int classVariant = (ViewConfiguration.getWindowTouchSlop() >> 8) + 5;
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class helperClass = (Class) ReflectionCache.loadClass(classIndex, classVariant,
                                        (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1));
                                byte zero = (byte) 0;
                                Object[] nameOut = new Object[1];
                                decodeBytes(zero, (byte) (zero | 0x33), zero, nameOut);
                                method = helperClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(833437869, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        ((Object) null).hashCode();
                        throw null;
                    }
                    chars[holder.index] = (char) (int) decoded[holder.index];
                    try {
                        Object[] args = {holder, holder};
                        Object method = ReflectionCache.methodCache.get(833437869);
                        if (method == null) {
                            Class helperClass = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0') + 214,
                                    5 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    (char) TextUtils.indexOf("", ""));
                            byte zero = (byte) 0;
                            Object[] nameOut = new Object[1];
                            decodeBytes(zero, (byte) (zero | 0x33), zero, nameOut);
                            method = helperClass.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(833437869, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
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
            out[0] = new String(chars);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes a string by offsetting, transforming, rotating and optionally reversing the source chars.
    private static void decodeShiftedChars(int length, int base, int rotation, boolean reverse, char[] source,
            Object[] out) {
        try {
            int ignored = 2 % 2;
            Coordinates2 cursor = new Coordinates2();
            char[] decoded = new char[length];
            cursor.index = 0;
            int step = decoderStep + 79;
            decoderState = step % 128;
            int parity = step % 2;
            Throwable error;
            decodeLoop: while (true) {
                if (cursor.index >= length) {
                    if (rotation > 0) {
                        cursor.shift = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(decoded, 0, copy, 0, length);
                        System.arraycopy(copy, 0, decoded, length - cursor.shift, cursor.shift);
                        System.arraycopy(copy, cursor.shift, decoded, 0, length - cursor.shift);
                    }
                    if (reverse) {
                        int reverseStep = decoderStep + 73;
                        decoderState = reverseStep % 128;
                        int reverseParity = reverseStep % 2;
                        char[] reversed = new char[length];
                        cursor.index = 0;
                        while (cursor.index < length) {
                            reversed[cursor.index] = decoded[length - cursor.index - 1];
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = ReflectionCache.methodCache.get(1488692216);
                                if (method == null) {
                                    int classIndex = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 184;
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class helperClass = (Class) ReflectionCache.loadClass(classIndex,
                                            (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                            + 5, (char) (22842 - (byte) KeyEvent.getModifierMetaStateMask()));
                                    byte zero = (byte) 0;
                                    byte valueBase = (byte) zero;
                                    Object[] nameOut = new Object[1];
                                    decodeBytes(zero, valueBase, (byte) valueBase, nameOut);
                                    method = helperClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(1488692216, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break decodeLoop;
                            }
                        }
                        decoded = reversed;
                    }
                    out[0] = new String(decoded);
                    return;
                }
                cursor.current = source[cursor.index];
                decoded[cursor.index] = (char) (base + cursor.current);
                int position = cursor.index;
                char value = decoded[position];
                int key = Hilt_HmlNdidSelectIdpActivity.charKey;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) value;
                    Object method = ReflectionCache.methodCache.get(2014519405);
                    if (method == null) {
                        Class helperClass = (Class) ReflectionCache.loadClass(
                                ExpandableListView.getPackedPositionChild(0L) + 348,
                                Color.rgb(0, 0, 0) + 16777221,
                                (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 3636));
                        byte zero = (byte) 0;
                        byte valueBase = (byte) (zero + 3);
                        Object[] nameOut = new Object[1];
                        decodeBytes(zero, valueBase, (byte) (valueBase - 3), nameOut);
                        method = helperClass.getMethod((String) nameOut[0], int.class, int.class);
                        ReflectionCache.methodCache.put(2014519405, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break;
                }
                decoded[position] = charValue;
                try {
                    Object[] args = {cursor, cursor};
                    Object method = ReflectionCache.methodCache.get(1488692216);
                    if (method == null) {
                        int classIndex = Drawable.resolveOpacity(0, 0) + 184;
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class helperClass = (Class) ReflectionCache.loadClass(classIndex,
                                5
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                (char) (22843 - TextUtils.getCapsMode("", 0, 0)));
                        byte zero = (byte) 0;
                        byte valueBase = (byte) zero;
                        Object[] nameOut = new Object[1];
                        decodeBytes(zero, valueBase, (byte) valueBase, nameOut);
                        method = helperClass.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(1488692216, method);
                    }
                    ((Method) method).invoke(null, args);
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
    public void onResume() {
        try {
            int ignored = 2 % 2;
            int step = flowStep + 99;
            flowState = step % 128;
            int parity = step % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int classLength = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.onboarding_input_address_soi_is_not_allowed).substring(18, 19)
                        .codePointAt(0) - 8;
                int classBase = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 131;
                int classRotation = TextUtils.getTrimmedLength("") + 6;
                char[] classSource = {};
                Object[] classOut;
                Object[] classResult = classOut = new Object[1];
                decodeShiftedChars(classLength, classBase, classRotation, false, classSource, classOut);
                Class<?> contextClass = Class.forName((String) classResult[0]);
                int nameOffset = 5 - View.MeasureSpec.makeMeasureSpec(0, 0);
                int nameLength = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.e_coupon_quantity_total_points_result).substring(0, 5).codePointAt(0)
                        - 19;
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                char nameKey = (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1);
                Object[] nameOut = new Object[1];
                decodeLongChars(nameOffset, nameLength, nameKey, nameOut);
                baseContext = (Context) contextClass.getMethod((String) nameOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int nextStep = flowState + 51;
                flowStep = nextStep % 128;
                if (nextStep % 2 == 0) {
                    baseContext.getApplicationContext();
                    ((Object) null).hashCode();
                    throw null;
                }
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object getter = ReflectionCache.methodCache.get(2002615947);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.loadClass(TextUtils.getOffsetBefore("", 0) + 487,
                                View.MeasureSpec.getMode(0) + 5,
                                (char) (ViewConfiguration.getScrollDefaultDelay() >> 16))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getter);
                    }
                    Object manager = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    Object method = ReflectionCache.methodCache.get(1583967334);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(482 - (KeyEvent.getMaxKeyCode() >> 16),
                                5 - TextUtils.getOffsetBefore("", 0), (char) Color.argb(0, 0, 0, 0)))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, method);
                    }
                    ((Method) method).invoke(manager, args);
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
    public void onPause() {
        try {
            int ignored = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int step = flowStep + 63;
                flowState = step % 128;
                int parity = step % 2;
                int classLength = 26 - KeyEvent.normalizeMetaState(0);
                int classBase = (android.os.Process.myTid() >> 22) + 131;
                int classRotation = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.membership_already_registered).substring(32, 33).length() + 5;
                char[] classSource = {};
                Object[] classOut;
                Object[] classResult = classOut = new Object[1];
                decodeShiftedChars(classLength, classBase, classRotation, false, classSource, classOut);
                Class<?> contextClass = Class.forName((String) classResult[0]);
                int nameOffset = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.msg_point_x_user_blocked).substring(39, 43).length() + 1;
                int nameLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 18;
                char nameKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getPackageName().length() - 13);
                Object[] nameOut = new Object[1];
                decodeLongChars(nameOffset, nameLength, nameKey, nameOut);
                baseContext = (Context) contextClass.getMethod((String) nameOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int step = flowState + 93;
                flowStep = step % 128;
                int parity = step % 2;
                try {
                    Object getter = ReflectionCache.methodCache.get(2002615947);
                    if (getter == null) {
                        float length = PointF.length(0.0F, 0.0F);
                        getter = ((Class) ReflectionCache.loadClass(
                                487 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                5 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getter);
                    }
                    Object manager = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    Object method = ReflectionCache.methodCache.get(1838703879);
                    if (method == null) {
                        int classIndex = 482 - Color.red(0);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class) ReflectionCache.loadClass(classIndex,
                                6 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1)))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, method);
                    }
                    ((Method) method).invoke(manager, args);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
            }
            super.onPause();
            int step = flowStep + 57;
            flowState = step % 128;
            if (step % 2 != 0) {
                int unreachable = 25 / 0;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            int ignored = 2 % 2;
            super.attachBaseContext(context);
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            int classLength = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 17;
            int classBase = 130 - TextUtils.lastIndexOf("", '0', 0, 0);
            int classRotation = (ViewConfiguration.getLongPressTimeout() >> 16) + 9;
            char[] classSource = {};
            Object[] classOut;
            Object[] classResult = classOut = new Object[1];
            decodeShiftedChars(classLength, classBase, classRotation, false, classSource, classOut);
            Class<?> checkClass = Class.forName((String) classResult[0]);
            int green = Color.green(0);
            int nameLength = 5 - Color.blue(0);
            char nameKey = (char) TextUtils.getCapsMode("", 0, 0);
            Object[] nameOut = new Object[1];
            decodeLongChars(green, nameLength, nameKey, nameOut);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) nameOut[0]).invoke(null)).intValue()
                    % 100000;
            if (checkValue >= 99000) {
                int step = flowState + 39;
                flowStep = step % 128;
                int parity = step % 2;
                if (checkValue <= 99999) {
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
                int step = flowState + 37;
                flowStep = step % 128;
                int parity = step % 2;
                Throwable error;
                failed: {
                    Object manager;
                    try {
                        Object getter = ReflectionCache.methodCache.get(2002615947);
                        if (getter == null) {
                            int classIndex = 487 - View.getDefaultSize(0, 0);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            float complexToFloat = TypedValue.complexToFloat(0);
                            getter = ((Class) ReflectionCache.loadClass(classIndex,
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 4,
                                    (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                    .getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, getter);
                        }
                        manager = ((Method) getter).invoke(null, null);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    int firstLength = 48 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    int firstBase = 103 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                    int firstRotation = ExpandableListView.getPackedPositionGroup(0L) + 32;
                    char[] firstSource = {};
                    Object[] firstOut;
                    Object[] firstResult = firstOut = new Object[1];
                    decodeShiftedChars(firstLength, firstBase, firstRotation, false, firstSource, firstOut);
                    String firstValue = (String) firstResult[0];
                    int secondLength = 64 - (ViewConfiguration.getEdgeSlop() >> 16);
                    int secondBase = (byte) KeyEvent.getModifierMetaStateMask() + 103;
                    int secondRotation = 43 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                    char[] secondSource = {};
                    Object[] secondOut;
                    Object[] secondResult = secondOut = new Object[1];
                    decodeShiftedChars(secondLength, secondBase, secondRotation, true, secondSource, secondOut);
                    String secondValue = (String) secondResult[0];
                    int thirdOffset = 23 - Color.blue(0);
                    int thirdLength = View.resolveSizeAndState(0, 0, 0) + 64;
                    char thirdKey = (char) (22634 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                    Object[] thirdOut = new Object[1];
                    decodeLongChars(thirdOffset, thirdLength, thirdKey, thirdOut);
                    String thirdValue = (String) thirdOut[0];
                    int fourthLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 74;
                    int fourthBase = View.MeasureSpec.getSize(0) + 130;
                    int fourthRotation = 4 - (ViewConfiguration.getScrollBarSize() >> 8);
                    char[] fourthSource = {};
                    Object[] fourthOut;
                    Object[] fourthResult = fourthOut = new Object[1];
                    decodeShiftedChars(fourthLength, fourthBase, fourthRotation, true, fourthSource, fourthOut);
                    String fourthValue = (String) fourthResult[0];
                    int fifthLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 5;
                    int fifthBase = 82 - Color.blue(0);
                    int fifthRotation = AndroidCharacter.getMirror('0') - 46;
                    char[] fifthSource = {};
                    Object[] fifthOut = new Object[1];
                    decodeShiftedChars(fifthLength, fifthBase, fifthRotation, true, fifthSource, fifthOut);
                    String fifthValue = (String) fifthOut[0];
                    int sixthOffset = TextUtils.lastIndexOf("", '0') + 88;
                    int sixthLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 36;
                    char sixthKey = (char) KeyEvent.keyCodeFromString("");
                    Object[] sixthOut = new Object[1];
                    decodeLongChars(sixthOffset, sixthLength, sixthKey, sixthOut);
                    String sixthValue = (String) sixthOut[0];
                    try {
                        Object[] args = new Object[8];
                        args[7] = sixthValue;
                        args[6] = fifthValue;
                        args[5] = true;
                        args[4] = fourthValue;
                        args[3] = thirdValue;
                        args[2] = secondValue;
                        args[1] = firstValue;
                        args[0] = applicationContext;
                        Object method = ReflectionCache.methodCache.get(-585947575);
                        if (method == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            method = ((Class) ReflectionCache.loadClass(
                                    482 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    5 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                    (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, method);
                        }
                        ((Method) method).invoke(manager, args);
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

    @Override
    public void onStart() {
        int ignored = 2 % 2;
        int step = flowState + 37;
        flowStep = step % 128;
        int parity = step % 2;
        super.onStart();
        int nextStep = flowState + 111;
        flowStep = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Rebuilds a method name from the encoded byte table.
    private static void decodeBytes(int halfLength, int valueBase, int indexBase, Object[] out) {
        int value = valueBase + 65;
        int index = 3 - indexBase * 2;
        int lastIndex = halfLength * 2;
        byte[] source = encodedBytes;
        byte[] decoded = new byte[lastIndex + 1];
        int position;
        if (source == null) {
            value = lastIndex + index;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            decoded[position] = (byte) value;
            int next = position + 1;
            if (position == lastIndex) {
                out[0] = new String(decoded, 0);
                return;
            }
            index++;
            value += source[index];
            position = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
