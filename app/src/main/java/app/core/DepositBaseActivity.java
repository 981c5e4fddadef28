/*
 * An abstract base activity that connects a Hilt activity component and injects the deposit-detail
 * screen once its context exists. Around attachBaseContext, onCreate, onResume and onPause it gets
 * an application context and hands it to static or instance methods found by reflection. The class
 * and method names for those calls are built at runtime by three static decoders: decodeChars,
 * decodeName and buildLookupName. Resolved Method objects are stored in ReflectionCache.methods
 * under fixed integer keys, so a lookup that has succeeded is reused. The static counters
 * sessionSlotA/B and decodeCounterA/B are advanced along the way, and their parity chooses between
 * branches in some callbacks. A reflective failure is unwrapped to its cause and rethrown
 * unchecked through rethrow.
 */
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
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.view.activity.BaseActivity;
import com.welnozo.phone.view.activity.deposit.DepositDetailActivity;

import java.lang.reflect.Method;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

/**
 * Implementing GeneratedComponentManager lets Hilt's generated code reach the activity component
 * through generatedComponent(). Subclasses inherit every lifecycle hook below.
 */
public abstract class DepositBaseActivity extends BaseActivity implements GeneratedComponentManager<Object> {
    /**
     * Delta table for buildLookupName, which subtracts successive entries from a running byte. Its
     * length is also the base that decodeChars passes when it resolves the advance method.
     */
    private static final byte[] lookupBytes = {};
    private static final int lookupCount = 244;
    /**
     * decodeCounterA and decodeCounterB are advanced by the decoders. Each write is reduced modulo
     * 128, so a written value stays in 0..127.
     */
    private static int decodeCounterA = 0;
    private static int decodeCounterB = 1;
    /**
     * sessionSlotA and sessionSlotB are written by the lifecycle methods, each time as (other slot
     * + constant) % 128. The parity of the intermediate sum picks a branch in generatedComponent,
     * onCreate, onPause, attachBaseContext and onStart.
     */
    private static int sessionSlotA = 0;
    private static int sessionSlotB = 1;
    /**
     * Grid alphabet for decodeName. Each char is first mapped through a reflective method, then
     * indexed as row * gridSize + column.
     */
    private static char[] keyChars = new char[] {};
    /**
     * Passed through the same mapping method as keyChars; the mapped char becomes decodeName's
     * gridSize.
     */
    private static char keyMask = '\ue556';
    /**
     * seedLong, seedInt and seedChar are each XORed with 0x211afb9dd976538L in decodeChars' final
     * mix. Changing any of them changes every string decodeChars produces.
     */
    private static long seedLong = 149093475501434168L;
    private static int seedInt = -577280712;
    private static char seedChar = '\ucca6';
    /**
     * Volatile so the double-checked lock in getComponent publishes a fully built manager to other
     * threads.
     */
    private volatile ActivityComponentManager component;
    /**
     * Monitor for creating the component manager; it is final so every thread locks the same
     * object.
     */
    private final Object componentLock = new Object();
    /**
     * Guards injection so that a second context-available callback does not inject the same
     * activity twice.
     */
    boolean contextInjected = false;

