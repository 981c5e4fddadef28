package app.core;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.welnozo.phone.view.activity.deeplink.BillPaymentDeepLinkActivity;
import com.welnozo.phone.view.activity.deeplink.FacebookBillPaymentDeepLinkActivity;

import java.lang.reflect.Method;
import androidx.activity.contextaware.OnContextAvailableListener;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Hilt-backed base of the Facebook bill payment deep-link activity; its lifecycle callbacks also run
 * reflectively loaded checks whose class and method names are decoded at runtime.
 */
public abstract class SecureBillPaymentActivity extends BillPaymentDeepLinkActivity {

    private static int nextCursor = 1;
    private static int cursorB = 1;
    private static int lastCursor = 0;
    private static final byte[] emptyBytes = new byte[0];
    private static char[] alphabet = new char[0];
    private static char padChar = 58710;
    private static int cursorA = 0;
    private static final int keyOffset = 53;
    private static int seed = -811700610;
    private boolean injected = false;

    public SecureBillPaymentActivity() {
        super();
        final SecureBillPaymentActivity self = this;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(final Context context) {
                self.injectDependencies();
            }
        });
    }

    @Override
    protected final void injectDependencies() {
        int zero = 2 % 2;
        int cursor = SecureBillPaymentActivity.nextCursor;
        int counter = cursor + 73;
        lastCursor = counter % 128;
        int parity = counter % 2;
        if (!this.injected) {
            cursor += 13;
            lastCursor = cursor % 128;
            if (cursor % 2 != 0) {
                this.injected = false;
            } else {
                this.injected = true;
            }
            ((FacebookBillPaymentDeepLinkActivityInjector) ((GeneratedComponentManager) this).generatedComponent())
                    .inject((FacebookBillPaymentDeepLinkActivity) this);
        }
    }

    @Override
    public void onCreate(final Bundle bundle) {
        try {
            int zero = 2 % 2;
            char[] classChars = {};
            byte classKey = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 52);
            int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.common_google_play_services_unknown_issue).substring(0, 5)
                    .codePointAt(3) - 97;
            Object[] classOut = new Object[1];
            SecureInt(classChars, classKey, classLength, classOut);
            Class<?> checkClass = Class.forName((String) classOut[0]);
            char[] methodChars = {};
            byte methodKey = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 28);
            int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(3) - 41;
            Object[] methodOut = new Object[1];
            SecureInt(methodChars, methodKey, methodLength, methodOut);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue()
                    % 100000;
            done: {
                // The reflective setup is skipped when the check returns a value in 99000..99999.
                if (checkValue < 99000 || checkValue > 99999) {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        int counter = lastCursor + 49;
                        nextCursor = counter % 128;
                        int parity = counter % 2;
                        int nameLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 8;
                        int nameOffset = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(com.welnozo.phone.R.string.limit_value).substring(0, 7)
                                .codePointAt(1) + 205;
                        int nameRotation = 20 - TextUtils.indexOf("", "", 0);
                        char[] nameChars = {};
                        Object[] nameOut = new Object[1];
                        SecureStr(nameLength, nameOffset, nameRotation, false, nameChars, nameOut);
                        Class<?> contextClass = Class.forName((String) nameOut[0]);
                        char[] getterChars = {};
                        byte getterKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(2) - 7);
                        int getterLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 16;
                        Object[] getterOut = new Object[1];
                        SecureInt(getterChars, getterKey, getterLength, getterOut);
                        baseContext = (Context) contextClass.getMethod((String) getterOut[0]).invoke(null, null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext != null) {
                        int counter = nextCursor + 51;
                        lastCursor = counter % 128;
                        int parity = counter % 2;
                        Throwable failure;
                        failed: {
                            Object manager;
                            try {
                                Object cached = ReflectionCache.methodHandleCache.get(2002615947);
                                if (cached == null) {
                                    int classId = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 487;
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    cached = ((Class) ReflectionCache.getClass(classId,
                                            (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 5,
                                            (char) (ViewConfiguration.getPressedStateDuration() >> 16)))
                                            .getMethod("", null);
                                    ReflectionCache.methodHandleCache.put(2002615947, cached);
                                }
                                manager = ((Method) cached).invoke(null, null);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            int firstLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 14;
                            int firstOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 191;
                            int firstRotation = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(com.welnozo.phone.R.string.new_deejung_transfer_about)
                                    .substring(233, 234).codePointAt(0) - 7;
                            char[] firstChars = {};
                            Object[] firstOut = new Object[1];
                            SecureStr(firstLength, firstOffset, firstRotation, true, firstChars, firstOut);
                            String firstText = (String) firstOut[0];
                            char[] secondChars = {};
                            byte secondKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(com.welnozo.phone.R.string.mf_onboarding_slip)
                                    .substring(0, 20).length() + 25);
                            int secondLength = 63 - ImageFormat.getBitsPerPixel(0);
                            Object[] secondOut = new Object[1];
                            SecureInt(secondChars, secondKey, secondLength, secondOut);
                            String secondText = (String) secondOut[0];
                            int thirdLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.welnozo.phone.R.string.registration_success_cc_activation_completed)
                                    .substring(17, 18).length() + 63;
                            int thirdOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.welnozo.phone.R.string.mf_port_suit_toggle_retake_suitability_test_description)
                                    .substring(40, 41).length() + 222;
                            int thirdRotation = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(5) - 65;
                            char[] thirdChars = {};
                            Object[] thirdOut = new Object[1];
                            SecureStr(thirdLength, thirdOffset, thirdRotation, false, thirdChars, thirdOut);
                            String thirdText = (String) thirdOut[0];
                            int fourthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(9) - 30;
                            int fourthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(com.welnozo.phone.R.string.credit_card_amount_divided_by_1000)
                                    .substring(31, 32).codePointAt(0) + 220;
                            int fourthRotation = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.welnozo.phone.R.string.easycash_ncb_slip_commercial_popup_setting_title)
                                    .substring(12, 13).length() + 26;
                            char[] fourthChars = {};
                            Object[] fourthOut = new Object[1];
                            SecureStr(fourthLength, fourthOffset, fourthRotation, true, fourthChars, fourthOut);
                            String fourthText = (String) fourthOut[0];
                            char[] fifthChars = {};
                            byte fifthKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(12) - 100);
                            int fifthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() - 8;
                            Object[] fifthOut = new Object[1];
                            SecureInt(fifthChars, fifthKey, fifthLength, fifthOut);
                            String fifthText = (String) fifthOut[0];
                            int sixthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 2;
                            int sixthOffset = 223 - (ViewConfiguration.getTapTimeout() >> 16);
                            int sixthRotation = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() - 9;
                            char[] sixthChars = {};
                            Object[] sixthOut = new Object[1];
                            SecureStr(sixthLength, sixthOffset, sixthRotation, true, sixthChars, sixthOut);
                            String sixthText = (String) sixthOut[0];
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
                                Object cached = ReflectionCache.methodHandleCache.get(-585947575);
                                if (cached == null) {
                                    cached = ((Class) ReflectionCache.getClass(
                                            (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 482,
                                            4 - TextUtils.indexOf("", '0', 0), (char) TextUtils.getCapsMode("", 0, 0)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methodHandleCache.put(-585947575, cached);
                                }
                                ((Method) cached).invoke(manager, args);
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
            }
            super.onCreate(bundle);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Decodes a string by shifting each character, mapping it through a reflectively loaded helper,
     * then optionally rotating and reversing the result.
     */
    private static void SecureStr(int length, int charOffset, int rotation, boolean reverse, char[] source,
            Object[] _out) {
        try {
            int zero = 2 % 2;
            ShiftState state = new ShiftState();
            char[] result = new char[length];
            state.index = 0;
            while (state.index < length) {
                state.current = source[state.index];
                result[state.index] = (char) (charOffset + state.current);
                int position = state.index;
                char shifted = result[position];
                int seedVal = SecureBillPaymentActivity.seed;
                Throwable failure;
                advance: {
                    char mapped;
                    try {
                        Object[] args = new Object[2];
                        args[1] = seedVal;
                        args[0] = (int) shifted;
                        Object cached = ReflectionCache.methodHandleCache.get(2014519405);
                        if (cached == null) {
                            Class helperClass = (Class) ReflectionCache.getClass(MotionEvent.axisFromString("") + 348,
                                    TextUtils.lastIndexOf("", '0', 0) + 6,
                                    (char) (3636 - TextUtils.getOffsetBefore("", 0)));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] nameOut = new Object[1];
                            SecureInt(first, second, (byte) (second + 3), nameOut);
                            cached = helperClass.getMethod((String) nameOut[0], int.class, int.class);
                            ReflectionCache.methodHandleCache.put(2014519405, cached);
                        }
                        mapped = (Character) ((Method) cached).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break advance;
                    }
                    result[position] = mapped;
                    try {
                        // The helper advances state.index.
                        Object[] args = {state, state};
                        Object cached = ReflectionCache.methodHandleCache.get(1488692216);
                        if (cached == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class helperClass = (Class) ReflectionCache.getClass(
                                    185 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 5,
                                    (char) (22843 - TextUtils.getOffsetAfter("", 0)));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] nameOut = new Object[1];
                            SecureInt(first, second, (byte) second, nameOut);
                            cached = helperClass.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.methodHandleCache.put(1488692216, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break advance;
                    }
                    int counter = cursorB + 115;
                    cursorA = counter % 128;
                    if (counter % 2 != 0) {
                        int one = 4 / 4;
                    }
                    continue;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            if (rotation > 0) {
                state.rotation = rotation;
                char[] copy = new char[length];
                System.arraycopy(result, 0, copy, 0, length);
                System.arraycopy(copy, 0, result, length - state.rotation, state.rotation);
                System.arraycopy(copy, state.rotation, result, 0, length - state.rotation);
            }
            if (reverse) {
                int counter = cursorA + 59;
                cursorB = counter % 128;
                int parity = counter % 2;
                char[] reversed = new char[length];
                state.index = 0;
                while (state.index < length) {
                    int loopCounter = cursorB + 35;
                    cursorA = loopCounter % 128;
                    int loopParity = loopCounter % 2;
                    reversed[state.index] = result[length - state.index - 1];
                    try {
                        Object[] args = {state, state};
                        Object cached = ReflectionCache.methodHandleCache.get(1488692216);
                        if (cached == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            long zoomControlsTimeoutAgain = ViewConfiguration.getZoomControlsTimeout();
                            Class helperClass = (Class) ReflectionCache.getClass(
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 183,
                                    (zoomControlsTimeoutAgain < 0L ? -1 : zoomControlsTimeoutAgain == 0L ? 0 : 1) + 4,
                                    (char) (TextUtils.indexOf("", '0') + 22844));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] nameOut = new Object[1];
                            SecureInt(first, second, (byte) second, nameOut);
                            cached = helperClass.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.methodHandleCache.put(1488692216, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                }
                result = reversed;
            }
            String stringUtf16 = new String(result);
            int counter = cursorB + 27;
            cursorA = counter % 128;
            if (counter % 2 != 0) {
                int quotient = 75 / 0;
                _out[0] = stringUtf16;
                return;
            }
            _out[0] = stringUtf16;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            int entryCounter = nextCursor + 97;
            lastCursor = entryCounter % 128;
            if (entryCounter % 2 != 0) {
                getBaseContext();
                throw null;
            }
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int lookupCounter = lastCursor + 71;
                nextCursor = lookupCounter % 128;
                int lookupParity = lookupCounter % 2;
                int nameLength = 26 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                int nameOffset = View.resolveSizeAndState(0, 0, 0) + 253;
                int nameRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.omnibus_account_remark).substring(93, 94).codePointAt(0) - 85;
                char[] nameChars = {};
                Object[] nameOut = new Object[1];
                SecureStr(nameLength, nameOffset, nameRotation, false, nameChars, nameOut);
                Class<?> contextClass = Class.forName((String) nameOut[0]);
                char[] getterChars = {};
                byte getterKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .codePointAt(8) - 10);
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.hml_outcome_reject_repayment_value).substring(0, 5).length()
                        + 13;
                Object[] getterOut = new Object[1];
                SecureInt(getterChars, getterKey, getterLength, getterOut);
                baseContext = (Context) contextClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int appCounter = lastCursor + 65;
                nextCursor = appCounter % 128;
                int appParity = appCounter % 2;
                baseContext = baseContext.getApplicationContext();
            }
            done: {
                if (baseContext != null) {
                    int callCounter = lastCursor + 97;
                    nextCursor = callCounter % 128;
                    int callParity = callCounter % 2;
                    try {
                        if (callParity != 0) {
                            Object cached = ReflectionCache.methodHandleCache.get(2002615947);
                            if (cached == null) {
                                float length = PointF.length(0.0F, 0.0F);
                                cached = ((Class) ReflectionCache.getClass(
                                        487 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                        5 - (ViewConfiguration.getScrollDefaultDelay() >> 16), (char) Color.blue(0)))
                                        .getMethod("", null);
                                ReflectionCache.methodHandleCache.put(2002615947, cached);
                            }
                            Object manager = ((Method) cached).invoke(null, null);
                            Object[] args = {baseContext};
                            Object handler = ReflectionCache.methodHandleCache.get(1583967334);
                            if (handler == null) {
                                handler = ((Class) ReflectionCache.getClass((KeyEvent.getMaxKeyCode() >> 16) + 482,
                                        Color.green(0) + 5, (char) (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                        .getMethod("", Context.class);
                                ReflectionCache.methodHandleCache.put(1583967334, handler);
                            }
                            ((Method) handler).invoke(manager, args);
                            break done;
                        }
                        Object cached = ReflectionCache.methodHandleCache.get(2002615947);
                        if (cached == null) {
                            int classId = 487 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                            int classVariant = TextUtils.indexOf("", "") + 5;
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            cached = ((Class) ReflectionCache.getClass(classId, classVariant,
                                    (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                    - 1))).getMethod("", null);
                            ReflectionCache.methodHandleCache.put(2002615947, cached);
                        }
                        Object manager = ((Method) cached).invoke(null, null);
                        Object[] args = {baseContext};
                        Object handler = ReflectionCache.methodHandleCache.get(1583967334);
                        if (handler == null) {
                            handler = ((Class) ReflectionCache.getClass(View.resolveSizeAndState(0, 0, 0) + 482,
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 5, (char) Color.blue(0)))
                                    .getMethod("", Context.class);
                            ReflectionCache.methodHandleCache.put(1583967334, handler);
                        }
                        ((Method) handler).invoke(manager, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    ((Object) null).hashCode();
                    throw null;
                }
            }
            super.onResume();
            int exitCounter = lastCursor + 113;
            nextCursor = exitCounter % 128;
            int exitParity = exitCounter % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onPause() {
        try {
            int zero = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                float scrollFriction = ViewConfiguration.getScrollFriction();
                int nameLength = 27 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                int nameOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.auto_partnership_landing_being_redirected_external_description)
                        .substring(8, 9).length() + 252;
                int nameRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.auto_single_form_review_mf_account).substring(17, 18).length()
                        + 19;
                char[] nameChars = {};
                Object[] nameOut = new Object[1];
                SecureStr(nameLength, nameOffset, nameRotation, false, nameChars, nameOut);
                Class<?> contextClass = Class.forName((String) nameOut[0]);
                char[] getterChars = {};
                byte getterKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .codePointAt(5) + 3);
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
                Object[] getterOut = new Object[1];
                SecureInt(getterChars, getterKey, getterLength, getterOut);
                baseContext = (Context) contextClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int counter = nextCursor + 57;
                lastCursor = counter % 128;
                if (counter % 2 != 0) {
                    baseContext = baseContext.getApplicationContext();
                    int quotient = 66 / 0;
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
            }
            if (baseContext != null) {
                try {
                    Object cached = ReflectionCache.methodHandleCache.get(2002615947);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.getClass((ViewConfiguration.getKeyRepeatDelay() >> 16) + 487,
                                4 - TextUtils.lastIndexOf("", '0'), (char) (ViewConfiguration.getScrollBarSize() >> 8)))
                                .getMethod("", null);
                        ReflectionCache.methodHandleCache.put(2002615947, cached);
                    }
                    Object manager = ((Method) cached).invoke(null, null);
                    Object[] args = {baseContext};
                    Object handler = ReflectionCache.methodHandleCache.get(1838703879);
                    if (handler == null) {
                        handler = ((Class) ReflectionCache.getClass(482 - (android.os.Process.myTid() >> 22),
                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 5,
                                (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16))).getMethod("", Context.class);
                        ReflectionCache.methodHandleCache.put(1838703879, handler);
                    }
                    ((Method) handler).invoke(manager, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                int exitCounter = lastCursor + 51;
                nextCursor = exitCounter % 128;
                int exitParity = exitCounter % 2;
            }
            super.onPause();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Decodes a string from character pairs looked up in a grid alphabet, then XOR-masks every character.
     */
    private static void SecureInt(char[] source, byte length, int i, Object[] _out) {
        try {
            int zero = 2 % 2;
            CipherState state = new CipherState();
            char[] table = SecureBillPaymentActivity.alphabet;
            Throwable failure;
            decode: {
                if (table != null) {
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        char entry = table[index];
                        char decodedEntry;
                        try {
                            Object[] args = {(int) entry};
                            Object cached = ReflectionCache.methodHandleCache.get(-698015800);
                            if (cached == null) {
                                Class helperClass = (Class) ReflectionCache.getClass(
                                        189 - TextUtils.getOffsetBefore("", 0),
                                        (ViewConfiguration.getTapTimeout() >> 16) + 9,
                                        (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 23828));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] nameOut = new Object[1];
                                SecureInt(first, second, (byte) (second | 0x37), nameOut);
                                cached = helperClass.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methodHandleCache.put(-698015800, cached);
                            }
                            decodedEntry = (Character) ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        decodedTable[index] = decodedEntry;
                    }
                    table = decodedTable;
                }
                char padding = SecureBillPaymentActivity.padChar;
                char gridSize;
                try {
                    Object[] args = {(int) padding};
                    Object cached = ReflectionCache.methodHandleCache.get(-698015800);
                    if (cached == null) {
                        Class helperClass = (Class) ReflectionCache.getClass(189 - Color.argb(0, 0, 0, 0),
                                (android.os.Process.myTid() >> 22) + 9,
                                (char) (23827 - TextUtils.indexOf("", '0', 0)));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] nameOut = new Object[1];
                        SecureInt(first, second, (byte) (second | 0x37), nameOut);
                        cached = helperClass.getMethod((String) nameOut[0], int.class);
                        ReflectionCache.methodHandleCache.put(-698015800, cached);
                    }
                    gridSize = (Character) ((Method) cached).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                char[] res = new char[i];
                int pairLength;
                if (i % 2 != 0) {
                    pairLength = i - 1;
                    res[pairLength] = (char) (source[pairLength] - length);
                } else {
                    pairLength = i;
                }
                if (pairLength > 1) {
                    state.index = 0;
                    while (state.index < pairLength) {
                        int counter = cursorA + 51;
                        cursorB = counter % 128;
                        int parity = counter % 2;
                        state.charA = source[state.index];
                        state.charB = source[state.index + 1];
                        if (state.charA == state.charB) {
                            int sameCounter = cursorB + 1;
                            cursorA = sameCounter % 128;
                            int sameParity = sameCounter % 2;
                            res[state.index] = (char) (state.charA - length);
                            res[state.index + 1] = (char) (state.charB - length);
                        } else {
                            int column;
                            try {
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) gridSize;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) gridSize;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) gridSize;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) gridSize;
                                args[1] = state;
                                args[0] = state;
                                Object cached = ReflectionCache.methodHandleCache.get(668236899);
                                if (cached == null) {
                                    Class helperClass = (Class) ReflectionCache.getClass(
                                            (ViewConfiguration.getPressedStateDuration() >> 16) + 278,
                                            5 - Color.argb(0, 0, 0, 0),
                                            (char) (14596 - (android.os.Process.myTid() >> 22)));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] nameOut = new Object[1];
                                    SecureInt(first, second, (byte) (second | 0x34), nameOut);
                                    cached = helperClass.getMethod((String) nameOut[0], Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class);
                                    ReflectionCache.methodHandleCache.put(668236899, cached);
                                }
                                column = (Integer) ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            if (column == state.colB) {
                                int i8;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) gridSize;
                                    args[8] = state;
                                    args[7] = (int) gridSize;
                                    args[6] = (int) gridSize;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) gridSize;
                                    args[2] = (int) gridSize;
                                    args[1] = state;
                                    args[0] = state;
                                    Object cached = ReflectionCache.methodHandleCache.get(-1507055563);
                                    if (cached == null) {
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        Class helperClass = (Class) ReflectionCache.getClass(
                                                388 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                                + 4, (char) (25226 - KeyEvent.getDeadChar(0, 0)));
                                        byte first = (byte) 0;
                                        byte second = (byte) first;
                                        Object[] nameOut = new Object[1];
                                        SecureInt(first, second, (byte) (second | 0x36), nameOut);
                                        cached = helperClass.getMethod((String) nameOut[0], Object.class, Object.class,
                                                int.class, int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methodHandleCache.put(-1507055563, cached);
                                    }
                                    i8 = (Integer) ((Method) cached).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decode;
                                }
                                int i4 = state.rowB * gridSize + state.colB;
                                res[state.index] = table[i8];
                                res[state.index + 1] = table[i4];
                            } else if (state.rowA == state.rowB) {
                                state.colA = (state.colA + gridSize - 1) % gridSize;
                                state.colB = (state.colB + gridSize - 1) % gridSize;
                                int i7 = state.rowA * gridSize + state.colA;
                                int i3 = state.rowB * gridSize + state.colB;
                                res[state.index] = table[i7];
                                res[state.index + 1] = table[i3];
                            } else {
                                int i7 = state.rowA * gridSize + state.colB;
                                int i3 = state.rowB * gridSize + state.colA;
                                res[state.index] = table[i7];
                                res[state.index + 1] = table[i3];
                            }
                        }
                        state.index += 2;
                    }
                }
                int d = 0;
                while (d < i) {
                    int counter = cursorB + 89;
                    cursorA = counter % 128;
                    if (counter % 2 != 0) {
                        res[d] = (char) (res[d] ^ 5346);
                        d += 10;
                        continue;
                    }
                    res[d] = (char) (res[d] ^ 13722);
                    d++;
                }
                _out[0] = new String(res);
                return;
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
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            super.attachBaseContext(context);
            char[] classChars = {};
            byte classKey = (byte) (134 - AndroidCharacter.getMirror('0'));
            int classLength = (KeyEvent.getMaxKeyCode() >> 16) + 18;
            Object[] classOut = new Object[1];
            SecureInt(classChars, classKey, classLength, classOut);
            Class<?> checkClass = Class.forName((String) classOut[0]);
            char[] methodChars = {};
            byte methodKey = (byte) (6 - (ViewConfiguration.getTouchSlop() >> 8));
            float scrollFriction = ViewConfiguration.getScrollFriction();
            int methodLength = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 4;
            Object[] methodOut = new Object[1];
            SecureInt(methodChars, methodKey, methodLength, methodOut);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue()
                    % 100000;
            // The reflective setup is skipped when the check returns a value in 99000..99999.
            if (checkValue >= 99000) {
                int counter = nextCursor + 99;
                lastCursor = counter % 128;
                int parity = counter % 2;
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
                int counter = lastCursor + 59;
                nextCursor = counter % 128;
                int parity = counter % 2;
                Throwable failure;
                failed: {
                    Object manager;
                    try {
                        Object cached = ReflectionCache.methodHandleCache.get(2002615947);
                        if (cached == null) {
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            cached = ((Class) ReflectionCache.getClass(487 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                    6 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                    (char) TextUtils.getCapsMode("", 0, 0))).getMethod("", null);
                            ReflectionCache.methodHandleCache.put(2002615947, cached);
                        }
                        manager = ((Method) cached).invoke(null, null);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    char mirror = AndroidCharacter.getMirror('0');
                    int firstOffset = 225 - KeyEvent.getDeadChar(0, 0);
                    int firstRotation = 24 - ImageFormat.getBitsPerPixel(0);
                    char[] firstChars = {};
                    Object[] firstOut = new Object[1];
                    SecureStr(mirror, firstOffset, firstRotation, true, firstChars, firstOut);
                    String firstText = (String) firstOut[0];
                    char[] secondChars = {};
                    byte secondKey = (byte) (AndroidCharacter.getMirror('0') - 3);
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int secondLength = 64 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                    Object[] secondOut = new Object[1];
                    SecureInt(secondChars, secondKey, secondLength, secondOut);
                    String secondText = (String) secondOut[0];
                    int thirdLength = 64 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                    int thirdOffset = View.resolveSize(0, 0) + 223;
                    int thirdRotation = 34 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                    char[] thirdChars = {};
                    Object[] thirdOut = new Object[1];
                    SecureStr(thirdLength, thirdOffset, thirdRotation, false, thirdChars, thirdOut);
                    String thirdText = (String) thirdOut[0];
                    int fourthLength = 74 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                    int fourthOffset = View.resolveSizeAndState(0, 0, 0) + 252;
                    int fourthRotation = 27 - Color.alpha(0);
                    char[] fourthChars = {};
                    Object[] fourthOut = new Object[1];
                    SecureStr(fourthLength, fourthOffset, fourthRotation, true, fourthChars, fourthOut);
                    String fourthText = (String) fourthOut[0];
                    char[] fifthChars = {};
                    byte fifthKey = (byte) (1 - View.resolveSizeAndState(0, 0, 0));
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    int fifthLength = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 4;
                    Object[] fifthOut = new Object[1];
                    SecureInt(fifthChars, fifthKey, fifthLength, fifthOut);
                    String fifthText = (String) fifthOut[0];
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    int sixthLength = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 35;
                    int sixthOffset = 223 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    int sixthRotation = 52 - AndroidCharacter.getMirror('0');
                    char[] sixthChars = {};
                    Object[] sixthOut = new Object[1];
                    SecureStr(sixthLength, sixthOffset, sixthRotation, true, sixthChars, sixthOut);
                    String sixthText = (String) sixthOut[0];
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
                        Object cached = ReflectionCache.methodHandleCache.get(-585947575);
                        if (cached == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            cached = ((Class) ReflectionCache.getClass(
                                    482 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    Color.rgb(0, 0, 0) + 16777221, (char) (TextUtils.indexOf("", '0', 0) + 1)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodHandleCache.put(-585947575, cached);
                        }
                        ((Method) cached).invoke(manager, args);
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
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onStart() {
        int zero = 2 % 2;
        int counter = nextCursor + 125;
        lastCursor = counter % 128;
        int parity = counter % 2;
        super.onStart();
        if (parity != 0) {
            throw null;
        }
        int exitCounter = lastCursor + 59;
        nextCursor = exitCounter % 128;
        int exitParity = exitCounter % 2;
    }

    /**
     * Builds a short name from the byte table by accumulating its entries.
     */
    private static void SecureInt(byte start, byte count, short base, Object[] _out) {
        int index = 3 - start * 4;
        byte[] h = emptyBytes;
        int length = 1 - count * 3;
        int value = base + 65;
        byte[] a = new byte[length];
        int i;
        if (h == null) {
            i = 0;
            value = index + value;
        } else {
            i = 0;
        }
        while (true) {
            a[i] = (byte) value;
            if (++i == length) {
                _out[0] = new String(a, 0);
                return;
            }
            index++;
            value = h[index] + value;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
