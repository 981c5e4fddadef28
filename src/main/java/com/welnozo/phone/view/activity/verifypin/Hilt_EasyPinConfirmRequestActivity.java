/*
 * Base activity for the PIN-confirmation screen that wires dependency injection and, around
 * several lifecycle callbacks, hands the application context to a handler class whose name and
 * methods are resolved at run time. The constructor queues a one-time injection for when a context
 * becomes available, and generatedComponent reads from a lazily created ActivityComponentManager.
 * getDefaultViewModelProviderFactory wraps the superclass factory together with the intent extras.
 * attachBaseContext and onCreate read an integer from a reflectively named static method and,
 * unless its value mod 100000 lies in 99000..99999, register the context with the handler along
 * with six strings; onResume and onPause pass the context to other handler methods before calling
 * super. Class and method names come from decodeChars, decryptChars and decodeName, and every
 * resolved Method is cached in ReflectionCache.methodCache under a fixed int key so each lookup
 * runs only on a cache miss.
 */
package com.welnozo.phone.view.activity.verifypin;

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
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivity;

import java.lang.reflect.Method;

import app.core.IndexHolder2;
import app.core.ReflectionCache;
import app.core.CipherState;
import core.EasyPinConfirmRequestActivityInjector;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_EasyPinConfirmRequestActivity extends BaseActivity implements GeneratedComponentManager {
    /**
     * Difference table read by decodeName only when its count argument is above zero; every call
     * in this class passes zero, so decodeName returns before it ever indexes this table.
     */
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    /**
     * decodeState and decodeStateNext are stepped by decodeChars and decryptChars, each written
     * from the other plus a constant mod 128; since they start at 0 and 1 and only non-negative
     * constants are added, both stay in 0..127.
     */
    private static int decodeState;
    private static int decodeStateNext;
    /**
     * flowState and flowStateNext play the same role for the lifecycle and component methods and
     * are shared by every instance of the class; in several methods their parity picks between two
     * branches, and elsewhere it is computed and not read again.
     */
    private static int flowState;
    private static int flowStateNext;
    /**
     * Source round keys for decryptChars: each entry is passed through a reflectively resolved
     * int-to-int method before use, and the converted array must hold at least 18 entries because
     * the cipher reads indices 0 through 17.
     */
    private static int[] cipherKeys;
    /**
     * Character pool read by decodeChars starting at its offset argument; each char is widened to
     * int before the first reflective transform.
     */
    private static char[] encodedChars;
    /**
     * Shared 64-bit key passed, together with the character index and the caller's char key, into
     * the second transform of decodeChars.
     */
    private static long charKey;
    /**
     * Created on first use by getComponentManager; volatile so that under double-checked locking a
     * thread that reads it as non-null also sees the fully constructed manager.
     */
    private volatile ActivityComponentManager componentManager;
    /**
     * Monitor guarding the one-time creation of componentManager.
     */
    private final Object componentLock = new Object();
    /**
     * Set to true before injection runs, so a repeated context-available callback on the same
     * instance does not inject again.
     */
    boolean injected = false;

    static {
        // Both counter pairs start at 0 and 1, so on a first call with flowState still 0,
        // generatedComponent computes 0 + 37 = 37 and stores flowStateNext 37.
        nameSeed = 234;
        decodeState = 0;
        decodeStateNext = 1;
        flowState = 0;
        flowStateNext = 1;
        cipherKeys = new int[]{};
        encodedChars = new char[]{};
        charKey = -8505500431730115763L;
    }

    /**
     * Registers the injection callback during construction so it runs once the activity's context
     * becomes available rather than at construction time, when no context exists yet.
     */
    Hilt_EasyPinConfirmRequestActivity() {
        Hilt_EasyPinConfirmRequestActivity self = this;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                Hilt_EasyPinConfirmRequestActivity activity = self;
                // Checking and setting injected before calling the injector keeps a repeat
                // callback from injecting twice; the component is cast to the injector interface
                // and the activity is downcast to EasyPinConfirmRequestActivity, so any other
                // subclass would fail that cast with ClassCastException.
                if (!activity.injected) {
                    activity.injected = true;
                    ((EasyPinConfirmRequestActivityInjector) activity.getComponent())
                            .injectEasyPinConfirmRequestActivity((EasyPinConfirmRequestActivity) activity);
                }
            }
        });
    }

    /**
     * Returns the component held by the manager created in getComponentManager, advancing
     * flowStateNext before and after the lookup.
     */
    @Override
    public final Object generatedComponent() {
        int i = 2 % 2;
        // With flowState 0 the sum is 0 + 37 = 37, an odd number, so flowStateNext becomes 37 and
        // the lookup continues to the return path below.
        int next = flowState + 37;
        flowStateNext = next % 128;
        if (next % 2 == 0) {
            getComponentManager().getComponent();
            throw null;
        }
        Object component = getComponentManager().getComponent();
        int after = flowState + 65;
        flowStateNext = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return component;
    }

    /**
     * Double-checked locking: the unsynchronised read avoids taking componentLock once the manager
     * exists, and the second read inside the lock stops two threads that both saw null from each
     * creating a manager.
     */
    private ActivityComponentManager getComponentManager() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    /**
     * Wraps the default factory from the superclass with a factory built by ViewModelFactories2,
     * passing this activity and the launching intent's extras alongside the default factory.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        int next = Hilt_EasyPinConfirmRequestActivity.flowState + 55;
        flowStateNext = next % 128;
        int parity = next % 2;
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider provider = ViewModelFactories2.factoryProvider();
        Bundle extras;
        // An activity with no intent yields null extras rather than failing, and createFactory
        // then receives null as its second argument.
        if (getIntent() != null) {
            extras = getIntent().getExtras();
            int after = Hilt_EasyPinConfirmRequestActivity.flowState + 117;
            flowStateNext = after % 128;
            if (after % 2 == 0) {
                int unused = 4 % 3;
            }
        } else {
            extras = null;
        }
        return provider.createFactory(this, extras, defaultViewModelProviderFactory);
    }

    // Rebuilds a string from encodedChars through reflectively loaded transforms.
    private static void decodeChars(int offset, int length, char key, Object[] out) {
        // Each output character takes three reflective calls: the source char goes through an
        // int-to-long method, that result plus the index, charKey and key goes through a
        // four-argument long method, and a third method receiving the cursor twice moves the loop
        // forward. Any Throwable, including checked ones from reflection, is rethrown unchecked
        // through sneakyThrow.
        try {
            int i = 2 % 2;
            // cursor.index is the loop position; neither loop in this method increments it
            // directly, so progress depends entirely on the reflective call that receives cursor.
            IndexHolder2 cursor = new IndexHolder2();
            // Holds one decoded long per output character until the second pass narrows them to
            // chars.
            long[] values = new long[length];
            cursor.index = 0;
            while (cursor.index < length) {
                // decodeStateNext is derived from decodeState + 97, and its parity picks which of
                // two branches reads the source character.
                int next = decodeState + 97;
                decodeStateNext = next % 128;
                step: {
                    Throwable error;
                    failure: {
                        if (next % 2 == 0) {
                            int position = cursor.index;
                            char encoded = encodedChars[offset << cursor.index];
                            long transformed;
                            try {
                                Object[] args = {(int) encoded};
                                // Methods are looked up once per cache key; on a miss the owner
                                // class comes from ReflectionCache.resolveClass with values
                                // computed from platform calls, and the method name comes from
                                // decodeName.
                                Object method = ReflectionCache.methodCache.get(-520190856);
                                if (method == null) {
                                    int classStart = 138 - TextUtils.getOffsetBefore("", 0);
                                    int classCount = 5 - TextUtils.getTrimmedLength("");
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class owner = (Class) ReflectionCache.resolveClass(classStart, classCount,
                                            (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1));
                                    byte zero = (byte) 0;
                                    byte start = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeName(zero, start, (byte) (start | 0x1f), name);
                                    // getMethod finds only public methods with exactly one int
                                    // parameter; a missing method throws NoSuchMethodException,
                                    // which the catch below records and rethrows.
                                    method = owner.getMethod((String) name[0], int.class);
                                    ReflectionCache.methodCache.put(-520190856, method);
                                }
                                // Invoked with a null receiver, so the resolved method has to be
                                // static; the boxed Long it returns is unboxed here.
                                transformed = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                // Storing the throwable and breaking out of the labelled block
                                // sends every failure in this branch to a single handler that
                                // unwraps the cause.
                                error = caught;
                                break failure;
                            }
                            long indexValue = cursor.index;
                            long keyValue = Hilt_EasyPinConfirmRequestActivity.charKey;
                            long decoded;
                            try {
                                Object[] args = new Object[4];
                                // Arguments are filled last to first but land in parameter order:
                                // transformed long, index as long, charKey, then key widened to
                                // int, matching the long, long, long, int signature looked up
                                // below.
                                args[3] = (int) key;
                                args[2] = keyValue;
                                args[1] = indexValue;
                                args[0] = transformed;
                                Object method = ReflectionCache.methodCache.get(-1914439305);
                                if (method == null) {
                                    Class owner = (Class) ReflectionCache.resolveClass(
                                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 233,
                                            ImageFormat.getBitsPerPixel(0) + 6, (char) Color.green(0));
                                    byte zero = (byte) 0;
                                    byte start = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeName(zero, start, (byte) (start | 0x22), name);
                                    method = owner.getMethod((String) name[0], long.class, long.class, long.class,
                                            int.class);
                                    ReflectionCache.methodCache.put(-1914439305, method);
                                }
                                decoded = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break failure;
                            }
                            // Written at position, which was captured before any call that could
                            // change cursor.index, so the value lands at the index it was decoded
                            // for.
                            values[position] = decoded;
                            try {
                                // The same cursor is passed twice; the loop depends on this call
                                // changing cursor.index, since without that change the while
                                // condition would never become false.
                                Object[] args = {cursor, cursor};
                                Object method = ReflectionCache.methodCache.get(833437869);
                                if (method == null) {
                                    int classStart = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 213;
                                    int classCount = (byte) KeyEvent.getModifierMetaStateMask() + 6;
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class owner = (Class) ReflectionCache.resolveClass(classStart, classCount,
                                            (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1));
                                    byte zero = (byte) 0;
                                    byte start = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeName(zero, start, (byte) (start | 0x24), name);
                                    method = owner.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(833437869, method);
                                }
                                ((Method) method).invoke(null, args);
                                // Success leaves the labelled step, skipping the error handling
                                // and continuing with the counter update.
                                break step;
                            } catch (Throwable caught) {
                                error = caught;
                            }
                        } else {
                            int position = cursor.index;
                            // This branch reads encodedChars at offset + index, so a call with
                            // offset 26 and length 4 reads elements 26 through 29, and
                            // encodedChars must be long enough for the last of them.
                            char encoded = encodedChars[offset + cursor.index];
                            long transformed;
                            try {
                                Object[] args = {(int) encoded};
                                Object method = ReflectionCache.methodCache.get(-520190856);
                                if (method == null) {
                                    // Same cache key as the other branch, so whichever branch runs
                                    // first fills the entry and the other then reuses the stored
                                    // Method without resolving again.
                                    int classStart = ExpandableListView.getPackedPositionType(0L) + 138;
                                    int classCount = (KeyEvent.getMaxKeyCode() >> 16) + 5;
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class owner = (Class) ReflectionCache.resolveClass(classStart, classCount,
                                            (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                                    byte zero = (byte) 0;
                                    byte start = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeName(zero, start, (byte) (start | 0x1f), name);
                                    method = owner.getMethod((String) name[0], int.class);
                                    ReflectionCache.methodCache.put(-520190856, method);
                                }
                                transformed = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break failure;
                            }
                            long indexValue = cursor.index;
                            long keyValue = Hilt_EasyPinConfirmRequestActivity.charKey;
                            long decoded;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) key;
                                args[2] = keyValue;
                                args[1] = indexValue;
                                args[0] = transformed;
                                Object method = ReflectionCache.methodCache.get(-1914439305);
                                if (method == null) {
                                    int classStart = Color.blue(0) + 233;
                                    int classCount = 4 - TextUtils.lastIndexOf("", '0', 0, 0);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class owner = (Class) ReflectionCache.resolveClass(classStart, classCount,
                                            (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)));
                                    byte zero = (byte) 0;
                                    byte start = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeName(zero, start, (byte) (start | 0x22), name);
                                    method = owner.getMethod((String) name[0], long.class, long.class, long.class,
                                            int.class);
                                    ReflectionCache.methodCache.put(-1914439305, method);
                                }
                                decoded = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break failure;
                            }
                            values[position] = decoded;
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = ReflectionCache.methodCache.get(833437869);
                                if (method == null) {
                                    Class owner = (Class) ReflectionCache.resolveClass(
                                            261 - AndroidCharacter.getMirror('0'),
                                            5 - (android.os.Process.myTid() >> 22),
                                            (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()));
                                    byte zero = (byte) 0;
                                    byte start = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeName(zero, start, (byte) (start | 0x24), name);
                                    method = owner.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(833437869, method);
                                }
                                ((Method) method).invoke(null, args);
                                break step;
                            } catch (Throwable caught) {
                                error = caught;
                            }
                        }
                    }
                    // An InvocationTargetException carries the callee's exception as its cause, so
                    // the cause is thrown when present and the recorded throwable itself
                    // otherwise.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                // decodeState is refreshed from decodeStateNext after each character, keeping both
                // counters in 0..127.
                int after = decodeStateNext + 93;
                decodeState = after % 128;
                int parity = after % 2;
            }
            // Second pass: each long is narrowed to int and then to char, so only its low 16 bits
            // survive; for example a value of 65601 (0x10041) becomes char 0x0041.
            char[] chars = new char[length];
            // The cursor is reset to 0 and again advanced only by the reflective call, using the
            // same cached method as the first pass.
            cursor.index = 0;
            while (cursor.index < length) {
                chars[cursor.index] = (char) (int) values[cursor.index];
                try {
                    Object[] args = {cursor, cursor};
                    Object method = ReflectionCache.methodCache.get(833437869);
                    if (method == null) {
                        Class owner = (Class) ReflectionCache.resolveClass(213 - View.getDefaultSize(0, 0),
                                5 - TextUtils.getTrimmedLength(""),
                                (char) (ViewConfiguration.getJumpTapTimeout() >> 16));
                        byte zero = (byte) 0;
                        byte start = (byte) zero;
                        Object[] name = new Object[1];
                        decodeName(zero, start, (byte) (start | 0x24), name);
                        method = owner.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(833437869, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // The result goes into out[0] because the method returns void; every caller reads it
            // back and casts it to String.
            out[0] = new String(chars);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Runs the version gate and, when it applies, the handler registration before
        // super.onCreate; an exception from any of these steps propagates through sneakyThrow and
        // super.onCreate is then never reached.
        try {
            int i = 2 % 2;
            int[] classData = {};
            // The cipher output length is the code point of the 68th character of a string
            // resource minus 14, so editing that resource text changes the decrypted class name,
            // and a text shorter than 68 characters makes substring throw.
            int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.investment_deeplink_my_alert_no_account_dialog_description).substring(67, 68)
                    .codePointAt(0) - 14;
            Object[] className = new Object[1];
            decryptChars(classData, classLength, className);
            // Class.forName throws ClassNotFoundException if the decrypted name matches no class;
            // that error reaches the outer catch and is rethrown unchecked.
            Class<?> versionClass = Class.forName((String) className[0]);
            int[] methodData = {};
            // Length is the package name length minus 8, so renaming the package changes which
            // method name is decrypted.
            int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 8;
            Object[] methodName = new Object[1];
            decryptChars(methodData, methodLength, methodName);
            // The static no-argument method must return an Integer; only its last five decimal
            // digits are kept, for example 1099123 % 100000 = 99123. A negative value keeps its
            // sign under %, so it lands below 99000 and takes the registration path.
            int version = ((Integer) versionClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue()
                    % 100000;
            // Outside the 99000..99999 range the application context is handed to a reflectively loaded handler.
            if (version < 99000 || version > 99999) {
                // getBaseContext returns null if no base context has been attached; in that case
                // the context comes from a static getter on a class whose name is decoded below.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    int next = flowStateNext + 105;
                    Hilt_EasyPinConfirmRequestActivity.flowState = next % 128;
                    int parity = next % 2;
                    // The offset is the code point at index 10 of the first 22 characters of a
                    // string resource minus 108, so that resource must be at least 22 characters
                    // long and its text fixes where in encodedChars decoding starts.
                    int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.auto_tutorial_change_mailing_address_title).substring(0, 22)
                            .codePointAt(10) - 108;
                    // Length is the code point at index 18 of another resource minus 8, so that
                    // resource must have at least 20 characters.
                    int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.registration_facial_recognition_description).substring(18, 20)
                            .codePointAt(0) - 8;
                    // The decode key is the package name length minus 13, cast to char; a package
                    // name shorter than 13 characters makes the difference negative, and the cast
                    // wraps it to a large char value.
                    char key = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().length() - 13);
                    Object[] holderName = new Object[1];
                    decodeChars(offset, length, key, holderName);
                    Class<?> holderClass = Class.forName((String) holderName[0]);
                    int[] getterData = {};
                    // substring(23, 24) has length 1 whenever the resource has at least 24
                    // characters, so this length is 1 + 17 = 18.
                    int getterLength = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.prepaid_tab_travel_service_block_domestic_description).substring(23, 24)
                            .length() + 17;
                    Object[] getterName = new Object[1];
                    decryptChars(getterData, getterLength, getterName);
                    // The getter is invoked statically and its result is cast to Context; a
                    // non-Context return value would throw ClassCastException here.
                    baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
                }
                // Both the base context and the fallback are reduced to their application context;
                // if that is null, registration is skipped and only super.onCreate runs.
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    Throwable error;
                    failure: {
                        Object instance;
                        try {
                            // The handler instance comes from a cached static no-argument method;
                            // onResume, onPause and attachBaseContext share cache key 2002615947,
                            // so whichever of them runs first resolves it.
                            Object getInstance = ReflectionCache.methodCache.get(2002615947);
                            if (getInstance == null) {
                                float distance = PointF.length(0.0F, 0.0F);
                                getInstance = ((Class) ReflectionCache.resolveClass(
                                        (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1) + 487,
                                        53 - AndroidCharacter.getMirror('0'),
                                        (char) (ViewConfiguration.getScrollDefaultDelay() >> 16))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getInstance);
                            }
                            instance = ((Method) getInstance).invoke(null, null);
                        } catch (Throwable caught) {
                            error = caught;
                            break failure;
                        }
                        int[] firstData = {};
                        // The first string's length is the package name length plus 35, tying this
                        // value to the package name as well.
                        int firstLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() + 35;
                        Object[] firstOut = new Object[1];
                        decryptChars(firstData, firstLength, firstOut);
                        String firstValue = (String) firstOut[0];
                        int[] secondData = {};
                        // Second string length: the maximum drawing cache size shifted right by
                        // 24, plus 64.
                        int secondLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 64;
                        Object[] secondOut = new Object[1];
                        decryptChars(secondData, secondLength, secondOut);
                        String secondValue = (String) secondOut[0];
                        // Third string: the offset adds a measure spec to 26, the length is
                        // targetSdkVersion + 30 and the key is the package name length + 1746, so
                        // raising the target SDK changes the decoded text.
                        int thirdOffset = View.MeasureSpec.makeMeasureSpec(0, 0) + 26;
                        int thirdLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 30;
                        char thirdKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() + 1746);
                        Object[] thirdOut = new Object[1];
                        decodeChars(thirdOffset, thirdLength, thirdKey, thirdOut);
                        String thirdValue = (String) thirdOut[0];
                        int fourthOffset = 90 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        int fourthLength = TextUtils.indexOf("", '0', 0) + 75;
                        // The fourth key is targetSdkVersion minus 34; a lower target makes it
                        // negative, and the char cast wraps it to a high value.
                        char fourthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 34);
                        Object[] fourthOut = new Object[1];
                        decodeChars(fourthOffset, fourthLength, fourthKey, fourthOut);
                        String fourthValue = (String) fourthOut[0];
                        int[] fifthData = {};
                        int fifthLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(R.string.mf_port_suit_toggle_retake_suitability_test_description)
                                .substring(40, 41).codePointAt(0) - 27;
                        Object[] fifthOut = new Object[1];
                        decryptChars(fifthData, fifthLength, fifthOut);
                        String fifthValue = (String) fifthOut[0];
                        // Sixth string: offset is targetSdkVersion + 130, length is the code point
                        // at index 133 of a resource plus 4, and key is the code point at index 3
                        // of the package name plus 6331.
                        int sixthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 130;
                        int sixthLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.ntb_fillinformation_review_info_remark_2)
                                .substring(133, 134).codePointAt(0) + 4;
                        char sixthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(3) + 6331);
                        Object[] sixthOut = new Object[1];
                        decodeChars(sixthOffset, sixthLength, sixthKey, sixthOut);
                        String sixthValue = (String) sixthOut[0];
                        // Arguments in order: application context, the first four strings, the
                        // literal true, then the fifth and sixth strings, matching the parameter
                        // list passed to getMethod below.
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
                            Object register = ReflectionCache.methodCache.get(-585947575);
                            if (register == null) {
                                // Resolved on the handler's class and invoked on the instance
                                // returned by the getter, so it is an instance method;
                                // attachBaseContext uses the same cache key and argument layout.
                                register = ((Class) ReflectionCache.resolveClass(
                                        482 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                        4 - TextUtils.indexOf("", '0', 0),
                                        (char) (ViewConfiguration.getPressedStateDuration() >> 16)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, register);
                            }
                            ((Method) register).invoke(instance, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break failure;
                        }
                        // On success the counter steps once more and super.onCreate runs; the
                        // return keeps the call at the bottom of the method from running a second
                        // time.
                        int after = flowStateNext + 95;
                        Hilt_EasyPinConfirmRequestActivity.flowState = after % 128;
                        if (after % 2 != 0) {
                            int unused = 3 / 2;
                        }
                        super.onCreate(bundle);
                        return;
                    }
                    // Failures from the getter or from registration are unwrapped here and leave
                    // the method before super.onCreate is called.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Reached when the version lies inside the band, or when neither getBaseContext nor
            // the fallback getter produced an application context.
            super.onCreate(bundle);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Decrypts packed int pairs with a 16-round Feistel cipher keyed by cipherKeys.
    private static void decryptChars(int[] data, int length, Object[] out) {
        // Each pair of ints in data forms one block: the high and low halves of each int become
        // chars, the two ints become the left and right halves, and after the rounds four output
        // chars are written; the final string keeps only the first length chars of result.
        try {
            int i = 2 % 2;
            CipherState state = new CipherState();
            char[] block = new char[4];
            // result holds two chars per input int, so length must not exceed data.length * 2, or
            // the String constructor at the end throws.
            char[] result = new char[data.length * 2];
            int[] keys = Hilt_EasyPinConfirmRequestActivity.cipherKeys;
            Throwable error;
            failure: {
                // This pass fixes keyCount; the round keys copied below come from the second
                // conversion of cipherKeys.
                if (keys != null) {
                    int count = keys.length;
                    int[] converted = new int[count];
                    for (int k = 0; k < count; k++) {
                        int key = keys[k];
                        int decoded;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionCache.methodCache.get(1008640404);
                            if (method == null) {
                                float distance = PointF.length(0.0F, 0.0F);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class owner = (Class) ReflectionCache.resolveClass(
                                        203 - (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1),
                                        5 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                        (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 24286));
                                byte zero = (byte) 0;
                                byte start = (byte) zero;
                                Object[] name = new Object[1];
                                decodeName(zero, start, (byte) start, name);
                                method = owner.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(1008640404, method);
                            }
                            // The int-to-int conversion method is resolved once and cached under
                            // 1008640404, and both passes share that entry.
                            decoded = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break failure;
                        }
                        converted[k] = decoded;
                    }
                    keys = converted;
                }
                // cipherKeys must be non-null: the null checks above only skip conversion, and
                // reading keys.length here would then throw NullPointerException.
                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
                int[] sourceKeys = Hilt_EasyPinConfirmRequestActivity.cipherKeys;
                if (sourceKeys != null) {
                    int sourceCount = sourceKeys.length;
                    int[] converted = new int[sourceCount];
                    for (int k = 0; k < sourceCount; k++) {
                        int next = decodeStateNext + 85;
                        decodeState = next % 128;
                        int parity = next % 2;
                        int key = sourceKeys[k];
                        int decoded;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionCache.methodCache.get(1008640404);
                            if (method == null) {
                                int classStart = KeyEvent.keyCodeFromString("") + 203;
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class owner = (Class) ReflectionCache.resolveClass(classStart,
                                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 4,
                                        (char) (Color.blue(0) + 24287));
                                byte zero = (byte) 0;
                                byte start = (byte) zero;
                                Object[] name = new Object[1];
                                decodeName(zero, start, (byte) start, name);
                                method = owner.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(1008640404, method);
                            }
                            decoded = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break failure;
                        }
                        converted[k] = decoded;
                    }
                    sourceKeys = converted;
                }
                // Round keys are copied into a fresh array, so whatever prepareKeys does to
                // roundKeys leaves the static cipherKeys array untouched.
                System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
                state.index = 0;
                while (true) {
                    if (state.index < data.length) {
                        // The high and low 16 bits of data[index] and data[index + 1] are split
                        // into block[0..3] and recombined; for example 0x00410042 gives block[0]
                        // 0x0041 and block[1] 0x0042, and left is rebuilt as (0x0041 << 16) +
                        // 0x0042.
                        block[0] = (char) (data[state.index] >> 16);
                        block[1] = (char) data[state.index];
                        block[2] = (char) (data[state.index + 1] >> 16);
                        block[3] = (char) data[state.index + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // prepareKeys is called on roundKeys both before and after each block.
                        CipherState.prepareKeys(roundKeys);
                        int round = 0;
                        while (round < 16) {
                            int next = decodeState + 95;
                            decodeStateNext = next % 128;
                            int parity = next % 2;
                            // Each round XORs left with that round's key, passes the result
                            // through CipherState.mix and then through a reflective four-argument
                            // function that receives the state object three times; its result
                            // becomes the new right half while the old right becomes left.
                            state.left ^= roundKeys[round];
                            int mixed = CipherState.mix(state.left);
                            int decoded;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = ReflectionCache.methodCache.get(80402853);
                                if (method == null) {
                                    int classStart = TextUtils.getCapsMode("", 0, 0) + 288;
                                    int classCount = Drawable.resolveOpacity(0, 0) + 5;
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class owner = (Class) ReflectionCache.resolveClass(classStart, classCount,
                                            (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 28821));
                                    byte zero = (byte) 0;
                                    byte start = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeName(zero, start, (byte) (start + 2), name);
                                    method = owner.getMethod((String) name[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.methodCache.put(80402853, method);
                                }
                                decoded = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                // Unlike the other calls, a failure here is unwrapped and thrown
                                // at once rather than routed through the labelled block.
                                Throwable cause = caught.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw caught;
                            }
                            state.left = state.right;
                            state.right = decoded;
                            round++;
                            int after = decodeStateNext + 35;
                            decodeState = after % 128;
                            int afterParity = after % 2;
                        }
                        // After sixteen rounds the halves are swapped back and then XORed with
                        // roundKeys[16] and roundKeys[17].
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int leftValue = state.left;
                        int rightValue = state.right;
                        // Unsigned shifts take the top 16 bits of each half, so a negative int
                        // still yields its exact high char.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        CipherState.prepareKeys(roundKeys);
                        // Output goes to index * 2, so with index 0 the four chars fill
                        // result[0..3]; where the next block lands depends on how the reflective
                        // call below moves state.index.
                        result[state.index * 2] = block[0];
                        result[state.index * 2 + 1] = block[1];
                        result[state.index * 2 + 2] = block[2];
                        result[state.index * 2 + 3] = block[3];
                        try {
                            // state.index is changed only by this call; on success the loop
                            // continues with the next block, and on failure control leaves the
                            // loop for the error handler.
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(306297699);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.resolveClass(
                                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 283,
                                        4 - android.os.Process.getGidForName(""),
                                        (char) (ViewConfiguration.getTouchSlop() >> 8));
                                byte zero = (byte) 0;
                                byte start = (byte) zero;
                                Object[] name = new Object[1];
                                decodeName(zero, start, (byte) (start + 3), name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(306297699, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable caught) {
                            error = caught;
                            break;
                        }
                    }
                    // Reached once state.index is no longer below data.length, after every block
                    // has been written.
                    String text = new String(result, 0, length);
                    int next = decodeStateNext + 5;
                    decodeState = next % 128;
                    int parity = next % 2;
                    out[0] = text;
                    return;
                }
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public void onResume() {
        // Passes the application context to a handler method before super.onResume, taking the
        // context from getBaseContext or, when that is null, from a static getter on a class named
        // by decodeChars and decryptChars.
        try {
            int i = 2 % 2;
            int next = flowState + 31;
            flowStateNext = next % 128;
            Context baseContext;
            resolved: {
                if (next % 2 == 0) {
                    baseContext = getBaseContext();
                    int unused = 28 / 0;
                    if (baseContext != null) {
                        break resolved;
                    }
                } else {
                    baseContext = getBaseContext();
                    if (baseContext != null) {
                        break resolved;
                    }
                }
                int after = flowStateNext + 47;
                flowState = after % 128;
                int parity = after % 2;
                // substring(0, 22).length() is 22 whenever the resource has at least 22
                // characters, so the offset is 22 - 22 = 0.
                int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.select_investment_screen_robo_advisor).substring(0, 22).length() - 22;
                // Length is the code point at index 40 of another resource minus 6, so that
                // resource needs at least 41 characters.
                int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.error_wrong_format_pdf).substring(40, 41).codePointAt(0) - 6;
                char key = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                Object[] holderName = new Object[1];
                decodeChars(offset, length, key, holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                int[] getterData = {};
                // Getter name length is 18 minus the maximum fling velocity shifted right by 16.
                int getterLength = 18 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                Object[] getterName = new Object[1];
                decryptChars(getterData, getterLength, getterName);
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int after = flowStateNext + 113;
                flowState = after % 128;
                int parity = after % 2;
                // Only the application context is handed on; when it is null the handler call is
                // skipped and super.onResume still runs.
                baseContext = baseContext.getApplicationContext();
                int later = flowState + 111;
                flowStateNext = later % 128;
                int laterParity = later % 2;
            }
            if (baseContext != null) {
                try {
                    // Handler instance and method are both cached; 1583967334 holds a method
                    // taking one Context, separate from the one onPause calls.
                    Object getInstance = ReflectionCache.methodCache.get(2002615947);
                    if (getInstance == null) {
                        getInstance = ((Class) ReflectionCache.resolveClass(
                                487 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                5 - KeyEvent.getDeadChar(0, 0), (char) KeyEvent.keyCodeFromString("")))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getInstance);
                    }
                    Object instance = ((Method) getInstance).invoke(null, null);
                    Object[] args = {baseContext};
                    Object onResumed = ReflectionCache.methodCache.get(1583967334);
                    if (onResumed == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        onResumed = ((Class) ReflectionCache.resolveClass(482
                                - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                5 - TextUtils.indexOf("", "", 0, 0), (char) (TextUtils.indexOf("", '0') + 1)))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, onResumed);
                    }
                    ((Method) onResumed).invoke(instance, args);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            super.onResume();
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public void onPause() {
        // Works like onResume with a different handler method, cached under 1838703879, again
        // called before super.onPause.
        try {
            int i = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int next = flowState + 43;
                flowStateNext = next % 128;
                int parity = next % 2;
                // substring(63, 64).length() - 1 is 1 - 1 = 0 when the resource has at least 64
                // characters, so decoding starts at the beginning of encodedChars.
                int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.crop_document_error_blurry).substring(63, 64).length() - 1;
                // Length is the package name length plus 13, and the key below is targetSdkVersion
                // minus 34.
                int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 13;
                char key = (char) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion - 34);
                Object[] holderName = new Object[1];
                decodeChars(offset, length, key, holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                int[] getterData = {};
                // Getter name length is 18 plus the scroll bar size shifted right by 8.
                int getterLength = (ViewConfiguration.getScrollBarSize() >> 8) + 18;
                Object[] getterName = new Object[1];
                decryptChars(getterData, getterLength, getterName);
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int next = flowStateNext + 19;
                flowState = next % 128;
                int parity = next % 2;
                baseContext = baseContext.getApplicationContext();
            }
            // A failure in the handler call is unwrapped and propagates, so super.onPause is not
            // reached.
            if (baseContext != null) {
                try {
                    Object getInstance = ReflectionCache.methodCache.get(2002615947);
                    if (getInstance == null) {
                        int classStart = Color.blue(0) + 487;
                        int classCount = 4 - TextUtils.lastIndexOf("", '0', 0);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        getInstance = ((Class) ReflectionCache.resolveClass(classStart, classCount,
                                (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1))))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getInstance);
                    }
                    Object instance = ((Method) getInstance).invoke(null, null);
                    Object[] args = {baseContext};
                    Object onPaused = ReflectionCache.methodCache.get(1838703879);
                    if (onPaused == null) {
                        onPaused = ((Class) ReflectionCache.resolveClass(482 - Color.blue(0),
                                4 - TextUtils.lastIndexOf("", '0'),
                                (char) (ViewConfiguration.getKeyRepeatDelay() >> 16))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, onPaused);
                    }
                    ((Method) onPaused).invoke(instance, args);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            super.onPause();
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        // super.attachBaseContext runs first, so the base context is set before the version gate
        // and registration; when the version mod 100000 lies in 99000..99999 the method returns
        // without registering.
        try {
            int i = 2 % 2;
            super.attachBaseContext(context);
            int[] classData = {};
            // Class name length is 18 minus the fading edge length shifted right by 16.
            int classLength = 18 - (ViewConfiguration.getFadingEdgeLength() >> 16);
            Object[] className = new Object[1];
            decryptChars(classData, classLength, className);
            Class<?> versionClass = Class.forName((String) className[0]);
            int[] methodData = {};
            float scrollFriction = ViewConfiguration.getScrollFriction();
            // The sign of the scroll friction (-1, 0 or 1) plus 4 gives the method-name length.
            int methodLength = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 4;
            Object[] methodName = new Object[1];
            decryptChars(methodData, methodLength, methodName);
            int version = ((Integer) versionClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue()
                    % 100000;
            // Registration is skipped only for values 99000 through 99999; for example 98999, and
            // 100000, which becomes 0 under % 100000, both continue to registration.
            if (version >= 99000) {
                int next = Hilt_EasyPinConfirmRequestActivity.flowState + 49;
                flowStateNext = next % 128;
                if (next % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                if (version <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            // A null context gives a null applicationContext, which skips registration and ends
            // the method.
            if (context != null) {
                applicationContext = context.getApplicationContext();
            } else {
                applicationContext = context;
            }
            if (applicationContext != null) {
                int after = Hilt_EasyPinConfirmRequestActivity.flowState + 1;
                flowStateNext = after % 128;
                int parity = after % 2;
                Throwable error;
                failure: {
                    Object instance;
                    try {
                        Object getInstance = ReflectionCache.methodCache.get(2002615947);
                        if (getInstance == null) {
                            int classStart = (ViewConfiguration.getTouchSlop() >> 8) + 487;
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            getInstance = ((Class) ReflectionCache.resolveClass(classStart,
                                    5 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                    (char) (AndroidCharacter.getMirror('0') - 48))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, getInstance);
                        }
                        instance = ((Method) getInstance).invoke(null, null);
                    } catch (Throwable caught) {
                        error = caught;
                        break failure;
                    }
                    int[] firstData = {};
                    // Lengths, offsets and keys here come from fixed numbers adjusted by platform
                    // calls rather than from package or resource values, yet they feed the same
                    // two decoders as onCreate.
                    int firstLength = 48 - TextUtils.indexOf("", "", 0, 0);
                    Object[] firstOut = new Object[1];
                    decryptChars(firstData, firstLength, firstOut);
                    String firstValue = (String) firstOut[0];
                    int[] secondData = {};
                    int secondLength = 64 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    Object[] secondOut = new Object[1];
                    decryptChars(secondData, secondLength, secondOut);
                    String secondValue = (String) secondOut[0];
                    int thirdOffset = TextUtils.indexOf("", '0', 0) + 27;
                    int thirdLength = (ViewConfiguration.getTouchSlop() >> 8) + 64;
                    char thirdKey = (char) (1759 - TextUtils.indexOf("", "", 0));
                    Object[] thirdOut = new Object[1];
                    decodeChars(thirdOffset, thirdLength, thirdKey, thirdOut);
                    String thirdValue = (String) thirdOut[0];
                    int fourthOffset = 90 - TextUtils.getOffsetAfter("", 0);
                    int fourthLength = 74 - KeyEvent.getDeadChar(0, 0);
                    char fourthKey = (char) View.getDefaultSize(0, 0);
                    Object[] fourthOut = new Object[1];
                    decodeChars(fourthOffset, fourthLength, fourthKey, fourthOut);
                    String fourthValue = (String) fourthOut[0];
                    int[] fifthData = {};
                    int fifthLength = TextUtils.indexOf("", "", 0) + 5;
                    Object[] fifthOut = new Object[1];
                    decryptChars(fifthData, fifthLength, fifthOut);
                    String fifthValue = (String) fifthOut[0];
                    int sixthOffset = TextUtils.lastIndexOf("", '0', 0) + 165;
                    float maxVolume = AudioTrack.getMaxVolume();
                    int sixthLength = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 35;
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    // The sixth key is 6378 minus the sign of elapsedRealtimeNanos.
                    char sixthKey = (char) (6378
                            - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                    Object[] sixthOut = new Object[1];
                    decodeChars(sixthOffset, sixthLength, sixthKey, sixthOut);
                    String sixthValue = (String) sixthOut[0];
                    // Same eight-argument layout and cache key as in onCreate; a successful call
                    // returns straight away.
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
                        Object register = ReflectionCache.methodCache.get(-585947575);
                        if (register == null) {
                            int classStart = 482 - TextUtils.indexOf("", "", 0, 0);
                            int classCount = TextUtils.lastIndexOf("", '0', 0, 0) + 6;
                            float friction = ViewConfiguration.getScrollFriction();
                            register = ((Class) ReflectionCache.resolveClass(classStart, classCount,
                                    (char) (1 - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1))))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, register);
                        }
                        ((Method) register).invoke(instance, args);
                        return;
                    } catch (Throwable caught) {
                        error = caught;
                    }
                }
                // A failed lookup or registration propagates out of attachBaseContext through the
                // outer catch and sneakyThrow.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public void onStart() {
        // Steps flowStateNext and flowState around super.onStart; with flowState 0, next is 27 and
        // flowStateNext becomes 27.
        int i = 2 % 2;
        int next = flowState + 27;
        flowStateNext = next % 128;
        int parity = next % 2;
        super.onStart();
        int after = flowStateNext + 33;
        flowState = after % 128;
        if (after % 2 != 0) {
            int unused = 5 / 0;
        }
    }

    // Builds a short method name from the byte differences stored in nameBytes.
    private static void decodeName(int count, byte start, byte seed, Object[] out) {
        // last is the index of the final byte, so the output has count * 3 + 1 bytes; with count
        // 0, as in every call in this class, that is a single byte holding the low byte of seed +
        // 80.
        int last = count * 3;
        // position starts at 3 - start * 2 and is incremented before each table read, so the first
        // byte read would be nameBytes[4 - start * 2].
        int position = 3 - start * 2;
        byte[] source = nameBytes;
        int value = seed + 80;
        byte[] bytes = new byte[last + 1];
        int index;
        // nameBytes is assigned a non-null array, so the branch that negates value is not taken.
        if (source == null) {
            value = -value + last;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            // Each byte after the first is the previous value minus a table byte, a running
            // difference; with count 0 the loop returns right after writing value itself.
            bytes[index] = (byte) value;
            position++;
            int nextIndex = index + 1;
            if (index == last) {
                // String(byte[], int) builds each char from high byte 0 and the byte's low eight
                // bits, so negative bytes map to chars 128 through 255.
                out[0] = new String(bytes, 0);
                return;
            }
            value = -source[position] + value;
            index = nextIndex;
        }
    }

    /**
     * Erases the checked exception type through the unchecked cast to T, letting any Throwable
     * escape methods that declare none; the RuntimeException return type lets callers write throw
     * sneakyThrow(e) so the compiler sees that path end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