    /**
     * Registers the injection hook at construction time, before any lifecycle callback, so members
     * are injected as soon as the activity's context becomes available.
     */
    public DepositBaseActivity() {
        // Captured as a local so the anonymous listener can refer to this activity.
        DepositBaseActivity activity = this;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                DepositBaseActivity target = activity;
                // Only the first callback injects; later callbacks find the flag set and do
                // nothing.
                if (!target.contextInjected) {
                    // The flag is set before injection runs. The injector casts the activity to
                    // DepositDetailActivity, so a subclass of any other type fails with
                    // ClassCastException at this point.
                    target.contextInjected = true;
                    ((ActivityInjector19) target.generatedComponent()).injectDepositDetail((DepositDetailActivity)  target);
                }
            }
        });
    }

    /**
     * Returns the Hilt component object held by the lazily created ActivityComponentManager. The
     * parity of sessionSlotA + 67 picks the branch. For example, with sessionSlotA at 0 the step
     * is 67, sessionSlotB becomes 67, and the odd step takes the plain else branch.
     */
    @Override
    public final Object generatedComponent() {
        int zero = 2 % 2;
        int step = sessionSlotA + 67;
        sessionSlotB = step % 128;
        Object result;
        if (step % 2 == 0) {
            result = getComponent().generatedComponent();
            int trap = 25 / 0;
        } else {
            result = getComponent().generatedComponent();
        }
        // Advances sessionSlotA from sessionSlotB. For example, 67 + 73 = 140, and 140 % 128
        // leaves 12.
        int step2 = sessionSlotB + 73;
        sessionSlotA = step2 % 128;
        int parity = step2 % 2;
        return result;
    }

    /**
     * Double-checked locking. The first null test avoids taking the lock once the manager exists;
     * the second test, inside the lock, stops two racing threads from each building one.
     */
    private ActivityComponentManager getComponent() {
        if (this.component == null) {
            synchronized (this.componentLock) {
                if (this.component == null) {
                    // Built once for each activity instance and then reused by every later
                    // generatedComponent call.
                    this.component = new ActivityComponentManager(this);
                }
            }
        }
        return this.component;
    }

    /**
     * Wraps the inherited default factory through ViewModelFactories2. The activity's intent
     * extras become the default arguments available to view models.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int zero = 2 % 2;
        // Advances the session slots; the parity result is not used to choose a branch here.
        int step = sessionSlotB + 91;
        sessionSlotA = step % 128;
        int parity = step % 2;
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider factoryProvider = ViewModelFactories2.factoryProvider();
        Bundle extras;
        // With no intent the factory is given null extras instead of calling getExtras on a null
        // intent.
        if (getIntent() != null) {
            int step2 = sessionSlotA + 25;
            sessionSlotB = step2 % 128;
            int parity2 = step2 % 2;
            extras = getIntent().getExtras();
        } else {
            extras = null;
        }
        // The inherited factory is passed in so the provider can fall back to it for view models
        // it does not handle itself.
        return factoryProvider.createFactory(this, extras, defaultViewModelProviderFactory);
    }

    /**
     * Before super.onCreate, this runs a gate: it decodes a class and a method name, calls that
     * static method, and keeps the result modulo 100000. When the gate passes, it finds an
     * application context, gets an instance from a cached static getter, and invokes an
     * eight-argument method on it. The arguments are the context, six decoded strings and true. If
     * any step throws, super.onCreate is never reached.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Reflection throws checked exceptions; the outer catch sends them all through rethrow so
        // they leave onCreate unchecked.
        try {
            int zero = 2 % 2;
            char[] nameData = {};
            // The shift depends on the app's targetSdkVersion, so changing the target SDK changes
            // the decoded class name. For example, a target of 34 gives a shift of 12.
            byte nameShift = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 22);
            // Takes the code point of the character at index 12 of a string resource and subtracts
            // 14. Editing or translating that resource's text changes the decoded name's length. A
            // resource shorter than 13 characters throws StringIndexOutOfBoundsException.
            int nameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.biller_ac).substring(12, 13).codePointAt(0) - 14;
            Object[] nameOut = new Object[1];
            // decodeName writes its string into nameOut[0]; the one-element array serves as the
            // out parameter.
            decodeName(nameData, nameShift, nameLength, nameOut);
            // A decoded name that does not resolve raises ClassNotFoundException, which aborts
            // onCreate through rethrow.
            Class<?> checkClass = Class.forName((String) nameOut[0]);
            // Adds 47129 to a resource character's code point. The cast to char keeps only the low
            // 16 bits, so a sum above 65535 wraps around.
            char methodKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.fastpay_manage_qr_option_fastpay_description).substring(155, 156)
                    .codePointAt(0) + 47129);
            char[] methodKeyData = {};
            // This int offset is added to tableCopy[2] inside decodeChars as a char, so only its
            // low 16 bits matter there.
            int methodOffset = 73939153 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.hml_personal_info_date_hint).substring(2, 3).codePointAt(0);
            char[] methodTable = {};
            char[] methodData = {};
            Object[] methodOut;
            Object[] methodResult = methodOut = new Object[1];
            decodeChars(methodKey, methodKeyData, methodOffset, methodTable, methodData, methodOut);
            // Invokes a static no-argument method found on the decoded class and keeps its Integer
            // result modulo 100000. For example, 1234567 gives 34567, so setup runs; 199500 gives
            // 99500, so setup is skipped. A negative result leaves a negative remainder, which is
            // outside the window, so setup runs.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodResult[0]).invoke(null)).intValue() % 100000;
            // The reflective setup runs unless the check value falls in 99000..99999.
            done: {
                // After the reflective call succeeds, control breaks out of done, which skips the
                // failure rethrow. Whether setup runs or is skipped, super.onCreate comes next.
                if (checkValue < 99000 || checkValue > 99999) {
                    // If getBaseContext() returns null, a context is taken instead from a decoded
                    // class through a decoded static no-argument getter.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        // The holder key comes from the code point of a resource character plus
                        // 50164, truncated to 16 bits.
                        char holderKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(com.welnozo.phone.R.string.no_ebill_subscription)
                                .substring(46, 47).codePointAt(0) + 50164);
                        char[] holderKeyData = {};
                        // targetSdkVersion - 34 is 0 for a target of 34, and it shifts for any
                        // other target.
                        int holderOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
                        char[] holderTable = {};
                        char[] holderData = {};
                        Object[] holderOut;
                        Object[] holderResult = holderOut = new Object[1];
                        decodeChars(holderKey, holderKeyData, holderOffset, holderTable, holderData, holderOut);
                        Class<?> holderClass = Class.forName((String) holderResult[0]);
                        char[] getterData = {};
                        // View.resolveSize with a size of 0 and an unspecified spec returns 0, so
                        // the shift here is 121.
                        byte getterShift = (byte) (121 - View.resolveSize(0, 0));
                        // Shifting a small platform constant right by 16 leaves 0, which makes the
                        // length 18.
                        int getterLength = (ViewConfiguration.getEdgeSlop() >> 16) + 18;
                        Object[] getterOut = new Object[1];
                        decodeName(getterData, getterShift, getterLength, getterOut);
                        // A null receiver means the decoded getter must be static. A non-static
                        // method would fail with NullPointerException wrapped by reflection.
                        baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
                    }
                    if (baseContext != null) {
                        int step = sessionSlotA + 123;
                        sessionSlotB = step % 128;
                        if (step % 2 == 0) {
                            baseContext.getApplicationContext();
                            throw null;
                        }
                        // Replaces the activity's base context with the application context, so
                        // the object passed to the init call outlives this activity.
                        baseContext = baseContext.getApplicationContext();
                        int step2 = sessionSlotA + 21;
                        sessionSlotB = step2 % 128;
                        int parity = step2 % 2;
                    }
                    // Checked again because getApplicationContext may return null; in that case
                    // all setup is skipped.
                    if (baseContext != null) {
                        int step = sessionSlotB + 75;
                        sessionSlotA = step % 128;
                        int parity = step % 2;
                        Throwable failure;
                        failed: {
                            Object instance;
                            try {
                                // Cache key 2002615947 holds the static instance getter.
                                // attachBaseContext, onResume and onPause use the same key, so
                                // whichever runs first resolves it and the others reuse it.
                                Object getter = ReflectionCache.methods.get(2002615947);
                                if (getter == null) {
                                    // The three loadClass arguments are built from platform calls
                                    // on fixed inputs; only the resolved Class is used. The cache
                                    // entry above stops this from running again.
                                    getter = ((Class) ReflectionCache.loadClass(487 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                            TextUtils.getCapsMode("", 0, 0) + 5, (char) Color.alpha(0)))
                                            .getMethod("", null);
                                    ReflectionCache.methods.put(2002615947, getter);
                                }
                                // The getter is static, so the receiver is null. Its result is the
                                // instance on which the init method is invoked below.
                                instance = ((Method) getter).invoke(null, null);
                            } catch (Throwable caught) {
                                // Breaking out of failed skips the string decoding and the init
                                // call and goes straight to unwrapping the exception.
                                failure = caught;
                                break failed;
                            }
                            char[] firstData = {};
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            // The signum of the packed list position (-1, 0 or 1) moves the shift
                            // of 49 by at most one.
                            byte firstShift = (byte) (49
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                            // Tied to targetSdkVersion, like the class-name shift in the gate
                            // above. For example, a target of 34 gives a length of 48.
                            int firstLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 14;
                            Object[] firstOut = new Object[1];
                            decodeName(firstData, firstShift, firstLength, firstOut);
                            String first = (String) firstOut[0];
                            char secondKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(8) - 112);
                            char[] secondKeyData = {};
                            // The byte cast keeps only the low 8 bits of the meta-state mask
                            // before 1 is added.
                            int secondOffset = (byte) KeyEvent.getModifierMetaStateMask() + 1;
                            char[] secondTable = {};
                            char[] secondData = {};
                            Object[] secondOut = new Object[1];
                            decodeChars(secondKey, secondKeyData, secondOffset, secondTable, secondData, secondOut);
                            String second = (String) secondOut[0];
                            char thirdKey = (char) (-1 - ImageFormat.getBitsPerPixel(0));
                            char[] thirdKeyData = {};
                            int thirdOffset = ViewConfiguration.getMinimumFlingVelocity() >> 16;
                            char[] thirdTable = {};
                            char[] thirdData = {};
                            Object[] thirdOut = new Object[1];
                            decodeChars(thirdKey, thirdKeyData, thirdOffset, thirdTable, thirdData, thirdOut);
                            String third = (String) thirdOut[0];
                            // The fourth string's key and offset both come from targetSdkVersion -
                            // 34, so both change with the target SDK.
                            char fourthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 34);
                            char[] fourthKeyData = {};
                            int fourthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 34;
                            char[] fourthTable = {};
                            char[] fourthData = {};
                            Object[] fourthOut = new Object[1];
                            decodeChars(fourthKey, fourthKeyData, fourthOffset, fourthTable, fourthData, fourthOut);
                            String fourth = (String) fourthOut[0];
                            // lastIndexOf on an empty string returns -1, so the key is 64024.
                            char fifthKey = (char) (64023 - TextUtils.lastIndexOf("", '0', 0));
                            char[] fifthKeyData = {};
                            // Uses the same offset expression as attachBaseContext's fifth string,
                            // and the key there also comes to 64024.
                            int fifthOffset = KeyEvent.getDeadChar(0, 0) + 1882689562;
                            char[] fifthTable = {};
                            char[] fifthData = {};
                            Object[] fifthOut = new Object[1];
                            decodeChars(fifthKey, fifthKeyData, fifthOffset, fifthTable, fifthData, fifthOut);
                            String fifth = (String) fifthOut[0];
                            char[] sixthData = {};
                            byte sixthShift = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.welnozo.phone.R.string.contact_info_national_id_consent_cdx)
                                    .substring(0, 249).codePointAt(124) - 3612);
                            int sixthLength = ExpandableListView.getPackedPositionChild(0L) + 37;
                            Object[] sixthOut = new Object[1];
                            decodeName(sixthData, sixthShift, sixthLength, sixthOut);
                            String sixth = (String) sixthOut[0];
                            try {
                                // The slot order must match the getMethod signature below: the
                                // Context, four Strings, a boolean, then two Strings. This is why
                                // fifth and sixth come after the flag.
                                Object[] initArgs = new Object[8];
                                initArgs[7] = sixth;
                                initArgs[6] = fifth;
                                // Boxed to Boolean; Method.invoke unboxes it to fill the boolean
                                // parameter.
                                initArgs[5] = true;
                                initArgs[4] = fourth;
                                initArgs[3] = third;
                                initArgs[2] = second;
                                initArgs[1] = first;
                                initArgs[0] = baseContext;
                                // Cache key -585947575 is shared with attachBaseContext, and both
                                // resolve the same loadClass argument triple, (482, 5, 0).
                                Object init = ReflectionCache.methods.get(-585947575);
                                if (init == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    // Uptime since boot is positive, so the signum is 1 and the
                                    // first argument is 482.
                                    init = ((Class) ReflectionCache.loadClass(483 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                            5 - (ViewConfiguration.getEdgeSlop() >> 16),
                                            (char) (TextUtils.lastIndexOf("", '0') + 1)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methods.put(-585947575, init);
                                }
                                ((Method) init).invoke(instance, initArgs);
                                // On success this leaves done, skipping the unwrapping code below,
                                // so control falls through to super.onCreate.
                                break done;
                            } catch (Throwable caught) {
                                failure = caught;
                            }
                        }
                        // Method.invoke wraps exceptions thrown by the target in
                        // InvocationTargetException. Throwing the cause surfaces the real error;
                        // an exception with no cause is thrown as it is.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
            }
            // Reached only when the check value is in the window or the init call has succeeded.
            super.onCreate(bundle);
        } catch (Throwable th2) {
            // rethrow never returns; the throw statement only tells the compiler that the method
            // ends here.
            throw rethrow(th2);
        }
    }

    // Decodes data with a rolling key into out[0].
    private static void decodeChars(char key, char[] keyData, int offset, char[] table, char[] data, Object[] out) {
        // Works on private copies of keyData and table: XORs key into keyCopy[0] and adds offset
        // to tableCopy[2]. For each data position it gets a table index and a key index from
        // reflective calls on charCursor, advances the cursor, and mixes a new table char. It then
        // writes that char back and replaces a key slot with charCursor.nextKey, so each output
        // char depends on every step before it. keyCopy[0] and tableCopy[2] are written
        // unconditionally, so keyData needs at least one element and table at least three.
        try {
            int zero = 2 % 2;
            DecodeState charCursor = new DecodeState();
            int keyLength = keyData.length;
            // Copying means the caller's arrays are never changed, so repeated calls with the same
            // inputs start from the same state.
            char[] keyCopy = new char[keyLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(keyData, 0, keyCopy, 0, keyLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            keyCopy[0] ^= key;
            // The int offset is narrowed to char before the addition, so an offset of 65537 adds
            // just 1.
            tableCopy[2] += (char) offset;
            int dataLength = data.length;
            char[] result = new char[dataLength];
            // The cursor object is handed to the reflective helpers, so its index field is the
            // shared loop position they read.
            charCursor.index = 0;
            int step = decodeCounterA + 51;
            decodeCounterB = step % 128;
            int parity = step % 2;
            // One output char for each input char; empty data skips the loop and yields an empty
            // string.
            while (charCursor.index < dataLength) {
                int loopStep = decodeCounterA + 73;
                decodeCounterB = loopStep % 128;
                int loopParity = loopStep % 2;
                Throwable failure;
                failed: {
                    int tableIndex;
                    int keyIndex;
                    try {
                        Object[] tableArgs = {charCursor};
                        // Each of the four helper methods in this loop is resolved once and then
                        // served from ReflectionCache.methods by its integer key.
                        Object tableMethod = ReflectionCache.methods.get(1553389268);
                        if (tableMethod == null) {
                            tableMethod = ((Class) ReflectionCache.loadClass(427 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    5 - Color.blue(0), (char) (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                    .getMethod("", Object.class);
                            ReflectionCache.methods.put(1553389268, tableMethod);
                        }
                        tableIndex = (Integer) ((Method) tableMethod).invoke(null, tableArgs);
                        Object[] keyArgs = {charCursor};
                        Object keyMethod = ReflectionCache.methods.get(2024135493);
                        if (keyMethod == null) {
                            Class keyClass = (Class) ReflectionCache.loadClass((android.os.Process.myTid() >> 22) + 263,
                                    AndroidCharacter.getMirror('0') - 43, (char) View.MeasureSpec.makeMeasureSpec(0, 0));
                            byte base = (byte) 2;
                            byte start = (byte) (base - 2);
                            Object[] nameOut = new Object[1];
                            // Builds the member name from base 2 and count 0. buildLookupName then
                            // reads no source bytes and returns a single char of value 76.
                            buildLookupName(base, start, (byte) start, nameOut);
                            keyMethod = keyClass.getMethod((String) nameOut[0], Object.class);
                            ReflectionCache.methods.put(2024135493, keyMethod);
                        }
                        keyIndex = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    // The key slot cycles through the first four entries by index, so keyCopy
                    // needs at least four elements. For example, index 5 uses slot 1. The product
                    // is formed in int.
                    int scaledKey = keyCopy[charCursor.index % 4] * 32718;
                    char tableChar = tableCopy[tableIndex];
                    try {
                        Object[] advanceArgs = new Object[3];
                        advanceArgs[2] = (int) tableChar;
                        advanceArgs[1] = scaledKey;
                        advanceArgs[0] = charCursor;
                        Object advanceMethod = ReflectionCache.methods.get(-613449523);
                        if (advanceMethod == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class advanceClass = (Class) ReflectionCache.loadClass((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 371,
                                    Gravity.getAbsoluteGravity(0, 0) + 5,
                                    (char) (Gravity.getAbsoluteGravity(0, 0) + 64774));
                            // The base here is the length of lookupBytes, so changing that array
                            // changes which method name is built.
                            byte base = (byte) lookupBytes.length;
                            byte start = (byte) (base - 4);
                            Object[] nameOut = new Object[1];
                            buildLookupName(base, start, (byte) start, nameOut);
                            advanceMethod = advanceClass.getMethod((String) nameOut[0], Object.class, int.class, int.class);
                            ReflectionCache.methods.put(-613449523, advanceMethod);
                        }
                        ((Method) advanceMethod).invoke(null, advanceArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    // Uses the reflectively chosen keyIndex here, not index % 4 as in the advance
                    // step.
                    int mixedKey = keyCopy[keyIndex] * 32718;
                    char mixedTableChar = tableCopy[tableIndex];
                    char charValue;
                    try {
                        Object[] mixArgs = new Object[2];
                        mixArgs[1] = (int) mixedTableChar;
                        mixArgs[0] = mixedKey;
                        Object mixMethod = ReflectionCache.methods.get(885417389);
                        if (mixMethod == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class mixClass = (Class) ReflectionCache.loadClass((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 107,
                                    Color.alpha(0) + 5, (char) (ImageFormat.getBitsPerPixel(0) + 48238));
                            byte base = (byte) 0;
                            byte start = (byte) base;
                            Object[] nameOut = new Object[1];
                            buildLookupName(base, start, (byte) start, nameOut);
                            mixMethod = mixClass.getMethod((String) nameOut[0], int.class, int.class);
                            ReflectionCache.methods.put(885417389, mixMethod);
                        }
                        // The mix method returns a Character, which is unboxed to the new table
                        // value.
                        charValue = (Character) ((Method) mixMethod).invoke(null, mixArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    // Writing the mixed char and the cursor's nextKey back into the copies makes
                    // the key stream roll: later positions see the state left by earlier ones.
                    tableCopy[keyIndex] = charValue;
                    keyCopy[keyIndex] = charCursor.nextKey;
                    int position = charCursor.index;
                    char dataChar = data[charCursor.index];
                    // The output char is the updated key slot XOR the data char XOR the three
                    // masked seeds. The cast keeps only the low 16 bits of the long result.
                    long mixed = keyCopy[keyIndex] ^ dataChar ^ (seedLong ^ 0x211afb9dd976538L);
                    result[position] = (char) (int) ((int) (seedInt ^ 0x211afb9dd976538L) ^ mixed ^ (char) (int) (seedChar ^ 0x211afb9dd976538L));
                    charCursor.index++;
                    // The failure handling below is reached only through break failed.
                    continue;
                }
                // Unwraps a reflective wrapper so the thrown exception is the helper's own.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // The string has exactly data.length chars.
            out[0] = new String(result);
        } catch (Throwable th2) {
            throw rethrow(th2);
        }
    }

    /**
     * If getBaseContext() is null, a context is taken from a decoded class as in onCreate. The
     * application context is then passed to a one-argument method on the instance from the shared
     * static getter. Unlike onCreate and attachBaseContext there is no check-value gate, so this
     * runs on every resume that has a context. super.onResume comes last.
     */
    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int step = sessionSlotA + 25;
                sessionSlotB = step % 128;
                int parity = step % 2;
                // Color.red(0) is 0, so the key is 50272, the same value onPause builds.
                char holderKey = (char) (50272 - Color.red(0));
                char[] holderKeyData = {};
                int holderOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
                char[] holderTable = {};
                char[] holderData = {};
                Object[] holderOut;
                Object[] holderResult = holderOut = new Object[1];
                decodeChars(holderKey, holderKeyData, holderOffset, holderTable, holderData, holderOut);
                Class<?> holderClass = Class.forName((String) holderResult[0]);
                char[] getterData = {};
                // Uses the code point at index 3 of the resource's first five characters plus 24,
                // so the resource must have at least five characters.
                byte getterShift = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.abc_menu_meta_shortcut_label).substring(0, 5).codePointAt(3)
                        + 24);
                // A one-character substring has length 1, so the length is 18, provided the
                // resource has at least 274 characters.
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.new_deejung_transfer_speedy_cash_about).substring(273, 274)
                        .length() + 17;
                Object[] getterOut = new Object[1];
                decodeName(getterData, getterShift, getterLength, getterOut);
                baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int step = sessionSlotB + 27;
                sessionSlotA = step % 128;
                int parity = step % 2;
                // As in onCreate, the method below receives the application context rather than
                // the activity.
                baseContext = baseContext.getApplicationContext();
                int step2 = sessionSlotB + 125;
                sessionSlotA = step2 % 128;
                int parity2 = step2 % 2;
            }
            if (baseContext != null) {
                int step = sessionSlotB + 115;
                sessionSlotA = step % 128;
                int parity = step % 2;
                try {
                    Object getter = ReflectionCache.methods.get(2002615947);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.loadClass(487 - View.combineMeasuredStates(0, 0),
                                (byte) KeyEvent.getModifierMetaStateMask() + 6,
                                (char) (android.os.Process.getThreadPriority(0) + 20 >> 6))).getMethod("", null);
                        ReflectionCache.methods.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] resumeArgs = {baseContext};
                    Object resumeMethod = ReflectionCache.methods.get(1583967334);
                    if (resumeMethod == null) {
                        float length = PointF.length(0.0F, 0.0F);
                        // PointF.length(0, 0) is 0, so the signum term is 0 and the first
                        // loadClass argument is 482.
                        resumeMethod = ((Class) ReflectionCache.loadClass(482 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                (ViewConfiguration.getScrollBarSize() >> 8) + 5,
                                (char) (ViewConfiguration.getScrollBarSize() >> 8))).getMethod("", Context.class);
                        ReflectionCache.methods.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(instance, resumeArgs);
                } catch (Throwable th) {
                    // Unwrapping happens before the outer rethrow, so callers see the target
                    // method's own exception.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // Runs only after the reflective resume call has succeeded.
            super.onResume();
        } catch (Throwable th2) {
            throw rethrow(th2);
        }
    }

    // Decodes a digraph-enciphered string over the keyChars grid into out[0].
    private static void decodeName(char[] data, byte shift, int length, Object[] out) {
        // Maps every keyChars entry through a reflective method to form the grid alphabet, and
        // maps keyMask the same way to get gridSize. It then decodes data two chars at a time.
        // Equal chars are each reduced by shift. Otherwise a reflective call fills the row and
        // column fields of xorState and returns a value. If that value equals secondColumn,
        // another reflective call gives the first index. If the rows match, both columns step back
        // one. In all other cases the two columns are swapped. Finally every char is XORed with
        // 0x359a. data must hold at least length chars.
        try {
            int zero = 2 % 2;
            CipherState2 xorState = new CipherState2();
            char[] decodeKey = DepositBaseActivity.keyChars;
            Throwable failure;
            failed: {
                if (decodeKey != null) {
                    int keyLength = decodeKey.length;
                    char[] mappedKey = new char[keyLength];
                    int step = decodeCounterA + 43;
                    decodeCounterB = step % 128;
                    int parity = step % 2;
                    int keyPos = 0;
                    while (keyPos < keyLength) {
                        char keyChar = decodeKey[keyPos];
                        char charValue;
                        try {
                            Object[] mapArgs = {(int) keyChar};
                            Object mapMethod = ReflectionCache.methods.get(-698015800);
                            if (mapMethod == null) {
                                Class mapClass = (Class) ReflectionCache.loadClass(View.resolveSizeAndState(0, 0, 0) + 189,
                                        9 - View.MeasureSpec.getMode(0),
                                        (char) (View.resolveSizeAndState(0, 0, 0) + 23828));
                                byte start = (byte) 0;
                                Object[] nameOut = new Object[1];
                                // The name is built from base 46 and count 0, so it is one char
                                // with value 120 as a byte.
                                buildLookupName((byte) 46, start, (byte) start, nameOut);
                                mapMethod = mapClass.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methods.put(-698015800, mapMethod);
                            }
                            charValue = (Character) ((Method) mapMethod).invoke(null, mapArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                        mappedKey[keyPos] = charValue;
                        keyPos++;
                        int loopStep = decodeCounterA + 41;
                        decodeCounterB = loopStep % 128;
                        int loopParity = loopStep % 2;
                    }
                    decodeKey = mappedKey;
                }
                char mask = DepositBaseActivity.keyMask;
                char gridSize;
                try {
                    Object[] maskArgs = {(int) mask};
                    Object mapMethod = ReflectionCache.methods.get(-698015800);
                    if (mapMethod == null) {
                        // Different arithmetic reaches the same arguments as the keyChars loop:
                        // 188 - (-1) = 189; a positive zoom timeout gives 1 + 8 = 9; and 23828 -
                        // 0. Both paths therefore store a matching method under key -698015800.
                        int classBase = 188 - TextUtils.lastIndexOf("", '0', 0, 0);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class mapClass = (Class) ReflectionCache.loadClass(classBase,
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 8,
                                (char) (23828 - Color.blue(0)));
                        byte start = (byte) 0;
                        Object[] nameOut = new Object[1];
                        buildLookupName((byte) 46, start, (byte) start, nameOut);
                        mapMethod = mapClass.getMethod((String) nameOut[0], int.class);
                        ReflectionCache.methods.put(-698015800, mapMethod);
                    }
                    gridSize = (Character) ((Method) mapMethod).invoke(null, maskArgs);
                } catch (Throwable caught) {
                    failure = caught;
                    break failed;
                }
                char[] result = new char[length];
                int pairEnd;
                // An odd length decodes its final char on its own. For example, length 5 sets
                // pairEnd to 4, decodes result[4] as data[4] - shift, and takes pairs (0,1) and
                // (2,3).
                if (length % 2 != 0) {
                    pairEnd = length - 1;
                    result[pairEnd] = (char) (data[pairEnd] - shift);
                } else {
                    pairEnd = length;
                }
                // With fewer than two chars there are no pairs, so only the single-char path and
                // the final XOR apply.
                if (pairEnd > 1) {
                    int step = decodeCounterB + 103;
                    decodeCounterA = step % 128;
                    int parity = step % 2;
                    xorState.position = 0;
                    while (xorState.position < pairEnd) {
                        xorState.firstChar = data[xorState.position];
                        xorState.secondChar = data[xorState.position + 1];
                        // An equal pair does not go through the grid; both chars are just reduced
                        // by shift.
                        if (xorState.firstChar == xorState.secondChar) {
                            result[xorState.position] = (char) (xorState.firstChar - shift);
                            result[xorState.position + 1] = (char) (xorState.secondChar - shift);
                        } else {
                            int locatedColumn;
                            try {
                                // The same xorState and gridSize fill all thirteen slots to match
                                // the parameter list below. The row and column fields read
                                // afterwards are not assigned before this point, so they come from
                                // this call.
                                Object[] locateArgs = new Object[13];
                                locateArgs[12] = xorState;
                                locateArgs[11] = (int) gridSize;
                                locateArgs[10] = xorState;
                                locateArgs[9] = xorState;
                                locateArgs[8] = (int) gridSize;
                                locateArgs[7] = xorState;
                                locateArgs[6] = xorState;
                                locateArgs[5] = (int) gridSize;
                                locateArgs[4] = xorState;
                                locateArgs[3] = xorState;
                                locateArgs[2] = (int) gridSize;
                                locateArgs[1] = xorState;
                                locateArgs[0] = xorState;
                                Object locateMethod = ReflectionCache.methods.get(668236899);
                                if (locateMethod == null) {
                                    Class locateClass = (Class) ReflectionCache.loadClass(278 - (android.os.Process.myPid() >> 22),
                                            4 - (byte) KeyEvent.getModifierMetaStateMask(),
                                            (char) (TextUtils.getOffsetBefore("", 0) + 14596));
                                    byte start = (byte) 0;
                                    Object[] nameOut = new Object[1];
                                    buildLookupName((byte) 43, start, (byte) start, nameOut);
                                    locateMethod = locateClass.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methods.put(668236899, locateMethod);
                                }
                                locatedColumn = (Integer) ((Method) locateMethod).invoke(null, locateArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                            // If the returned value equals secondColumn, the first index comes
                            // from a further reflective call and the second from the grid formula.
                            if (locatedColumn == xorState.secondColumn) {
                                int columnStep = decodeCounterA + 79;
                                decodeCounterB = columnStep % 128;
                                int columnParity = columnStep % 2;
                                int firstIndex;
                                try {
                                    Object[] columnArgs = new Object[11];
                                    columnArgs[10] = xorState;
                                    columnArgs[9] = (int) gridSize;
                                    columnArgs[8] = xorState;
                                    columnArgs[7] = (int) gridSize;
                                    columnArgs[6] = (int) gridSize;
                                    columnArgs[5] = xorState;
                                    columnArgs[4] = xorState;
                                    columnArgs[3] = (int) gridSize;
                                    columnArgs[2] = (int) gridSize;
                                    columnArgs[1] = xorState;
                                    columnArgs[0] = xorState;
                                    Object columnMethod = ReflectionCache.methods.get(-1507055563);
                                    if (columnMethod == null) {
                                        Class columnClass = (Class) ReflectionCache.loadClass(386 - ImageFormat.getBitsPerPixel(0),
                                                5 - KeyEvent.keyCodeFromString(""),
                                                (char) (25226 - KeyEvent.keyCodeFromString("")));
                                        byte start = (byte) 0;
                                        Object[] nameOut = new Object[1];
                                        buildLookupName((byte) 45, start, (byte) start, nameOut);
                                        columnMethod = columnClass.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methods.put(-1507055563, columnMethod);
                                    }
                                    // Unlike the other helpers, a failure here is unwrapped and
                                    // thrown at once rather than routed through failed.
                                    firstIndex = (Integer) ((Method) columnMethod).invoke(null, columnArgs);
                                } catch (Throwable th) {
                                    Throwable cause = th.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw th;
                                }
                                // Row-major index. For example, with gridSize 8, row 2 and column
                                // 3 the index is 19.
                                int secondIndex = xorState.secondRow * gridSize + xorState.secondColumn;
                                result[xorState.position] = decodeKey[firstIndex];
                                result[xorState.position + 1] = decodeKey[secondIndex];
                            } else if (xorState.firstRow == xorState.secondRow) {
                                // Adding gridSize - 1 instead of subtracting 1 keeps the column
                                // non-negative. With gridSize 8, column 0 becomes 7 and column 5
                                // becomes 4.
                                xorState.firstColumn = (xorState.firstColumn + gridSize - 1) % gridSize;
                                xorState.secondColumn = (xorState.secondColumn + gridSize - 1) % gridSize;
                                int firstIndex = xorState.firstRow * gridSize + xorState.firstColumn;
                                int secondIndex = xorState.secondRow * gridSize + xorState.secondColumn;
                                result[xorState.position] = decodeKey[firstIndex];
                                result[xorState.position + 1] = decodeKey[secondIndex];
                                int rowStep = decodeCounterA + 37;
                                decodeCounterB = rowStep % 128;
                                int rowParity = rowStep % 2;
                            } else {
                                // Each char keeps its own row and takes the other's column, which
                                // swaps the corners of the rectangle.
                                int firstIndex = xorState.firstRow * gridSize + xorState.secondColumn;
                                int secondIndex = xorState.secondRow * gridSize + xorState.firstColumn;
                                result[xorState.position] = decodeKey[firstIndex];
                                result[xorState.position + 1] = decodeKey[secondIndex];
                            }
                        }
                        // Moves to the next pair. pairEnd is even, so the loop never reads past
                        // it.
                        xorState.position += 2;
                    }
                }
                // The XOR covers every position, including the odd tail and equal pairs.
                for (int pos = 0; pos < length; pos++) {
                    result[pos] ^= 0x359a;
                }
                out[0] = new String(result);
                return;
            }
            // Reached only after a reflective mapping or locate call has failed.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * If getBaseContext() is null, a context is taken from a decoded class, then converted to the
     * application context. That context is passed to a one-argument pause method on the instance
     * from the shared getter. Both parity branches resolve the same two cache keys, so once either
     * has run the other reuses its entries. super.onPause and a slot update follow.
     */
    @Override
    public void onPause() {
        try {
            int zero = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int step = sessionSlotB + 61;
                sessionSlotA = step % 128;
                int parity = step % 2;
                // keyCodeFromString on an empty string returns 0, giving the same key of 50272
                // that onResume uses.
                char holderKey = (char) (KeyEvent.keyCodeFromString("") + 50272);
                char[] holderKeyData = {};
                // A five-character substring has length 5, so the offset is 0 whenever the
                // resource holds at least five characters.
                int holderOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.hml_success_principal_amount).substring(0, 5).length() - 5;
                char[] holderTable = {};
                char[] holderData = {};
                Object[] holderOut;
                Object[] holderResult = holderOut = new Object[1];
                decodeChars(holderKey, holderKeyData, holderOffset, holderTable, holderData, holderOut);
                Class<?> holderClass = Class.forName((String) holderResult[0]);
                char[] getterData = {};
                byte getterShift = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.auto_purchase_bond_dlt_disclaimer_send_sms).substring(85, 86)
                        .codePointAt(0) + 89);
                // The code point at index 212 of the resource, minus 14, sets the getter name's
                // length; editing that resource text changes it.
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.single_form_investment_info_footer).substring(212, 213)
                        .codePointAt(0) - 14;
                Object[] getterOut = new Object[1];
                decodeName(getterData, getterShift, getterLength, getterOut);
                baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                // With no context from either source, the whole pause hook is skipped.
                baseContext = baseContext.getApplicationContext();
            }
            done: {
                if (baseContext != null) {
                    int step = sessionSlotA + 11;
                    sessionSlotB = step % 128;
                    int parity = step % 2;
                    try {
                        // An odd parity resolves and invokes the pause method, then breaks out of
                        // done to reach super.onPause.
                        if (parity != 0) {
                            Object getter = ReflectionCache.methods.get(2002615947);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.loadClass(486 - TextUtils.lastIndexOf("", '0'),
                                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 5,
                                        (char) (TextUtils.lastIndexOf("", '0', 0) + 1))).getMethod("", null);
                                ReflectionCache.methods.put(2002615947, getter);
                            }
                            Object instance = ((Method) getter).invoke(null, null);
                            Object[] pauseArgs = {baseContext};
                            Object pauseMethod = ReflectionCache.methods.get(1838703879);
                            if (pauseMethod == null) {
                                // The cache key 1838703879 matches the other branch below, so the
                                // two branches share one resolved pause method.
                                int classBase = 482 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                pauseMethod = ((Class) ReflectionCache.loadClass(classBase, 6 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                        (char) (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                        .getMethod("", Context.class);
                                ReflectionCache.methods.put(1838703879, pauseMethod);
                            }
                            ((Method) pauseMethod).invoke(instance, pauseArgs);
                            break done;
                        }
                        Object getter = ReflectionCache.methods.get(2002615947);
                        if (getter == null) {
                            int classBase = 487 - Color.green(0);
                            int classSize = 4 - TextUtils.indexOf("", '0');
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            getter = ((Class) ReflectionCache.loadClass(classBase, classSize,
                                    (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                    - 1))).getMethod("", null);
                            ReflectionCache.methods.put(2002615947, getter);
                        }
                        Object instance = ((Method) getter).invoke(null, null);
                        Object[] pauseArgs = {baseContext};
                        Object pauseMethod = ReflectionCache.methods.get(1838703879);
                        if (pauseMethod == null) {
                            pauseMethod = ((Class) ReflectionCache.loadClass((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 482,
                                    (KeyEvent.getMaxKeyCode() >> 16) + 5, (char) TextUtils.getCapsMode("", 0, 0)))
                                    .getMethod("", Context.class);
                            ReflectionCache.methods.put(1838703879, pauseMethod);
                        }
                        ((Method) pauseMethod).invoke(instance, pauseArgs);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    ((Object) null).hashCode();
                    throw null;
                }
            }
            // super.onPause runs after the hook. The slot update that follows does not affect what
            // the method returns.
            super.onPause();
            int step = sessionSlotA + 59;
            sessionSlotB = step % 128;
            int parity = step % 2;
        } catch (Throwable th2) {
            throw rethrow(th2);
        }
    }

    /**
     * super.attachBaseContext runs first, so the base context is set before any decoding. After
     * that it runs the same gate and eight-argument init as onCreate, but starts from the context
     * passed in rather than getBaseContext. A null context skips the init entirely.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            super.attachBaseContext(context);
            char[] nameData = {};
            byte nameShift = (byte) (ImageFormat.getBitsPerPixel(0) + 13);
            float maxVolume = AudioTrack.getMaxVolume();
            // AudioTrack.getMaxVolume() is positive, so the signum is 1 and the length is 18.
            int nameLength = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 17;
            Object[] nameOut = new Object[1];
            decodeName(nameData, nameShift, nameLength, nameOut);
            Class<?> checkClass = Class.forName((String) nameOut[0]);
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            // Process CPU time is positive once the process is running, so the key is 47161.
            char methodKey = (char) (47162 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
            char[] methodKeyData = {};
            int methodOffset = 73939200 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
            char[] methodTable = {};
            char[] methodData = {};
            Object[] methodOut;
            Object[] methodResult = methodOut = new Object[1];
            decodeChars(methodKey, methodKeyData, methodOffset, methodTable, methodData, methodOut);
            // Same gate rule as onCreate: only a check value in 99000..99999 skips the reflective
            // setup.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodResult[0]).invoke(null)).intValue() % 100000;
            // The reflective setup runs unless the check value falls in 99000..99999.
            done: {
                if (checkValue < 99000 || checkValue > 99999) {
                    Context applicationContext;
                    // A null context leaves applicationContext null, which skips the setup.
                    if (context != null) {
                        int step = sessionSlotA + 9;
                        sessionSlotB = step % 128;
                        int parity = step % 2;
                        applicationContext = context.getApplicationContext();
                    } else {
                        applicationContext = context;
                    }
                    if (applicationContext != null) {
                        Throwable failure;
                        failed: {
                            Object instance;
                            try {
                                // This shares cache key 2002615947 with the other hooks;
                                // attachBaseContext runs before onCreate, so this is usually where
                                // the getter is first resolved.
                                Object getter = ReflectionCache.methods.get(2002615947);
                                if (getter == null) {
                                    getter = ((Class) ReflectionCache.loadClass(486 - TextUtils.lastIndexOf("", '0', 0, 0),
                                            ImageFormat.getBitsPerPixel(0) + 6, (char) (KeyEvent.getMaxKeyCode() >> 16)))
                                            .getMethod("", null);
                                    ReflectionCache.methods.put(2002615947, getter);
                                }
                                instance = ((Method) getter).invoke(null, null);
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                            char[] firstData = {};
                            // axisFromString returns -1 for an unknown name, so the shift is 50.
                            byte firstShift = (byte) (MotionEvent.axisFromString("") + 51);
                            int firstLength = ExpandableListView.getPackedPositionGroup(0L) + 48;
                            Object[] firstOut = new Object[1];
                            decodeName(firstData, firstShift, firstLength, firstOut);
                            String first = (String) firstOut[0];
                            // MeasureSpec.getSize(0), getTrimmedLength("") and getMode(0) are all
                            // 0, so the second, third and fourth keys are 0.
                            char secondKey = (char) View.MeasureSpec.getSize(0);
                            char[] secondKeyData = {};
                            int red = Color.red(0);
                            char[] secondTable = {};
                            char[] secondData = {};
                            Object[] secondOut = new Object[1];
                            decodeChars(secondKey, secondKeyData, red, secondTable, secondData, secondOut);
                            String second = (String) secondOut[0];
                            char thirdKey = (char) TextUtils.getTrimmedLength("");
                            char[] thirdKeyData = {};
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            // The global-action timeout is positive, so its signum is 1 and the
                            // offset is 0.
                            int thirdOffset = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1;
                            char[] thirdTable = {};
                            char[] thirdData = {};
                            Object[] thirdOut = new Object[1];
                            decodeChars(thirdKey, thirdKeyData, thirdOffset, thirdTable, thirdData, thirdOut);
                            String third = (String) thirdOut[0];
                            char fourthKey = (char) View.MeasureSpec.getMode(0);
                            char[] fourthKeyData = {};
                            int resolveOpacity = Drawable.resolveOpacity(0, 0);
                            char[] fourthTable = {};
                            char[] fourthData = {};
                            Object[] fourthOut = new Object[1];
                            decodeChars(fourthKey, fourthKeyData, resolveOpacity, fourthTable, fourthData, fourthOut);
                            String fourth = (String) fourthOut[0];
                            float length = PointF.length(0.0F, 0.0F);
                            // PointF.length(0, 0) is 0, so the key is 64024. With the same offset
                            // as onCreate and the same empty arrays, the fifth string matches
                            // onCreate's.
                            char fifthKey = (char) (64024 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                            char[] fifthKeyData = {};
                            int fifthOffset = KeyEvent.getDeadChar(0, 0) + 1882689562;
                            char[] fifthTable = {};
                            char[] fifthData = {};
                            Object[] fifthOut = new Object[1];
                            decodeChars(fifthKey, fifthKeyData, fifthOffset, fifthTable, fifthData, fifthOut);
                            String fifth = (String) fifthOut[0];
                            char[] sixthData = {};
                            byte sixthShift = (byte) (MotionEvent.axisFromString("") + 29);
                            int sixthLength = 36 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                            Object[] sixthOut = new Object[1];
                            decodeName(sixthData, sixthShift, sixthLength, sixthOut);
                            String sixth = (String) sixthOut[0];
                            try {
                                Object[] initArgs = new Object[8];
                                initArgs[7] = sixth;
                                initArgs[6] = fifth;
                                initArgs[5] = true;
                                initArgs[4] = fourth;
                                initArgs[3] = third;
                                initArgs[2] = second;
                                initArgs[1] = first;
                                // The application context takes the first slot, the same position
                                // onCreate uses for its context.
                                initArgs[0] = applicationContext;
                                Object init = ReflectionCache.methods.get(-585947575);
                                if (init == null) {
                                    // normalizeMetaState(0) is 0 and elapsed-realtime nanoseconds
                                    // are positive. The arguments come to (482, 5, 0), the same
                                    // triple onCreate resolves under this key.
                                    int classBase = 482 - KeyEvent.normalizeMetaState(0);
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    init = ((Class) ReflectionCache.loadClass(classBase,
                                            (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 4,
                                            (char) Gravity.getAbsoluteGravity(0, 0)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methods.put(-585947575, init);
                                }
                                ((Method) init).invoke(instance, initArgs);
                                // Leaves done after a successful init and skips the failure
                                // rethrow.
                                break done;
                            } catch (Throwable caught) {
                                failure = caught;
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
            // Advances sessionSlotB from sessionSlotA + 5; the parity of the sum picks the branch.
            int step = sessionSlotA + 5;
            sessionSlotB = step % 128;
            if (step % 2 == 0) {
                throw null;
            }
        } catch (Throwable th2) {
            throw rethrow(th2);
        }
    }

    @Override
    public void onStart() {
        int zero = 2 % 2;
        // Slot updates surround super.onStart; they do not change what super.onStart does.
        int step = sessionSlotA + 123;
        sessionSlotB = step % 128;
        int parity = step % 2;
        super.onStart();
        int step2 = sessionSlotA + 3;
        sessionSlotB = step2 % 128;
        if (step2 % 2 == 0) {
            throw null;
        }
    }

    // Builds a reflective member name from lookupBytes into out[0].
    private static void buildLookupName(short base, int count, byte start, Object[] out) {
        // Starts the running byte at base + 74 and writes count * 3 + 1 bytes. Each byte after the
        // first is the previous one minus the next source entry, read from index start * 3 + 4
        // onward. new String(bytes, 0) uses the high-byte constructor, so each char is the byte's
        // unsigned value. For example, base 0 and count 0 read no source bytes and give one char
        // of value 74.
        int current = base + 74;
        int last = count * 3;
        byte[] source = lookupBytes;
        int sourcePos = start * 3 + 4;
        byte[] result = new byte[last + 1];
        int pos;
        if (source == null) {
            current = -current + last;
            sourcePos++;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            // The byte is written before the end test, so the final position is filled before the
            // string is built.
            result[pos] = (byte) current;
            if (pos == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = source[sourcePos];
            pos++;
            // Subtracting the source delta makes each byte depend on every earlier delta. The byte
            // cast on the next write keeps only the low 8 bits.
            current = -delta + current;
            sourcePos++;
        }
    }

    /**
     * The cast to T is erased at run time, so the original Throwable is thrown unwrapped, and
     * checked exceptions escape without a throws clause. The RuntimeException return type lets
     * callers write throw rethrow(th), which marks the path as ending for the compiler.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
