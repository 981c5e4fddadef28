package app.core;

import dagger.hilt.internal.GeneratedComponentManager;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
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
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.view.activity.deeplink.BaseDeepLinkActivity;
import com.welnozo.phone.view.activity.deeplink.OpenAccountDeepLinkActivity;

import java.lang.reflect.Method;
import androidx.activity.contextaware.OnContextAvailableListener;

public abstract class OpenAccountDeepLinkHost extends BaseDeepLinkActivity {
    private static final byte[] keyBytes = new byte[]{};

    private static final int keyOffset = 83 + 41;

    private static int cipherStateA = 0;
    private static int cipherStateB = 0 + 1;
    private static int stateA = 0;
    private static int stateB = 0 + 1;

    private static char[] encodedChars = new char[]{};

    private static long keyLong = 149093475501434168L;

    private static int keyInt = -577280712;

    private static char keyChar = '\u9571';

    private boolean started = false;

    public OpenAccountDeepLinkHost() {
        addOnContextAvailableListener((OnContextAvailableListener) (context) -> openAccountFlow());
    }


    protected final void openAccountFlow() {
        int zero = 2 % 2;
        int counter = stateA + 35;
        stateB = counter % 128;
        if (counter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (!started) {
            started = true;
            OpenAccountDeepLinkActivitySubcomponent component
                    = (OpenAccountDeepLinkActivitySubcomponent) ((GeneratedComponentManager) this).generatedComponent();
            component.injectOpenAccount((OpenAccountDeepLinkActivity) this);
            int next = stateA + 69;
            stateB = next % 128;
            int parity = next % 2;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int zero = 2 % 2;
            int[] classKey = {};
            byte[] classFlags = {};
            Object[] classOut = new Object[1];
            decodeString(classKey, false, classFlags, classOut);
            Class<?> versionClass = Class.forName((String) classOut[0]);
            Object[] methodOut;
            decryptString((char) (19742 - ExpandableListView.getPackedPositionGroup(0L)),
                    new char[]{}, -1648691451 - TextUtils.getOffsetAfter("", 0),
                    new char[]{}, new char[]{},
                    methodOut = new Object[1]);
            int versionCode = ((Integer) versionClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            // Version codes ending in 99000..99999 skip the listener registration.
            versionCheck: {
                if (versionCode >= 99000) {
                    int counter = stateA + 81;
                    stateB = counter % 128;
                    if (counter % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (versionCode <= 99999) {
                        break versionCheck;
                    }
                }
                Context c = getBaseContext();
                if (c == null) {
                    int counter = stateA + 3;
                    stateB = counter % 128;
                    int parity = counter % 2;
                    long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    char threadKey = (char) (62835 - (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1));
                    char[] threadKeyChars = {};
                    int threadShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.welnozo.phone.R.string.partner_consent_detail).substring(0, 3).codePointAt(1)
                            - 115;
                    char[] threadShiftChars = {};
                    char[] threadData = {};
                    Object[] threadOut = new Object[1];
                    decryptString(threadKey, threadKeyChars, threadShift, threadShiftChars, threadData, threadOut);
                    Class<?> threadClass = Class.forName((String) threadOut[0]);
                    char appKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion + 28770);
                    char[] appKeyChars = {};
                    int appShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.welnozo.phone.R.string.min_max_transfer_declaration).substring(16, 17).length()
                            - 1;
                    char[] appShiftChars = {};
                    char[] appData = {};
                    Object[] appOut = new Object[1];
                    decryptString(appKey, appKeyChars, appShift, appShiftChars, appData, appOut);
                    c = (Context) threadClass.getMethod((String) appOut[0]).invoke(null, null);
                }
                if (c != null) {
                    c = c.getApplicationContext();
                }
                if (c != null) {
                    Throwable failure;
                    register: {
                        Object listener;
                        try {
                            Object getter = ReflectionCache.methodCache.get(2002615947);
                            if (getter == null) {
                                float complexValue = TypedValue.complexToFloat(0);
                                float pointLength = PointF.length(0.0F, 0.0F);
                                getter = ((Class) ReflectionCache.resolveClass((complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1) + 487,
                                        (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 5,
                                        (char) (KeyEvent.getMaxKeyCode() >> 16))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getter);
                            }
                            listener = ((Method) getter).invoke(null, null);
                        } catch (Throwable caught) {
                            failure = caught;
                            break register;
                        }
                        char secondKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() - 13);
                        char[] secondKeyChars = {};
                        int secondShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.registration_facial_verification_locked_no_card_description)
                                .substring(103, 104).codePointAt(0) - 32;
                        char[] secondShiftChars = {};
                        char[] secondData = {};
                        Object[] secondOut = new Object[1];
                        decryptString(secondKey, secondKeyChars, secondShift, secondShiftChars, secondData, secondOut);
                        String secondArg = (String) secondOut[0];
                        char thirdKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(com.welnozo.phone.R.string.ndid_level_up_title).substring(0, 3)
                                .codePointAt(2) - 62);
                        char[] thirdKeyChars = {};
                        int thirdShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
                        char[] thirdShiftChars = {};
                        char[] thirdData = {};
                        Object[] thirdOut = new Object[1];
                        decryptString(thirdKey, thirdKeyChars, thirdShift, thirdShiftChars, thirdData, thirdOut);
                        String thirdArg = (String) thirdOut[0];
                        int[] fourthKey = {};
                        byte[] fourthFlags = {};
                        Object[] fourthOut = new Object[1];
                        decodeString(fourthKey, false, fourthFlags, fourthOut);
                        String fourthArg = (String) fourthOut[0];
                        char fifthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 34);
                        char[] fifthKeyChars = {};
                        int fifthShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.card_title).substring(5, 6).length() - 1;
                        char[] fifthShiftChars = {};
                        char[] fifthData = {};
                        Object[] fifthOut = new Object[1];
                        decryptString(fifthKey, fifthKeyChars, fifthShift, fifthShiftChars, fifthData, fifthOut);
                        String fifthArg = (String) fifthOut[0];
                        char seventhKey = (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 19128);
                        char[] seventhKeyChars = {};
                        int seventhShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                                - 2000247057;
                        char[] seventhShiftChars = {};
                        char[] seventhData = {};
                        Object[] seventhOut = new Object[1];
                        decryptString(seventhKey, seventhKeyChars, seventhShift, seventhShiftChars, seventhData, seventhOut);
                        String seventhArg = (String) seventhOut[0];
                        float eighthLength = PointF.length(0.0F, 0.0F);
                        char eighthKey = (char) (eighthLength > 0.0F ? 1 : eighthLength == 0.0F ? 0 : -1);
                        char[] eighthKeyChars = {};
                        int eighthShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.ssf_tesg_tab).substring(0, 8).codePointAt(4) - 84;
                        char[] eighthShiftChars = {};
                        char[] eighthData = {};
                        Object[] eighthOut = new Object[1];
                        decryptString(eighthKey, eighthKeyChars, eighthShift, eighthShiftChars, eighthData, eighthOut);
                        String eighthArg = (String) eighthOut[0];
                        try {
                            Object[] arguments = new Object[8];
                            arguments[7] = eighthArg;
                            arguments[6] = seventhArg;
                            arguments[5] = true;
                            arguments[4] = fifthArg;
                            arguments[3] = fourthArg;
                            arguments[2] = thirdArg;
                            arguments[1] = secondArg;
                            arguments[0] = c;
                            Object setup = ReflectionCache.methodCache.get(-585947575);
                            if (setup == null) {
                                int setupIndex = TextUtils.lastIndexOf("", '0') + 483;
                                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                setup = ((Class) ReflectionCache.resolveClass(setupIndex,
                                        5 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                        (char) View.MeasureSpec.makeMeasureSpec(0, 0)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, setup);
                            }
                            ((Method) setup).invoke(listener, arguments);
                            break versionCheck;
                        } catch (Throwable caught) {
                            failure = caught;
                        }
                    }
                    if(failure.getCause() != null){
                        throw failure.getCause();
                    }else{
                        throw failure;
                    }
                }
            }
            super.onCreate(savedInstanceState);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static void decryptString(char key, char[] keyChars, int shift, char[] shiftChars, char[] data, Object[] out) {
        try {
            int zero = 2 % 2;
            CipherCursor cursor = new CipherCursor();
            int keyLength = keyChars.length;
            char[] keys = new char[keyLength];
            int shiftLength = shiftChars.length;
            char[] shifts = new char[shiftLength];
            System.arraycopy(keyChars, 0, keys, 0, keyLength);
            System.arraycopy(shiftChars, 0, shifts, 0, shiftLength);
            keys[0] ^= key;
            shifts[2] += (char) shift;
            int dataLength = data.length;
            char[] chars = new char[dataLength];
            cursor.index = 0;
            int counter = cipherStateA + 113;
            cipherStateB = counter % 128;
            int parity = counter % 2;
            while (cursor.index < dataLength) {
                Throwable failure;
                step: {
                    int shiftIndex;
                    int keyIndex;
                    try {
                        Object[] shiftArgs = {cursor};
                        Object shiftMethod = ReflectionCache.methodCache.get(1553389268);
                        if (shiftMethod == null) {
                            shiftMethod = ((Class) ReflectionCache.resolveClass(TextUtils.lastIndexOf("", '0', 0, 0) + 428,
                                    TextUtils.lastIndexOf("", '0', 0) + 6, (char) (-1 - ImageFormat.getBitsPerPixel(0))))
                                    .getMethod("", Object.class);
                            ReflectionCache.methodCache.put(1553389268, shiftMethod);
                        }
                        shiftIndex = (Integer) ((Method) shiftMethod).invoke(null, shiftArgs);
                        Object[] keyArgs = {cursor};
                        Object keyMethod = ReflectionCache.methodCache.get(2024135493);
                        if (keyMethod == null) {
                            Class keyClass = (Class) ReflectionCache.resolveClass(View.MeasureSpec.getSize(0) + 263,
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 5,
                                    (char) TextUtils.getCapsMode("", 0, 0));
                            byte base = (byte) 0;
                            byte offset = (byte) base;
                            Object[] nameOut = new Object[1];
                            decodeName(base, offset, (byte) (offset + 2), nameOut);
                            keyMethod = keyClass.getMethod((String) nameOut[0], Object.class);
                            ReflectionCache.methodCache.put(2024135493, keyMethod);
                        }
                        keyIndex = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break step;
                    }
                    int mixed = keys[cursor.index % 4] * 32718;
                    char shiftChar = shifts[shiftIndex];
                    try {
                        Object[] mixArgs = new Object[3];
                        mixArgs[2] = (int) shiftChar;
                        mixArgs[1] = mixed;
                        mixArgs[0] = cursor;
                        Object mixMethod = ReflectionCache.methodCache.get(-613449523);
                        if (mixMethod == null) {
                            int mixIndex = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 372;
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            Class mixClass = (Class) ReflectionCache.resolveClass(mixIndex,
                                    6 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                                    (char) (64774 - (ViewConfiguration.getDoubleTapTimeout() >> 16)));
                            byte base = (byte) 0;
                            byte offset = (byte) base;
                            Object[] nameOut = new Object[1];
                            decodeName(base, offset, (byte) offset, nameOut);
                            mixMethod = mixClass.getMethod((String) nameOut[0], Object.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-613449523, mixMethod);
                        }
                        ((Method) mixMethod).invoke(null, mixArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break step;
                    }
                    int nextMixed = keys[keyIndex] * 32718;
                    char nextShiftChar = shifts[shiftIndex];
                    char charValue;
                    try {
                        Object[] charArgs = new Object[2];
                        charArgs[1] = (int) nextShiftChar;
                        charArgs[0] = nextMixed;
                        Object charMethod = ReflectionCache.methodCache.get(885417389);
                        if (charMethod == null) {
                            Class charClass = (Class) ReflectionCache.resolveClass(108 - (ViewConfiguration.getTouchSlop() >> 8),
                                    5 - Drawable.resolveOpacity(0, 0), (char) (48237 - TextUtils.indexOf("", "", 0)));
                            byte base = (byte) 0;
                            byte nameLength = (byte) keyBytes.length;
                            Object[] nameOut = new Object[1];
                            decodeName(base, (byte) base, nameLength, nameOut);
                            charMethod = charClass.getMethod((String) nameOut[0], int.class, int.class);
                            ReflectionCache.methodCache.put(885417389, charMethod);
                        }
                        charValue = (Character) ((Method) charMethod).invoke(null, charArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break step;
                    }
                    shifts[keyIndex] = charValue;
                    keys[keyIndex] = cursor.current;
                    int position = cursor.index;
                    char dataChar = data[cursor.index];
                    chars[position] = (char) (int) (keys[keyIndex] ^ dataChar ^ (keyLong ^ 0x211afb9dd976538L)
                            ^ (int) (keyInt ^ 0x211afb9dd976538L) ^ (char) (int) (keyChar ^ 0x211afb9dd976538L));
                    cursor.index++;
                    continue;
                }
                if(failure.getCause() != null){
                    throw failure.getCause();
                }else{
                    throw failure;
                }
            }
            String decrypted = new String(chars);
            int after = cipherStateB + 19;
            cipherStateA = after % 128;
            if (after % 2 != 0) {
                throw null;
            }
            out[0] = decrypted;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            int counter = stateA + 57;
            stateB = counter % 128;
            int parity = counter % 2;
            Context c = getBaseContext();
            if(c == null){
                int lookup = stateA + 71;
                stateB = lookup % 128;
                int lookupParity = lookup % 2;
                char threadKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.registration_facial_recognition_button_return_label)
                        .substring(14, 15).length() + 62833);
                char[] threadKeyChars = {};
                int threadShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.easycash_success_subtitle_successfull_request_nstp_hybrid_ntl)
                        .substring(30, 31).length() - 1;
                char[] threadShiftChars = {};
                char[] threadData = {};
                Object[] threadOut = new Object[1];
                decryptString(threadKey, threadKeyChars, threadShift, threadShiftChars, threadData, threadOut);
                Class<?> threadClass = Class.forName((String) threadOut[0]);
                char appKey = (char) (28803 - (byte) KeyEvent.getModifierMetaStateMask());
                char[] appKeyChars = {};
                int appShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
                char[] appShiftChars = {};
                char[] appData = {};
                Object[] appOut = new Object[1];
                decryptString(appKey, appKeyChars, appShift, appShiftChars, appData, appOut);
                c = (Context) threadClass.getMethod((String) appOut[0]).invoke(null, null);
            }
            if(c != null){
                c = c.getApplicationContext();
                int next = stateA + 71;
                stateB = next % 128;
                int nextParity = next % 2;
            }
            if(c != null){
                try {
                    Object getter = ReflectionCache.methodCache.get(2002615947);
                    if (getter == null) {
                        int getterIndex = (ViewConfiguration.getWindowTouchSlop() >> 8) + 487;
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        getter = ((Class) ReflectionCache.resolveClass(getterIndex, 5 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                (char) (1 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1))))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getter);
                    }
                    Object listener = ((Method) getter).invoke(null, null);
                    Object[] resumeArgs = {c};
                    Object resume = ReflectionCache.methodCache.get(1583967334);
                    if (resume == null) {
                        int resumeIndex = 482 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        float complexValue = TypedValue.complexToFloat(0);
                        resume = ((Class) ReflectionCache.resolveClass(resumeIndex, 5 - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1),
                                (char) (TextUtils.indexOf("", '0') + 1))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, resume);
                    }
                    ((Method) resume).invoke(listener, resumeArgs);
                }catch (Throwable t){
                    if(t.getCause() != null){
                        throw t.getCause();
                    }else{
                        throw t;
                    }
                }
            }
            super.onResume();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onPause() {
        try {
            int zero = 2 % 2;
            int counter = stateA + 83;
            stateB = counter % 128;
            Context c;
            lookup: {
                if (counter % 2 == 0) {
                    c = getBaseContext();
                    int broken = 0 / 0;
                    if (c != null) {
                        break lookup;
                    }
                } else {
                    c = getBaseContext();
                    if (c != null) {
                        break lookup;
                    }
                }
                char threadKey = (char) ((ViewConfiguration.getTouchSlop() >> 8) + 62834);
                char[] threadKeyChars = {};
                int threadShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
                char[] threadShiftChars = {};
                char[] threadData = {};
                Object[] threadOut = new Object[1];
                decryptString(threadKey, threadKeyChars, threadShift, threadShiftChars, threadData, threadOut);
                Class<?> threadClass = Class.forName((String) threadOut[0]);
                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                char appKey = (char) ((fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 28804);
                char[] appKeyChars = {};
                int appShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.banking_generate_qr_please_show_qr).substring(11, 12)
                        .codePointAt(0) - 32;
                char[] appShiftChars = {};
                char[] appData = {};
                Object[] appOut = new Object[1];
                decryptString(appKey, appKeyChars, appShift, appShiftChars, appData, appOut);
                c = (Context) threadClass.getMethod((String) appOut[0]).invoke(null, null);
            }
            if(c != null){
                c = c.getApplicationContext();
                int next = stateB + 55;
                stateA = next % 128;
                int nextParity = next % 2;
            }
            if(c != null){
                try {
                    Object getter = ReflectionCache.methodCache.get(2002615947);
                    if (getter == null) {
                        int getterIndex = TextUtils.indexOf("", '0', 0) + 488;
                        int getterSize = (ViewConfiguration.getScrollBarSize() >> 8) + 5;
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        getter = ((Class) ReflectionCache.resolveClass(getterIndex, getterSize,
                                (char) (degrees > 0.0 ? 1
                                : degrees == 0.0 ? 0 : -1))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getter);
                    }
                    Object listener = ((Method) getter).invoke(null, null);
                    Object[] pauseArgs = {c};
                    Object pause = ReflectionCache.methodCache.get(1838703879);
                    if (pause == null) {
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        pause = ((Class) ReflectionCache.resolveClass((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)
                                + 481, 5 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                (char) TextUtils.indexOf("", ""))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, pause);
                    }
                    ((Method) pause).invoke(listener, pauseArgs);
                }catch (Throwable t){
                    if(t.getCause() != null){
                        throw t.getCause();
                    }else{
                        throw t;
                    }
                }
            }
            super.onPause();
            int after = stateA + 77;
            stateB = after % 128;
            if (after % 2 == 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static void decodeString(int[] ints, boolean reverse, byte[] bytes, Object[] out) {
        try {
            int zero = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            int offset = ints[0];
            int length = ints[1];
            int mode = ints[2];
            int rounds = ints[3];
            char[] res = encodedChars;
            Throwable failure;
            decode: {
                if(res != null){
                    int resLength = res.length;
                    char[] tmp = new char[resLength];
                    for(int i=0; i<resLength; i++){
                        int counter = cipherStateA + 85;
                        cipherStateB = counter % 128;
                        int parity = counter % 2;
                        char encoded = res[i];
                        char decoded;
                        try {
                            Object[] charArgs = {(int) encoded};
                            Object charMethod = ReflectionCache.methodCache.get(-497730796);
                            if (charMethod == null) {
                                Class charClass = (Class) ReflectionCache.resolveClass(382 - TextUtils.getOffsetAfter("", 0),
                                        View.MeasureSpec.makeMeasureSpec(0, 0) + 5,
                                        (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                byte base = (byte) 0;
                                byte shifted = (byte) base;
                                Object[] nameOut = new Object[1];
                                decodeName(base, shifted, (byte) (shifted | 6), nameOut);
                                charMethod = charClass.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methodCache.put(-497730796, charMethod);
                            }
                            decoded = (Character) ((Method) charMethod).invoke(null, charArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break decode;
                        }
                        tmp[i] = decoded;
                    }
                    res = tmp;
                }
                char[] rawKeyBytes = new char[length];
                System.arraycopy(res, offset, rawKeyBytes, 0, length);
                if(bytes != null){
                    int counter = cipherStateA + 21;
                    cipherStateB = counter % 128;
                    char[] interBytes;
                    char editedMsg;
                    if (counter % 2 == 0) {
                        interBytes = new char[length];
                        cursor.index = 0;
                        editedMsg = '\u0001';
                    } else {
                        interBytes = new char[length];
                        cursor.index = 0;
                        editedMsg = '\0';
                    }
                    int next = cipherStateA + 65;
                    cipherStateB = next % 128;
                    int nextParity = next % 2;
                    while (true) {
                        if (cursor.index >= length) {
                            rawKeyBytes = interBytes;
                            break;
                        }
                        if(bytes[cursor.index] == 1){
                            int step = cipherStateB + 85;
                            cipherStateA = step % 128;
                            int stepParity = step % 2;
                            int target = cursor.index;
                            char current = rawKeyBytes[cursor.index];
                            char mapped;
                            try {
                                Object[] mapArgs = new Object[2];
                                mapArgs[1] = (int) editedMsg;
                                mapArgs[0] = (int) current;
                                Object mapMethod = ReflectionCache.methodCache.get(1763722008);
                                if (mapMethod == null) {
                                    mapMethod = ((Class) ReflectionCache.resolveClass(TextUtils.indexOf("", "") + 35,
                                            5 - TextUtils.indexOf("", "", 0),
                                            (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methodCache.put(1763722008, mapMethod);
                                }
                                mapped = (Character) ((Method) mapMethod).invoke(null, mapArgs);
                            } catch (Throwable caught) {
                                if(caught.getCause() != null){
                                    throw caught.getCause();
                                }else{
                                    throw caught;
                                }
                            }
                            interBytes[target] = mapped;
                        }else{
                            int target = cursor.index;
                            char current = rawKeyBytes[cursor.index];
                            char mapped;
                            try {
                                Object[] mapArgs = new Object[2];
                                mapArgs[1] = (int) editedMsg;
                                mapArgs[0] = (int) current;
                                Object mapMethod = ReflectionCache.methodCache.get(1736383425);
                                if (mapMethod == null) {
                                    Class mapClass = (Class) ReflectionCache.resolveClass(397 - TextUtils.getOffsetAfter("", 0),
                                            MotionEvent.axisFromString("") + 6,
                                            (char) (TextUtils.lastIndexOf("", '0', 0) + 1));
                                    byte base = (byte) 0;
                                    byte shifted = (byte) base;
                                    Object[] nameOut = new Object[1];
                                    decodeName(base, shifted, (byte) (shifted | 7), nameOut);
                                    mapMethod = mapClass.getMethod((String) nameOut[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(1736383425, mapMethod);
                                }
                                mapped = (Character) ((Method) mapMethod).invoke(null, mapArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                break decode;
                            }
                            interBytes[target] = mapped;
                        }
                        editedMsg = interBytes[cursor.index];
                        try {
                            Object[] advanceArgs = {cursor, cursor};
                            Object advanceMethod = ReflectionCache.methodCache.get(622021275);
                            if (advanceMethod == null) {
                                Class advanceClass = (Class) ReflectionCache.resolveClass(View.resolveSizeAndState(0, 0, 0) + 412,
                                        5 - View.resolveSizeAndState(0, 0, 0),
                                        (char) ((android.os.Process.myPid() >> 22) + 4981));
                                byte base = (byte) 0;
                                byte shifted = (byte) base;
                                Object[] nameOut = new Object[1];
                                decodeName(base, shifted, (byte) (shifted + 5), nameOut);
                                advanceMethod = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(622021275, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, advanceArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break decode;
                        }
                    }
                }
                if(rounds > 0){
                    int counter = cipherStateA + 109;
                    cipherStateB = counter % 128;
                    int parity = counter % 2;
                    char[] tmp = new char[length];
                    System.arraycopy(rawKeyBytes, 0, tmp, 0, length);
                    int dropIndex =  (length-rounds);
                    System.arraycopy(tmp, 0, rawKeyBytes, dropIndex, rounds);
                    System.arraycopy(tmp, rounds, rawKeyBytes, 0, dropIndex);
                }
                if(reverse){
                    char[] tmp = new char[length];
                    cursor.index = 0;
                    int counter = cipherStateB + 57;
                    cipherStateA = counter % 128;
                    if (counter % 2 != 0) {
                        int remainder = 5 % 5;
                    }
                    while (cursor.index < length) {
                        tmp[cursor.index] = rawKeyBytes[length - cursor.index - 1];
                        cursor.index++;
                    }
                    rawKeyBytes = tmp;
                }
                if(mode > 0){
                    int counter = cipherStateB + 95;
                    cipherStateA = counter % 128;
                    int parity = counter % 2;
                    int i = 0;
                    while (true) {
                        cursor.index = i;
                        if (cursor.index >= length) {
                            break;
                        }
                        rawKeyBytes[cursor.index] = (char) (rawKeyBytes[cursor.index] - ints[2]);
                        i = cursor.index + 1;
                    }
                }
                out[0] = new String(rawKeyBytes);
                return;
            }
            if(failure.getCause() != null){
                throw failure.getCause();
            }else{
                throw failure;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void attachBaseContext(Context base) {
        try {
            int zero = 2 % 2;
            super.attachBaseContext(base);
            int[] classKey = {};
            byte[] classFlags = {};
            Object[] classOut = new Object[1];
            decodeString(classKey, false, classFlags, classOut);
            Class<?> versionClass = Class.forName((String) classOut[0]);
            char versionKey = (char) (19742 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
            char[] versionKeyChars = {};
            int versionShift = -1648691452 - MotionEvent.axisFromString("");
            char[] versionShiftChars = {};
            char[] versionData = {};
            Object[] versionOut = new Object[1];
            decryptString(versionKey, versionKeyChars, versionShift, versionShiftChars, versionData, versionOut);
            int versionCode = ((Integer) versionClass.getDeclaredMethod((String) versionOut[0]).invoke(null)).intValue() % 100000;
            // Version codes ending in 99000..99999 skip the listener setup.
            if (versionCode >= 99000) {
                int counter = stateB + 81;
                stateA = counter % 128;
                if (counter % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                if (versionCode <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            if (base != null) {
                int counter = stateB + 61;
                stateA = counter % 128;
                if (counter % 2 != 0) {
                    base.getApplicationContext();
                    throw null;
                }
                applicationContext = base.getApplicationContext();
            } else {
                applicationContext = base;
            }
            if (applicationContext != null) {
                int counter = stateA + 1;
                stateB = counter % 128;
                int parity = counter % 2;
                Throwable failure;
                register: {
                    Object listener;
                    try {
                        Object getter = ReflectionCache.methodCache.get(2002615947);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.resolveClass(487 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    5 - TextUtils.indexOf("", ""), (char) TextUtils.getTrimmedLength("")))
                                    .getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, getter);
                        }
                        listener = ((Method) getter).invoke(null, null);
                    } catch (Throwable caught) {
                        failure = caught;
                        break register;
                    }
                    float maxVolume = AudioTrack.getMaxVolume();
                    char secondKey = (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                    char[] secondKeyChars = {};
                    int secondShift = ViewConfiguration.getKeyRepeatTimeout() >> 16;
                    char[] secondShiftChars = {};
                    char[] secondData = {};
                    Object[] secondOut = new Object[1];
                    decryptString(secondKey, secondKeyChars, secondShift, secondShiftChars, secondData, secondOut);
                    String secondArg = (String) secondOut[0];
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    char thirdKey = (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                    char[] thirdKeyChars = {};
                    int thirdShift = View.getDefaultSize(0, 0);
                    char[] thirdShiftChars = {};
                    char[] thirdData = {};
                    Object[] thirdOut = new Object[1];
                    decryptString(thirdKey, thirdKeyChars, thirdShift, thirdShiftChars, thirdData, thirdOut);
                    String thirdArg = (String) thirdOut[0];
                    int[] fourthKey = {};
                    byte[] fourthFlags = {};
                    Object[] fourthOut = new Object[1];
                    decodeString(fourthKey, false, fourthFlags, fourthOut);
                    String fourthArg = (String) fourthOut[0];
                    char fifthKey = (char) View.MeasureSpec.getMode(0);
                    char[] fifthKeyChars = {};
                    int fifthShift = ViewConfiguration.getKeyRepeatDelay() >> 16;
                    char[] fifthShiftChars = {};
                    char[] fifthData = {};
                    Object[] fifthOut = new Object[1];
                    decryptString(fifthKey, fifthKeyChars, fifthShift, fifthShiftChars, fifthData, fifthOut);
                    String fifthArg = (String) fifthOut[0];
                    long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    char seventhKey = (char) ((actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1) + 19127);
                    char[] seventhKeyChars = {};
                    int seventhShift = -2000247023 - (ViewConfiguration.getPressedStateDuration() >> 16);
                    char[] seventhShiftChars = {};
                    char[] seventhData = {};
                    Object[] seventhOut = new Object[1];
                    decryptString(seventhKey, seventhKeyChars, seventhShift, seventhShiftChars, seventhData, seventhOut);
                    String seventhArg = (String) seventhOut[0];
                    char eighthKey = (char) (48 - AndroidCharacter.getMirror('0'));
                    char[] eighthKeyChars = {};
                    int eighthShift = ViewConfiguration.getTouchSlop() >> 8;
                    char[] eighthShiftChars = {};
                    char[] eighthData = {};
                    Object[] eighthOut = new Object[1];
                    decryptString(eighthKey, eighthKeyChars, eighthShift, eighthShiftChars, eighthData, eighthOut);
                    String eighthArg = (String) eighthOut[0];
                    try {
                        Object[] arguments = new Object[8];
                        arguments[7] = eighthArg;
                        arguments[6] = seventhArg;
                        arguments[5] = true;
                        arguments[4] = fifthArg;
                        arguments[3] = fourthArg;
                        arguments[2] = thirdArg;
                        arguments[1] = secondArg;
                        arguments[0] = applicationContext;
                        Object setup = ReflectionCache.methodCache.get(-585947575);
                        if (setup == null) {
                            setup = ((Class) ReflectionCache.resolveClass(android.os.Process.getGidForName("") + 483,
                                    5 - View.resolveSizeAndState(0, 0, 0), (char) Color.blue(0)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, setup);
                        }
                        ((Method) setup).invoke(listener, arguments);
                    } catch (Throwable caught) {
                        failure = caught;
                        break register;
                    }
                    int done = stateA + 119;
                    stateB = done % 128;
                    int doneParity = done % 2;
                    return;
                }
                if(failure.getCause() != null){
                    throw failure.getCause();
                }else{
                    throw failure;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onStart() {
        int zero = 2 % 2;
        int counter = stateB + 85;
        stateA = counter % 128;
        int parity = counter % 2;
        super.onStart();
        int after = stateA + 53;
        stateB = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private static void decodeName(short seed, byte offset, byte adjust, Object[] out) {
        int doubled = offset * 2;
        byte[] source = keyBytes;
        int position = 4 - seed * 3;
        int value = 78 - adjust;
        byte[] nameBytes = new byte[1 - doubled];
        int last = 0 - doubled;
        int index;
        if (source == null) {
            index = 0;
            position++;
            value += last;
        } else {
            index = 0;
        }
        while (true) {
            nameBytes[index] = (byte) value;
            if (index == last) {
                out[0] = new String(nameBytes, 0);
                return;
            }
            index++;
            byte delta = source[position];
            position++;
            value += delta;
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
