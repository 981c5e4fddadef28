/*
 * An abstract activity base that sets up dependency injection and runs extra reflective steps
 * around the activity lifecycle. The constructor registers a one-time injection through a
 * generated component, which a lazily created, lock-guarded component manager supplies, and the
 * default ViewModel factory is wrapped with one built from the intent extras. The methods
 * attachBaseContext, onCreate, onResume and onPause resolve class names, method names and string
 * arguments at runtime through three private decoders, then call the resolved methods with the
 * application context before or after the superclass callback. Resolved Method objects are kept in
 * ReflectionCache.methods under integer keys, so every lifecycle method after the first reuses
 * them. Failures from reflective calls are unwrapped to their cause and rethrown unchanged through
 * rethrow.
 */
package com.welnozo.phone.view.activity.ntb.touchpoint;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;

import java.lang.reflect.Method;

import app.core.CharCursor;
import app.core.CipherState2;
import app.core.ReflectionCache;
import app.core.TouchPointInputCidActivityInjector;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_TouchPointInputCidActivity extends BaseTouchPointBreadcrumbActivity implements GeneratedComponentManager {
    /**
     * Fixed keys for the last XOR step of decodeStreamString; each is masked with the same long
     * constant before use.
     */
    private static char xorKeyChar;
    private static int xorKeyInt;
    private static long xorKeyLong;
    /**
     * Static step counters shared by every method. Each update adds a constant, keeps the result
     * modulo 128 and tests its parity, so the values cycle through 0..127.
     */
    private static int rotatingStateB = 0;
    private static int rotatingIndexB = 1;
    private static int rotatingStateA = 1;
    private static int rotatingIndexA = 0;
    /**
     * Mixed with 0x22 in decodeGridString to give a name base: 12 | 0x22 is 46.
     */
    private static final int keyOffset;
    /**
     * Volatile so a thread that skips the lock in getComponentManager sees a fully built manager
     * and never a half-published reference.
     */
    private volatile ActivityComponentManager componentManager;
    private final Object componentLock = new Object();
    /**
     * Set before inject runs, so a repeat context-available notification on the same instance
     * cannot inject a second time.
     */
    boolean injected = false;
    /**
     * Source bytes for decodeByteString; its length is also used as a name base inside
     * decodeStreamString.
     */
    private static final byte[] encodedBytes;
    /**
     * Character grid for decodeGridString; it is passed through a reflective helper before use and
     * never changed in place.
     */
    private static char[] keyTable;
    /**
     * Turned into the grid width by the same helper that converts keyTable.
     */
    private static char keyChar;

    static {
        // The counters are set again here to the values they were declared with, so they begin
        // from the same state whenever the class is loaded.
        xorKeyChar = (char) 25912;
        xorKeyInt = 714317471;
        xorKeyLong = 149093475501434168L;
        rotatingStateB = 0;
        rotatingIndexB = 1;
        rotatingStateA = 1;
        rotatingIndexA = 0;
        keyOffset = 12;
        encodedBytes = new byte[0];
        keyTable = new char[0];
        keyChar = (char) 58710;
    }

    /**
     * Package-private constructor. Injection is put off to the context-available callback, which
     * ComponentActivity sends during super.onCreate, so it runs after the checks at the top of
     * onCreate and before subclass code that reads injected fields.
     */
    Hilt_TouchPointInputCidActivity() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                // Tests and sets the flag before inject, so injection happens once per instance
                // even if this listener is called again.
                if (!Hilt_TouchPointInputCidActivity.this.injected) {
                    Hilt_TouchPointInputCidActivity.this.injected = true;
                    ((TouchPointInputCidActivityInjector) Hilt_TouchPointInputCidActivity.this.generatedComponent()).inject((TouchPointInputCidActivity) Hilt_TouchPointInputCidActivity.this);
                }
            }
        });
    }

    @Override
    public final Object generatedComponent() {
        int zero = 2 % 2;
        int next = rotatingStateA + 5;
        rotatingIndexA = next % 128;
        int parity = next % 2;
        // Gets the component from the lazily created manager; the counter arithmetic around it
        // does not change the value returned.
        Object component = getComponentManager().generatedComponent();
        int exitStep = rotatingIndexA + 27;
        rotatingStateA = exitStep % 128;
        if (exitStep % 2 == 0) {
            throw null;
        }
        return component;
    }

    /**
     * Double-checked locking. The outer check keeps the lock off the common path once the manager
     * exists, and the inner check under the lock stops two racing threads from each building a
     * manager.
     */
    private ActivityComponentManager getComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int zero = 2 % 2;
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider provider = ViewModelFactories2.factoryProvider();
        Bundle extras;
        // With no intent, null extras are passed on, so factory creation never calls getExtras on
        // a null intent.
        if (getIntent() != null) {
            extras = getIntent().getExtras();
            int extrasStep = rotatingIndexA + 27;
            rotatingStateA = extrasStep % 128;
            int extrasParity = extrasStep % 2;
        } else {
            extras = null;
        }
        // This wrapped factory serves every ViewModelProvider that uses the activity default, so
        // ViewModels created here can take injected dependencies and extras.
        ViewModelProvider.Factory factory = provider.createFactory(this, extras, defaultViewModelProviderFactory);
        int exitStep = rotatingIndexA + 17;
        rotatingStateA = exitStep % 128;
        if (exitStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return factory;
    }

    /**
     * Runs a reflective check before super.onCreate. Because super.onCreate comes last, injection
     * through the context-available listener happens only after this block has been passed.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            char[] encodedClassName = {};
            // Shift and length for the class-name decoder come from runtime values such as the
            // target SDK version, so the decoded name depends on how the app was built and
            // installed.
            byte classNameShift = (byte) (16 - KeyEvent.getDeadChar(0, 0));
            int classNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
            Object[] classNameOut = new Object[1];
            decodeGridString(encodedClassName, classNameShift, classNameLength, classNameOut);
            // The decoded text must be a fully qualified class name, or Class.forName throws and
            // the rethrow at the end of onCreate ends the activity start.
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            Object[] methodNameOut = new Object[1];
            decodeStreamString((char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 14896),
                    new char[]{},
                    715501793 + (ViewConfiguration.getLongPressTimeout() >> 16), new char[]{},
                    new char[]{}, methodNameOut);
            // The static method's int result is reduced modulo 100000. For example 1299500 gives
            // 99500, which lies inside 99000..99999, so the whole reflective block is skipped.
            // 1200000 gives 0, so the block runs.
            int check = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            guard: {
                if (check < 99000 || check > 99999) {
                    // The base context can still be null here; the fallback below looks up a class
                    // and a static no-argument getter by decoded names and uses the Context that
                    // getter returns.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        int holderStep = rotatingStateA + 57;
                        rotatingIndexA = holderStep % 128;
                        int holderParity = holderStep % 2;
                        char holderKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() + 16639);
                        char[] holderKeyChars = {};
                        int holderOffset = ExpandableListView.getPackedPositionChild(0L) + 1;
                        char[] holderTable = {};
                        char[] encodedHolderName = {};
                        Object[] holderNameOut = new Object[1];
                        decodeStreamString(holderKey, holderKeyChars, holderOffset, holderTable, encodedHolderName, holderNameOut);
                        Class<?> holderClass = Class.forName((String) holderNameOut[0]);
                        char[] encodedGetterName = {};
                        byte getterShift = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.slip_qr_code_bill_payment_header).substring(32, 33)
                                .length() + 86);
                        int getterLength = 18 - View.MeasureSpec.getSize(0);
                        Object[] getterNameOut = new Object[1];
                        decodeGridString(encodedGetterName, getterShift, getterLength, getterNameOut);
                        // getMethod and invoke are both given null argument lists, so the resolved
                        // getter must be public, static and take no parameters.
                        baseContext = (Context) holderClass.getMethod((String) getterNameOut[0]).invoke(null, null);
                    }
                    if (baseContext != null) {
                        // Uses the application context so the reflective call does not hold on to
                        // this activity.
                        baseContext = baseContext.getApplicationContext();
                        int contextStep = rotatingStateA + 83;
                        rotatingIndexA = contextStep % 128;
                        int contextParity = contextStep % 2;
                    }
                    // When no context could be found, the reflective call is skipped and onCreate
                    // goes straight to super.onCreate.
                    if (baseContext != null) {
                        Throwable error;
                        failure: {
                            Object instance;
                            try {
                                // Lookup and caching under key 2002615947. The same key is used in
                                // attachBaseContext, onResume and onPause, so whichever runs first
                                // resolves the no-argument static method and the others reuse it.
                                Object method = ReflectionCache.methods.get(2002615947);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(487 - View.resolveSizeAndState(0, 0, 0),
                                            5 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                            (char) (-1 - TextUtils.lastIndexOf("", '0', 0)))).getMethod("", null);
                                    ReflectionCache.methods.put(2002615947, method);
                                }
                                // Invoked with a null receiver, so it is static; its result is the
                                // object that receives the eight-argument call below.
                                instance = ((Method) method).invoke(null, null);
                            } catch (Throwable e) {
                                // Keeps the throwable and leaves the labelled block, so the shared
                                // handler after it unwraps and rethrows it.
                                error = e;
                                break failure;
                            }
                            // Six string arguments are built in fixed order, alternating between
                            // the grid decoder and the stream decoder. Each takes its shift, key
                            // or offset from resources, the package name or platform calls.
                            char[] encodedFirst = {};
                            byte firstShift = (byte) (MotionEvent.axisFromString("") + 3);
                            int firstLength = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 48;
                            Object[] firstOut = new Object[1];
                            decodeGridString(encodedFirst, firstShift, firstLength, firstOut);
                            String first = (String) firstOut[0];
                            char secondKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.sme_loan_detail_total_label).substring(5, 9)
                                    .codePointAt(2) - 37);
                            char[] secondKeyChars = {};
                            int secondOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.material_timepicker_am).substring(0, 2).length()
                                    - 2;
                            char[] secondTable = {};
                            char[] encodedSecond = {};
                            Object[] secondOut = new Object[1];
                            decodeStreamString(secondKey, secondKeyChars, secondOffset, secondTable, encodedSecond, secondOut);
                            String second = (String) secondOut[0];
                            char thirdKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() - 13);
                            char[] thirdKeyChars = {};
                            int thirdOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 34;
                            char[] thirdTable = {};
                            char[] encodedThird = {};
                            Object[] thirdOut = new Object[1];
                            decodeStreamString(thirdKey, thirdKeyChars, thirdOffset, thirdTable, encodedThird, thirdOut);
                            String third = (String) thirdOut[0];
                            char[] encodedFourth = {};
                            byte fourthShift = (byte) (87 - KeyEvent.keyCodeFromString(""));
                            int fourthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 40;
                            Object[] fourthOut = new Object[1];
                            decodeGridString(encodedFourth, fourthShift, fourthLength, fourthOut);
                            String fourth = (String) fourthOut[0];
                            char[] encodedFifth = {};
                            byte fifthShift = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.banking_deposit_qr_return_to_account_message)
                                    .substring(42, 43).codePointAt(0) + 83);
                            int fifthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.error_wrong_format).substring(38, 39).length()
                                    + 4;
                            Object[] fifthOut = new Object[1];
                            decodeGridString(encodedFifth, fifthShift, fifthLength, fifthOut);
                            String fifth = (String) fifthOut[0];
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            char sixthKey = (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                            char[] sixthKeyChars = {};
                            int sixthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() - 13;
                            char[] sixthTable = {};
                            char[] encodedSixth = {};
                            Object[] sixthOut = new Object[1];
                            decodeStreamString(sixthKey, sixthKeyChars, sixthOffset, sixthTable, encodedSixth, sixthOut);
                            String sixth = (String) sixthOut[0];
                            try {
                                // Array slots match the parameter list resolved below: context,
                                // four strings, a boolean set to true, then two more strings.
                                Object[] args = new Object[8];
                                args[7] = sixth;
                                args[6] = fifth;
                                args[5] = true;
                                args[4] = fourth;
                                args[3] = third;
                                args[2] = second;
                                args[1] = first;
                                args[0] = baseContext;
                                // Cached under -585947575, a separate key from the instance
                                // getter, so the two lookups never collide; attachBaseContext
                                // shares this key.
                                Object method = ReflectionCache.methods.get(-585947575);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(TextUtils.getTrimmedLength("") + 482,
                                            TextUtils.getCapsMode("", 0, 0) + 5, (char) Color.alpha(0)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methods.put(-585947575, method);
                                }
                                ((Method) method).invoke(instance, args);
                                // Success leaves the guard block at once and skips the error
                                // handler, going on to super.onCreate.
                                break guard;
                            } catch (Throwable e) {
                                error = e;
                            }
                        }
                        // Reflection wraps exceptions thrown by the target in
                        // InvocationTargetException; throwing the cause surfaces the target's own
                        // exception, and the wrapper is used only when there is no cause.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
            }
            // Reached when the check value is in range, when no context was found, or after a
            // successful reflective call.
            super.onCreate(bundle);
        } catch (Throwable throwable) {
            // Any throwable, checked or not, leaves onCreate unchanged through rethrow, so callers
            // see the original type.
            throw rethrow(throwable);
        }
    }

    // Decodes a string by mixing a key stream with a substitution table through reflective helpers.
    private static void decodeStreamString(char key, char[] keyChars, int offset, char[] table, char[] encoded, Object[] out) {
        try {
            int zero = 2 % 2;
            // Shared cursor handed to every helper below. Only position is set here;
            // cursor.current is read after the helper calls and never written in this method, so
            // one of those helpers fills it.
            CharCursor cursor = new CharCursor();
            int keyLength = keyChars.length;
            // Works on copies because the key and table are changed in place on every character;
            // the caller's arrays stay untouched.
            char[] keyCopy = new char[keyLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(keyChars, 0, keyCopy, 0, keyLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            // keyChars needs at least one element and table at least three. The loop also reads
            // key slots 0 to 3, so the key needs four elements.
            keyCopy[0] ^= key;
            // Char addition wraps modulo 65536, so a large or negative offset still gives a valid
            // char.
            tableCopy[2] += (char) offset;
            int length = encoded.length;
            char[] decoded = new char[length];
            cursor.position = 0;
            // One output character per encoded character, in order from position 0, because each
            // step rewrites table and key slots that later steps read.
            while (cursor.position < length) {
                int tableIndex;
                try {
                    Object[] args = {cursor};
                    Object method = ReflectionCache.methods.get(1553389268);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(427 - (KeyEvent.getMaxKeyCode() >> 16),
                                TextUtils.lastIndexOf("", '0', 0, 0) + 6,
                                (char) (ViewConfiguration.getKeyRepeatDelay() >> 16))).getMethod("", Object.class);
                        ReflectionCache.methods.put(1553389268, method);
                    }
                    // Table index from a static helper given the cursor; the result must fit
                    // inside tableCopy.
                    tableIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int keyIndex;
                try {
                    Object[] args = {cursor};
                    Object method = ReflectionCache.methods.get(2024135493);
                    if (method == null) {
                        Class owner = (Class) ReflectionCache.loadClass(ImageFormat.getBitsPerPixel(0) + 264,
                                TextUtils.getCapsMode("", 0, 0) + 5, (char) TextUtils.indexOf("", "", 0, 0));
                        byte nameBase = (byte) 2;
                        byte nameOffset = (byte) (nameBase - 2);
                        Object[] nameOut = new Object[1];
                        decodeByteString(nameBase, nameOffset, (byte) nameOffset, nameOut);
                        method = owner.getMethod((String) nameOut[0], Object.class);
                        ReflectionCache.methods.put(2024135493, method);
                    }
                    // Key index from a second helper; the method name comes from decodeByteString
                    // on first use, then from the cache.
                    keyIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Key slot chosen by position modulo 4, so positions 0, 4, 8 read the same slot.
                // The multiply is done in int, so the char is widened before scaling.
                int scaledKey = keyCopy[cursor.position % 4] * 32718;
                char tableChar = tableCopy[tableIndex];
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) tableChar;
                    args[1] = scaledKey;
                    args[0] = cursor;
                    // Called for its side effects only; its return value is ignored, and its
                    // arguments are the cursor, the scaled key and the current table character.
                    Object method = ReflectionCache.methods.get(-613449523);
                    if (method == null) {
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class owner = (Class) ReflectionCache.loadClass(372
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                View.MeasureSpec.getMode(0) + 5, (char) (64774 - TextUtils.getOffsetBefore("", 0)));
                        // The name base for this lookup is the length of encodedBytes, and the
                        // offset is that base minus 4.
                        byte nameBase = (byte) encodedBytes.length;
                        byte nameOffset = (byte) (nameBase - 4);
                        Object[] nameOut = new Object[1];
                        decodeByteString(nameBase, nameOffset, (byte) nameOffset, nameOut);
                        method = owner.getMethod((String) nameOut[0], Object.class, int.class, int.class);
                        ReflectionCache.methods.put(-613449523, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int scaledIndexKey = keyCopy[keyIndex] * 32718;
                char indexedTableChar = tableCopy[tableIndex];
                char mixed;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) indexedTableChar;
                    args[0] = scaledIndexKey;
                    Object method = ReflectionCache.methods.get(885417389);
                    if (method == null) {
                        Class owner = (Class) ReflectionCache.loadClass(107 - MotionEvent.axisFromString(""),
                                (KeyEvent.getMaxKeyCode() >> 16) + 5, (char) (48237 - View.getDefaultSize(0, 0)));
                        byte nameBase = (byte) 0;
                        byte nameOffset = (byte) nameBase;
                        Object[] nameOut = new Object[1];
                        decodeByteString(nameBase, nameOffset, (byte) nameOffset, nameOut);
                        method = owner.getMethod((String) nameOut[0], int.class, int.class);
                        ReflectionCache.methods.put(885417389, method);
                    }
                    // Gives a char from the scaled key and the table character; it overwrites the
                    // table slot below.
                    mixed = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Writes back into the same slot picked by keyIndex, so a later character that
                // lands on that index reads the updated values.
                tableCopy[keyIndex] = mixed;
                keyCopy[keyIndex] = cursor.current;
                int position = cursor.position;
                char encodedChar = encoded[cursor.position];
                // XOR of the updated key character, the encoded character and the three masked
                // static keys. The long result is cut to int and then to char, keeping the low 16
                // bits.
                decoded[position] = (char) (int) (keyCopy[keyIndex] ^ encodedChar ^ (xorKeyLong ^ 0x211afb9dd976538L) ^ (int) (xorKeyInt ^ 0x211afb9dd976538L)
                        ^ (char) (int) (xorKeyChar ^ 0x211afb9dd976538L));
                cursor.position++;
                int loopStep = rotatingIndexB + 9;
                rotatingStateB = loopStep % 128;
                int loopParity = loopStep % 2;
            }
            String result = new String(decoded);
            int exitStep = rotatingIndexB + 71;
            rotatingStateB = exitStep % 128;
            int exitParity = exitStep % 2;
            // out must have at least one element; the result goes back through it instead of a
            // return value.
            out[0] = result;
        } catch (Throwable throwable) {
            // Exceptions from the helpers were already unwrapped to their cause above and leave
            // unchanged.
            throw rethrow(throwable);
        }
    }

    /**
     * Calls a one-Context-argument method on the shared instance before super.onResume, so a
     * failure there stops the resume.
     */
    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            int next = rotatingStateA + 69;
            rotatingIndexA = next % 128;
            Context baseContext;
            resolve: {
                if (next % 2 != 0) {
                    baseContext = getBaseContext();
                    int trap = 8 / 0;
                    if (baseContext != null) {
                        break resolve;
                    }
                } else {
                    // Prefer the activity's base context; the decoded static getter below is used
                    // only when it is null.
                    baseContext = getBaseContext();
                    if (baseContext != null) {
                        break resolve;
                    }
                }
                // Same fallback as onCreate, with key and offset taken from the target SDK and a
                // character of the package name.
                char holderKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 16618);
                char[] holderKeyChars = {};
                int holderOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(5) - 99;
                char[] holderTable = {};
                char[] encodedHolderName = {};
                Object[] holderNameOut = new Object[1];
                decodeStreamString(holderKey, holderKeyChars, holderOffset, holderTable, encodedHolderName, holderNameOut);
                Class<?> holderClass = Class.forName((String) holderNameOut[0]);
                char[] encodedGetterName = {};
                byte getterShift = (byte) (View.combineMeasuredStates(0, 0) + 87);
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.hml_external_instruction_second_step).substring(0, 3).length() + 15;
                Object[] getterNameOut = new Object[1];
                decodeGridString(encodedGetterName, getterShift, getterLength, getterNameOut);
                baseContext = (Context) holderClass.getMethod((String) getterNameOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                // Moves to the application context before the reflective call, as onCreate does.
                baseContext = baseContext.getApplicationContext();
                int contextStep = rotatingStateA + 115;
                rotatingIndexA = contextStep % 128;
                if (contextStep % 2 != 0) {
                    int unused = 3 / 2;
                }
            }
            if (baseContext != null) {
                try {
                    // Reuses the instance getter cached under 2002615947 by whichever lifecycle
                    // method resolved it first.
                    Object method = ReflectionCache.methods.get(2002615947);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(487 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 5,
                                (char) (TextUtils.lastIndexOf("", '0', 0) + 1))).getMethod("", null);
                        ReflectionCache.methods.put(2002615947, method);
                    }
                    Object instance = ((Method) method).invoke(null, null);
                    Object[] args = {baseContext};
                    // Key 1583967334 belongs to the method called on resume; onPause uses
                    // 1838703879, so the two calls are cached and run independently.
                    Object resumeMethod = ReflectionCache.methods.get(1583967334);
                    if (resumeMethod == null) {
                        resumeMethod = ((Class) ReflectionCache.loadClass(482 - View.resolveSize(0, 0),
                                4 - (byte) KeyEvent.getModifierMetaStateMask(), (char) (TextUtils.indexOf("", '0') + 1)))
                                .getMethod("", Context.class);
                        ReflectionCache.methods.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(instance, args);
                } catch (Throwable e) {
                    // Unwraps InvocationTargetException to its cause so the target's own exception
                    // reaches the outer handler.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int exitStep = rotatingStateA + 21;
                rotatingIndexA = exitStep % 128;
                int exitParity = exitStep % 2;
            }
            // Reached after the reflective call succeeds or when no context was found.
            super.onResume();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Calls a one-Context-argument method on the shared instance before super.onPause; the counter
     * update after super has no effect on the result.
     */
    @Override
    public void onPause() {
        try {
            int zero = 2 % 2;
            int next = rotatingIndexA + 7;
            rotatingStateA = next % 128;
            int parity = next % 2;
            // Same context resolution as onResume: base context first, then a decoded static
            // getter.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char holderKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 16639);
                char[] holderKeyChars = {};
                // The offset is taken from one character of a string resource, so changing that
                // resource changes the decoded class name.
                int holderOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(R.string.terminal_id)
                        .substring(0, 9).codePointAt(4) - 32;
                char[] holderTable = {};
                char[] encodedHolderName = {};
                Object[] holderNameOut = new Object[1];
                decodeStreamString(holderKey, holderKeyChars, holderOffset, holderTable, encodedHolderName, holderNameOut);
                Class<?> holderClass = Class.forName((String) holderNameOut[0]);
                char[] encodedGetterName = {};
                byte getterShift = (byte) (87 - Color.alpha(0));
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.permission_camera_setting_description).substring(9, 10).codePointAt(0) - 14;
                Object[] getterNameOut = new Object[1];
                decodeGridString(encodedGetterName, getterShift, getterLength, getterNameOut);
                baseContext = (Context) holderClass.getMethod((String) getterNameOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int contextStep = rotatingIndexA + 91;
                rotatingStateA = contextStep % 128;
                if (contextStep % 2 == 0) {
                    baseContext.getApplicationContext();
                    ((Object) null).hashCode();
                    throw null;
                }
                // Uses the application context for the reflective call below.
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    // Same cache key as the other lifecycle methods, so the instance getter is
                    // resolved once per process.
                    Object method = ReflectionCache.methods.get(2002615947);
                    if (method == null) {
                        int classId = Color.green(0) + 487;
                        float length = PointF.length(0.0F, 0.0F);
                        method = ((Class) ReflectionCache.loadClass(classId, 5 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                (char) (TextUtils.indexOf("", '0', 0, 0) + 1))).getMethod("", null);
                        ReflectionCache.methods.put(2002615947, method);
                    }
                    Object instance = ((Method) method).invoke(null, null);
                    Object[] args = {baseContext};
                    // Separate key for the pause method, resolved once and then reused.
                    Object pauseMethod = ReflectionCache.methods.get(1838703879);
                    if (pauseMethod == null) {
                        pauseMethod = ((Class) ReflectionCache.loadClass((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 482,
                                -16777211 - Color.rgb(0, 0, 0), (char) (-1 - TextUtils.lastIndexOf("", '0', 0))))
                                .getMethod("", Context.class);
                        ReflectionCache.methods.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(instance, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The superclass callback runs only after the reflective call has returned without
            // throwing.
            super.onPause();
            int exitStep = rotatingStateA + 123;
            rotatingIndexA = exitStep % 128;
            int exitParity = exitStep % 2;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Decodes a string pairwise through a character grid whose width and contents come from reflective helpers.
    private static void decodeGridString(char[] encoded, byte shift, int length, Object[] out) {
        try {
            int zero = 2 % 2;
            CipherState2 state = new CipherState2();
            // Reads the static grid; a null grid is used as it is, and otherwise each character is
            // converted into a new array so keyTable stays unchanged.
            char[] table = Hilt_TouchPointInputCidActivity.keyTable;
            Throwable error;
            decode: {
                if (table != null) {
                    int tableStep = rotatingStateB + 71;
                    rotatingIndexB = tableStep % 128;
                    int tableParity = tableStep % 2;
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    for (int i = 0; i < tableLength; i++) {
                        char tableChar = table[i];
                        char decodedChar;
                        try {
                            Object[] args = {(int) tableChar};
                            // Each grid character goes through a static int-to-char helper; its
                            // name comes from decodeByteString with base 46 from keyOffset.
                            Object method = ReflectionCache.methods.get(-698015800);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.loadClass((ViewConfiguration.getTapTimeout() >> 16) + 189,
                                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 9,
                                        (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 23828));
                                byte nameBase = (byte) (keyOffset | 0x22);
                                byte nameOffset = (byte) 0;
                                Object[] nameOut = new Object[1];
                                decodeByteString(nameBase, nameOffset, (byte) nameOffset, nameOut);
                                method = owner.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methods.put(-698015800, method);
                            }
                            decodedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // A failing helper stops decoding at once; the handler at the end
                            // unwraps and rethrows its cause.
                            error = e;
                            break decode;
                        }
                        decodedTable[i] = decodedChar;
                    }
                    table = decodedTable;
                }
                // The grid width is keyChar passed through the same helper. Key -698015800 is
                // shared with the table loop, so the method resolved at either site serves both.
                char key = Hilt_TouchPointInputCidActivity.keyChar;
                char gridWidth;
                try {
                    Object[] args = {(int) key};
                    Object method = ReflectionCache.methods.get(-698015800);
                    if (method == null) {
                        int classId = (ViewConfiguration.getFadingEdgeLength() >> 16) + 189;
                        int classNameLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 9;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class owner = (Class) ReflectionCache.loadClass(classId, classNameLength,
                                (char) (23829 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)));
                        byte nameBase = (byte) (keyOffset | 0x22);
                        byte nameOffset = (byte) 0;
                        Object[] nameOut = new Object[1];
                        decodeByteString(nameBase, nameOffset, (byte) nameOffset, nameOut);
                        method = owner.getMethod((String) nameOut[0], int.class);
                        ReflectionCache.methods.put(-698015800, method);
                    }
                    gridWidth = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break decode;
                }
                // Output length comes from the length argument, not from encoded.length, so
                // encoded must hold at least length characters.
                char[] decoded = new char[length];
                int pairEnd;
                // With an odd length the last character is decoded alone by subtracting the shift.
                // For length 5, pairEnd is 4, index 4 is handled here, and pairs (0,1) and (2,3)
                // go through the grid.
                if (length % 2 != 0) {
                    pairEnd = length - 1;
                    decoded[pairEnd] = (char) (encoded[pairEnd] - shift);
                } else {
                    pairEnd = length;
                }
                // The pair loop runs only when there is at least one full pair; length 0 or 1
                // skips it.
                if (pairEnd > 1) {
                    int pairStep = rotatingIndexB + 17;
                    rotatingStateB = pairStep % 128;
                    int pairParity = pairStep % 2;
                    state.index = 0;
                    while (state.index < pairEnd) {
                        int loopStep = rotatingIndexB + 75;
                        rotatingStateB = loopStep % 128;
                        int loopParity = loopStep % 2;
                        state.firstChar = encoded[state.index];
                        state.secondChar = encoded[state.index + 1];
                        // A pair of equal characters is decoded without the grid, by subtracting
                        // the shift from each.
                        if (state.firstChar == state.secondChar) {
                            int sameStep = rotatingStateB + 45;
                            rotatingIndexB = sameStep % 128;
                            int sameParity = sameStep % 2;
                            decoded[state.index] = (char) (state.firstChar - shift);
                            decoded[state.index + 1] = (char) (state.secondChar - shift);
                        } else {
                            int lookupColumn;
                            try {
                                // Row and column fields of state are not set in this method
                                // outside the same-row branch, so this helper, given state and the
                                // width, fills them and returns a column to compare.
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) gridWidth;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) gridWidth;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) gridWidth;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) gridWidth;
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.methods.get(668236899);
                                if (method == null) {
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    Class owner = (Class) ReflectionCache.loadClass((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 278,
                                            5 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                            (char) (Color.alpha(0) + 14596));
                                    byte nameOffset = (byte) 0;
                                    Object[] nameOut = new Object[1];
                                    decodeByteString((byte) 43, nameOffset, (byte) nameOffset, nameOut);
                                    method = owner.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methods.put(668236899, method);
                                }
                                lookupColumn = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                            // When the returned column equals the second column, a second helper
                            // gives the first table position, and the second is row times width
                            // plus column.
                            if (lookupColumn == state.secondColumn) {
                                int tablePosition;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) gridWidth;
                                    args[8] = state;
                                    args[7] = (int) gridWidth;
                                    args[6] = (int) gridWidth;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) gridWidth;
                                    args[2] = (int) gridWidth;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectionCache.methods.get(-1507055563);
                                    if (method == null) {
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        Class owner = (Class) ReflectionCache.loadClass((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)
                                                + 386, (byte) KeyEvent.getModifierMetaStateMask() + 6,
                                                (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 25226));
                                        byte nameBase = (byte) -encodedBytes[1];
                                        byte nameOffset = (byte) 0;
                                        Object[] nameOut = new Object[1];
                                        decodeByteString(nameBase, nameOffset, (byte) nameOffset, nameOut);
                                        method = owner.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methods.put(-1507055563, method);
                                    }
                                    tablePosition = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break decode;
                                }
                                // Row-major position: with width 5, row 2 and column 3 give 2*5+3
                                // = 13.
                                int secondPosition = state.secondRow * gridWidth + state.secondColumn;
                                decoded[state.index] = table[tablePosition];
                                decoded[state.index + 1] = table[secondPosition];
                            } else if (state.firstRow == state.secondRow) {
                                int rowStep = rotatingStateB + 39;
                                rotatingIndexB = rowStep % 128;
                                int rowParity = rowStep % 2;
                                state.firstColumn = (state.firstColumn + gridWidth - 1) % gridWidth;
                                state.secondColumn = (state.secondColumn + gridWidth - 1) % gridWidth;
                                int firstPosition = state.firstRow * gridWidth + state.firstColumn;
                                int secondPosition = state.secondRow * gridWidth + state.secondColumn;
                                decoded[state.index] = table[firstPosition];
                                decoded[state.index + 1] = table[secondPosition];
                            } else {
                                int firstPosition = state.firstRow * gridWidth + state.secondColumn;
                                int secondPosition = state.secondRow * gridWidth + state.firstColumn;
                                decoded[state.index] = table[firstPosition];
                                decoded[state.index + 1] = table[secondPosition];
                            }
                        }
                        // Steps by two because each pass decodes one pair.
                        state.index += 2;
                    }
                }
                int exitStep = rotatingIndexB + 1;
                rotatingStateB = exitStep % 128;
                int exitParity = exitStep % 2;
                // The final XOR covers every character, including an odd last character decoded
                // outside the pair loop.
                for (int i = 0; i < length; i++) {
                    decoded[i] ^= 0x359a;
                }
                out[0] = new String(decoded);
                return;
            }
            // Only helper failures reach this point; the cause is thrown when present, otherwise
            // the caught throwable.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Attaches the base context first, then runs the same check and reflective call as onCreate,
     * using the context passed in instead of the activity's.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            super.attachBaseContext(context);
            char[] encodedClassName = {};
            byte classNameShift = (byte) (15 - android.os.Process.getGidForName(""));
            int classNameLength = View.MeasureSpec.getMode(0) + 18;
            Object[] classNameOut = new Object[1];
            // Decodes the class name used by the range check, just as onCreate does at its start.
            decodeGridString(encodedClassName, classNameShift, classNameLength, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            char methodKey = (char) (View.MeasureSpec.getMode(0) + 14896);
            char[] methodKeyChars = {};
            float length = PointF.length(0.0F, 0.0F);
            int methodOffset = 715501793 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
            char[] methodTable = {};
            char[] encodedMethodName = {};
            Object[] methodNameOut = new Object[1];
            decodeStreamString(methodKey, methodKeyChars, methodOffset, methodTable, encodedMethodName, methodNameOut);
            // Same modulo-100000 reduction as in onCreate: a value of 99000..99999 returns early,
            // and any other value goes on to the reflective call.
            int check = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            if (check >= 99000) {
                int checkStep = rotatingIndexA + 63;
                rotatingStateA = checkStep % 128;
                if (checkStep % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                if (check <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            // A null context gives a null application context, which skips the reflective block.
            if (context != null) {
                int contextStep = rotatingStateA + 17;
                rotatingIndexA = contextStep % 128;
                if (contextStep % 2 != 0) {
                    context.getApplicationContext();
                    ((Object) null).hashCode();
                    throw null;
                }
                applicationContext = context.getApplicationContext();
            } else {
                applicationContext = context;
            }
            if (applicationContext != null) {
                Throwable error;
                failure: {
                    Object instance;
                    try {
                        // Instance getter under the shared key, as in the other lifecycle methods.
                        Object method = ReflectionCache.methods.get(2002615947);
                        if (method == null) {
                            int classId = View.MeasureSpec.makeMeasureSpec(0, 0) + 487;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            method = ((Class) ReflectionCache.loadClass(classId, (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 4,
                                    (char) (ViewConfiguration.getFadingEdgeLength() >> 16))).getMethod("", null);
                            ReflectionCache.methods.put(2002615947, method);
                        }
                        instance = ((Method) method).invoke(null, null);
                    } catch (Throwable e) {
                        error = e;
                        break failure;
                    }
                    // The six strings are built in the same order and with the same decoders as in
                    // onCreate, with their parameters taken from different platform calls.
                    char[] encodedFirst = {};
                    byte firstShift = (byte) (TextUtils.getTrimmedLength("") + 2);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    int firstLength = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 48;
                    Object[] firstOut = new Object[1];
                    decodeGridString(encodedFirst, firstShift, firstLength, firstOut);
                    String first = (String) firstOut[0];
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    char secondKey = (char) (1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                    char[] secondKeyChars = {};
                    int secondOffset = TextUtils.lastIndexOf("", '0') + 1;
                    char[] secondTable = {};
                    char[] encodedSecond = {};
                    Object[] secondOut = new Object[1];
                    decodeStreamString(secondKey, secondKeyChars, secondOffset, secondTable, encodedSecond, secondOut);
                    String second = (String) secondOut[0];
                    float maxVolume = AudioTrack.getMaxVolume();
                    char thirdKey = (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                    char[] thirdKeyChars = {};
                    int thirdOffset = android.os.Process.myTid() >> 22;
                    char[] thirdTable = {};
                    char[] encodedThird = {};
                    Object[] thirdOut = new Object[1];
                    decodeStreamString(thirdKey, thirdKeyChars, thirdOffset, thirdTable, encodedThird, thirdOut);
                    String third = (String) thirdOut[0];
                    char[] encodedFourth = {};
                    byte fourthShift = (byte) (87 - (ViewConfiguration.getLongPressTimeout() >> 16));
                    int fourthLength = 74 - (ViewConfiguration.getTouchSlop() >> 8);
                    Object[] fourthOut = new Object[1];
                    decodeGridString(encodedFourth, fourthShift, fourthLength, fourthOut);
                    String fourth = (String) fourthOut[0];
                    char[] encodedFifth = {};
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    byte fifthShift = (byte) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 114);
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    int fifthLength = 5 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                    Object[] fifthOut = new Object[1];
                    decodeGridString(encodedFifth, fifthShift, fifthLength, fifthOut);
                    String fifth = (String) fifthOut[0];
                    float complexToFloat1 = TypedValue.complexToFloat(0);
                    char sixthKey = (char) (complexToFloat1 > 0.0F ? 1 : complexToFloat1 == 0.0F ? 0 : -1);
                    char[] sixthKeyChars = {};
                    int sixthOffset = -1 - TextUtils.indexOf("", '0');
                    char[] sixthTable = {};
                    char[] encodedSixth = {};
                    Object[] sixthOut = new Object[1];
                    decodeStreamString(sixthKey, sixthKeyChars, sixthOffset, sixthTable, encodedSixth, sixthOut);
                    String sixth = (String) sixthOut[0];
                    try {
                        // Same argument layout as onCreate: context, four strings, true, two
                        // strings.
                        Object[] args = new Object[8];
                        args[7] = sixth;
                        args[6] = fifth;
                        args[5] = true;
                        args[4] = fourth;
                        args[3] = third;
                        args[2] = second;
                        args[1] = first;
                        args[0] = applicationContext;
                        Object method = ReflectionCache.methods.get(-585947575);
                        if (method == null) {
                            float pointLength = PointF.length(0.0F, 0.0F);
                            method = ((Class) ReflectionCache.loadClass(482 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                    5 - View.MeasureSpec.getMode(0),
                                    (char) (ViewConfiguration.getLongPressTimeout() >> 16)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methods.put(-585947575, method);
                        }
                        ((Method) method).invoke(instance, args);
                        // Returns once the call succeeds; the error handler below runs only on
                        // failure.
                        return;
                    } catch (Throwable e) {
                        error = e;
                    }
                }
                // Throws the target's own exception when reflection wrapped it, otherwise the
                // caught one.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Adds a counter step around super.onStart; no reflective call is made here.
     */
    @Override
    public void onStart() {
        int zero = 2 % 2;
        int next = rotatingStateA + 111;
        rotatingIndexA = next % 128;
        int parity = next % 2;
        super.onStart();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Builds a string from running differences over the encoded byte table.
    private static void decodeByteString(int base, byte offset, int count, Object[] out) {
        // Reading starts at source index 4 minus 4 times offset, since index is raised once before
        // each read; with offset 0 the first byte read is at index 4.
        int index = 3 - offset * 4;
        // The first output byte is the base plus 74; each later byte is the one before minus the
        // next source byte.
        int value = base + 74;
        byte[] source = encodedBytes;
        // The output is 3 times count plus 1 bytes long. With count 0 only the starting value is
        // written and the source is never read.
        int length = count * 3 + 1;
        byte[] result = new byte[length];
        int position;
        // Both branches start writing at position 0; only a null source changes the starting
        // value, by subtracting the starting index.
        if (source == null) {
            value += -index;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int nextPosition = position + 1;
            result[position] = (byte) value;
            if (nextPosition == length) {
                // This String constructor takes a high byte of 0, so each byte becomes one char
                // with code 0..255 and no charset decoding.
                out[0] = new String(result, 0);
                return;
            }
            index++;
            value += -source[index];
            position = nextPosition;
        }
    }

    /**
     * The unchecked cast to T lets a checked throwable pass out of methods that declare none. The
     * RuntimeException return type lets callers write throw rethrow(e), so the compiler treats
     * that branch as ending.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
