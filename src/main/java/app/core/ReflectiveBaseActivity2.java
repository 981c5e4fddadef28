/*
 * An activity base class that runs Dagger Hilt injection, supplies a view-model factory, and runs
 * a chain of reflective calls from its lifecycle callbacks. In attachBaseContext and onCreate it
 * decodes a class name and a method name, calls that static method, and reduces the returned int
 * modulo 100000. When the result lies outside 99000..99999, it gets an application context,
 * fetches an object through a cached no-argument static method and calls an eight-argument
 * initializer on it. onResume and onPause make a similar one-argument call with the context. Names
 * come from decodeString, decryptChars and decodeMemberName, found Methods are cached in
 * ReflectionCache, and failures are unwrapped and rethrown unchecked through rethrow.
 */
package app.core;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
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
import android.widget.ExpandableListView;

import com.welnozo.phone.view.activity.BaseActivity;
import com.welnozo.phone.view.activity.chequemanagement.stopcheque.StopChequeLandingActivity;

import java.lang.reflect.Method;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

/**
 * Subclasses must be StopChequeLandingActivity instances, because the context listener registered
 * in the constructor casts this to that type before injecting; any other subclass fails with
 * ClassCastException on the first context notification.
 */
public abstract class ReflectiveBaseActivity2 extends BaseActivity implements ResponseListener2 {
    /**
     * Byte table read by decodeMemberName: starting after a given index, each byte is subtracted
     * from a running value to produce the next output byte.
     */
    private static final byte[] memberNameData = {};
    private static final int memberNameKey;
    /**
     * Static counters shared by every instance and by the static helpers. Each update sets one
     * counter to another counter plus a constant, modulo 128, so from the non-negative starting
     * values set below they stay in 0..127.
     */
    private static int decodeCounter;
    private static int decodeParity;
    private static int charBuffer;
    private static int position;
    /**
     * Source characters for decodeString. Each one is passed through a reflective mapping before
     * the slice chosen by params[0] and params[1] is copied out.
     */
    private static char[] encodedChars;
    /**
     * These three constants are each XORed with the same 64-bit value inside decryptChars and
     * folded into every output character; only their low 16 bits reach the result, because of the
     * final char cast.
     */
    private static long cipherKey;
    private static int cipherMask;
    private static char cipherSeed;

    /**
     * Written only inside obtainComponentManager. It is volatile so that a thread which sees it
     * non-null on the unlocked fast path also sees a fully constructed manager.
     */
    private volatile ActivityComponentManager componentManager;

    /**
     * Private monitor for obtainComponentManager, so code outside this class cannot lock on it and
     * block creation of the manager.
     */
    private final Object lock = new Object();
    /**
     * Set by the first context-available callback; any later callback sees true and skips inject,
     * so the fields are injected at most once per instance.
     */
    boolean contextAttached = false;

    static {
        // Starting values: position and decodeParity begin at 1 and the other two counters at 0,
        // which keeps every later modulo-128 result non-negative.
        memberNameKey = 123;
        decodeCounter = 0;
        decodeParity = 1;
        charBuffer = 0;
        position = 1;
        encodedChars = new char[]{};
        cipherKey = 149093475501434168L;
        cipherMask = -577280712;
        cipherSeed = '\u3044';
    }

    /**
     * Returns the component from the lazily created manager. The injection listener casts this
     * value to StopChequeLandingComponent, so the manager must produce a component of that type.
     */
    @Override
    public final Object getComponent() {
        int unused = 2 % 2;
        // Example: with charBuffer at 0, next is 23, position becomes 23 and parity is 1, so
        // control skips the branch and returns the manager's component.
        int next = charBuffer + 23;
        position = next % 128;
        int parity = next % 2;
        // Calling this creates the manager the first time, so getComponent works even if nothing
        // has touched componentManager yet.
        ActivityComponentManager componentManager = obtainComponentManager();
        if (parity == 0) {
            componentManager.getComponent();
            ((Object) null).hashCode();
            throw null;
        }
        return componentManager.getComponent();
    }

    /**
     * Lazily creates the component manager, guarded by double-checked locking.
     */
    private ActivityComponentManager obtainComponentManager() {
        // Fast path with no lock: once the manager exists, callers read the volatile field and
        // return without taking the lock.
        if (componentManager == null) {
            synchronized (lock) {
                // Checked again under the lock, because another thread may have created the
                // manager between the first check and acquiring the lock; without this second test
                // two managers could be built.
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    /**
     * The listener is registered in the constructor so that it is in place before androidx
     * dispatches context availability from ComponentActivity.onCreate. Injection therefore happens
     * during the super.onCreate call that ends onCreate below, after any reflective setup there
     * has finished.
     */
    public ReflectiveBaseActivity2() {
        super();
        // Injects the activity once, the first time a context becomes available.
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                // Checking and setting the flag before inject means the flag is already true even
                // if inject itself throws, so a later callback does not retry the injection.
                if (!contextAttached) {
                    contextAttached = true;
                    ((StopChequeLandingComponent) getComponent()).inject((StopChequeLandingActivity) ReflectiveBaseActivity2.this);
                }
            }
        });
    }

    /**
     * Replaces the default factory with one built by ViewModelFactories2, which receives this
     * activity, the launch intent's extras and the default factory to build on.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int unused = 2 % 2;
        // The superclass factory is obtained first and passed in as the base that the wrapping
        // factory builds on.
        ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider factoryProvider =
                ViewModelFactories2.factoryProvider();
        Bundle extras;
        // getIntent can return null, in which case the extras passed on are null as well instead
        // of triggering a NullPointerException.
        if (getIntent() != null) {
            int next = position + 111;
            charBuffer = next % 128;
            int parity = next % 2;
            extras = getIntent().getExtras();
        } else {
            extras = null;
        }
        // Every call builds a new factory from the current intent, so extras changed through
        // setIntent are picked up on the next call.
        ViewModelProvider.Factory factory = factoryProvider.createFactory(this, extras, defaultFactory);
        // Example: with position at 17, next is 34 and charBuffer becomes 34; a position of 111
        // would give 128, which wraps charBuffer to 0.
        int next = position + 17;
        charBuffer = next % 128;
        int parity = next % 2;
        return factory;
    }

    /**
     * Startup gate. A class name and a method name are decoded, the static method is called, and
     * its int result modulo 100000 decides whether the reflective setup runs before
     * super.onCreate. If the check falls in 99000..99999, or if no context can be found, only
     * super.onCreate runs. If the setup throws, super.onCreate is never reached and the exception
     * propagates.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int unused = 2 % 2;
            int next = charBuffer + 61;
            position = next % 128;
            int parity = next % 2;
            int[] params = {};
            byte[] flags = {};
            Object[] className = new Object[1];
            // The true argument asks decodeString to reverse the decoded characters; the resulting
            // class name is loaded with Class.forName on the next line.
            decodeString(params, true, flags, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            Object[] methodName;
            // ActivityThread.currentApplication is a hidden framework method reached by reflection
            // that returns the process's Application. Its package name length, plus a constant,
            // becomes the decryption seed, so renaming the package changes the method name decoded
            // here.
            decryptChars((char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 20900),
                    new char[]{}, 560267766 + Gravity.getAbsoluteGravity(0, 0),
                    new char[]{}, new char[]{},
                    methodName = new Object[1]);
            // The remainder keeps the sign of the value: for example 1299123 gives 99123, which
            // skips setup, while any negative return value gives a negative remainder and so
            // always runs the setup.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // The reflective setup only runs when the check value lies outside 99000..99999.
            if (checkValue < 99000 || checkValue > 99999) {
                Context baseContext = getBaseContext();
                // getBaseContext returns null before attachBaseContext has run. In that case a
                // context is fetched from a static no-argument method whose class and method names
                // are both decoded.
                if (baseContext == null) {
                    int contextNext = position + 39;
                    charBuffer = contextNext % 128;
                    int contextParity = contextNext % 2;
                    int[] holderParams = {};
                    byte[] holderFlags = {};
                    Object[] holderName = new Object[1];
                    // The false argument leaves the decoded characters in order; the holder class
                    // name produced here is loaded on the following line.
                    decodeString(holderParams, false, holderFlags, holderName);
                    Class<?> holderClass = Class.forName((String) holderName[0]);
                    // Like the method-name seed above, this seed is the package name length plus a
                    // constant, so it shifts by one for each character added to the package name.
                    char getterSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().length() + 28112);
                    char[] getterKey = {};
                    // The edge slop is shifted right by 16 bits, which gives 0 for any value below
                    // 65536; decryptChars then adds this offset to the third table entry.
                    int getterOffset = ViewConfiguration.getEdgeSlop() >> 16;
                    char[] getterTable = {};
                    char[] getterData = {};
                    Object[] getterName = new Object[1];
                    decryptChars(getterSeed, getterKey, getterOffset, getterTable, getterData, getterName);
                    // invoke(null, null) is valid here because Method.invoke treats a null
                    // argument array as no arguments for a static, parameterless method.
                    baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
                }
                // The context is narrowed to the application context, so the objects called below
                // never hold a reference to this activity.
                if (baseContext != null) {
                    int appNext = charBuffer + 17;
                    position = appNext % 128;
                    int appParity = appNext % 2;
                    baseContext = baseContext.getApplicationContext();
                }
                // A null context here, meaning both getBaseContext and the fallback gave none,
                // skips all setup and goes straight to super.onCreate.
                if (baseContext != null) {
                    Throwable failure;
                    setup: {
                        Object instance;
                        try {
                            // The getter is cached under an id shared with attachBaseContext,
                            // onResume and onPause, so whichever of the four runs first performs
                            // the lookup and the others reuse the Method.
                            Object getter = ReflectionCache.methods.get(2002615947);
                            if (getter == null) {
                                int classId = 487 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                // The arguments to loadClass are built from framework calls
                                // combined with constants; the Class returned is then searched for
                                // a public no-argument method.
                                getter = ((Class) ReflectionCache.loadClass(classId,
                                        5 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                        (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                        .getMethod("", null);
                                ReflectionCache.methods.put(2002615947, getter);
                            }
                            // The object returned here receives the initializer call below; a
                            // failure while obtaining it goes to the shared handling after the
                            // labeled block.
                            instance = ((Method) getter).invoke(null, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break setup;
                        }
                        // The first three strings come from decryptChars, each with its own seed
                        // and offset built from framework calls; the last three come from
                        // decodeString.
                        char firstSeed = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
                        char[] firstKey = {};
                        int firstOffset = ViewConfiguration.getJumpTapTimeout() >> 16;
                        char[] firstTable = {};
                        char[] firstData = {};
                        Object[] firstResult = new Object[1];
                        decryptChars(firstSeed, firstKey, firstOffset, firstTable, firstData, firstResult);
                        String firstText = (String) firstResult[0];
                        char secondSeed = (char) Color.blue(0);
                        char[] secondKey = {};
                        // substring(16, 17) always has length 1 when it succeeds, so this offset
                        // is 0; a resource string shorter than 17 characters throws
                        // StringIndexOutOfBoundsException and aborts onCreate.
                        int secondOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.manage_email_unable_to_proceed_body).substring(16, 17)
                                .length() - 1;
                        char[] secondTable = {};
                        char[] secondData = {};
                        Object[] secondResult = new Object[1];
                        decryptChars(secondSeed, secondKey, secondOffset, secondTable, secondData, secondResult);
                        String secondText = (String) secondResult[0];
                        // The seed is the second character of a localized resource string minus
                        // 72, so it depends on the device language if that resource is translated;
                        // the string needs at least three characters.
                        char thirdSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(com.welnozo.phone.R.string.remittance_input_amount_from_currency)
                                .substring(0, 3).codePointAt(1) - 72);
                        char[] thirdKey = {};
                        int thirdOffset = TextUtils.indexOf("", "");
                        char[] thirdTable = {};
                        char[] thirdData = {};
                        Object[] thirdResult = new Object[1];
                        decryptChars(thirdSeed, thirdKey, thirdOffset, thirdTable, thirdData, thirdResult);
                        String thirdText = (String) thirdResult[0];
                        int[] fourthParams = {};
                        byte[] fourthFlags = {};
                        Object[] fourthResult = new Object[1];
                        // Only the fourth string is decoded in reverse; the fifth and sixth are
                        // decoded in order.
                        decodeString(fourthParams, true, fourthFlags, fourthResult);
                        String fourthText = (String) fourthResult[0];
                        int[] fifthParams = {};
                        byte[] fifthFlags = {};
                        Object[] fifthResult = new Object[1];
                        decodeString(fifthParams, false, fifthFlags, fifthResult);
                        String fifthText = (String) fifthResult[0];
                        int[] sixthParams = {};
                        byte[] sixthFlags = {};
                        Object[] sixthResult = new Object[1];
                        decodeString(sixthParams, false, sixthFlags, sixthResult);
                        String sixthText = (String) sixthResult[0];
                        try {
                            // The argument positions must match the parameter types looked up
                            // below: Context, three Strings, boolean, then three Strings.
                            Object[] args = new Object[8];
                            args[7] = sixthText;
                            args[6] = fifthText;
                            // The literal true is autoboxed to Boolean, which Method.invoke
                            // unboxes for the boolean parameter.
                            args[5] = true;
                            args[4] = fourthText;
                            args[3] = thirdText;
                            args[2] = secondText;
                            args[1] = firstText;
                            args[0] = baseContext;
                            // The initializer lookup is cached under an id shared with
                            // attachBaseContext, so the eight-parameter signature must stay
                            // identical in both places.
                            Object initializer = ReflectionCache.methods.get(-585947575);
                            if (initializer == null) {
                                // getMethod must be given exactly the eight parameter types below;
                                // a different signature on the loaded class raises
                                // NoSuchMethodException, which is caught and rethrown.
                                initializer = ((Class) ReflectionCache.loadClass((byte) KeyEvent.getModifierMetaStateMask() + 483,
                                        5 - Color.argb(0, 0, 0, 0), (char) TextUtils.getTrimmedLength("")))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methods.put(-585947575, initializer);
                            }
                            ((Method) initializer).invoke(instance, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break setup;
                        }
                        int doneNext = charBuffer + 115;
                        position = doneNext % 128;
                        int doneParity = doneNext % 2;
                        // super.onCreate runs only after a successful setup, so the injection
                        // listener and any framework state restored from savedInstanceState see
                        // the initializer's effects.
                        super.onCreate(savedInstanceState);
                        return;
                    }
                    // Method.invoke wraps exceptions thrown by the target in
                    // InvocationTargetException; throwing the cause, when there is one, gives
                    // callers the original exception.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Reached when the check value is in 99000..99999 or no context was found, so
            // super.onCreate still runs exactly once on every non-failing path.
            super.onCreate(savedInstanceState);
        } catch (Throwable thrown) {
            // rethrow lets checked Throwables from the reflective calls escape even though
            // onCreate declares no checked exceptions.
            throw rethrow(thrown);
        }
    }

    /**
     * Decrypts {@code data} with a rotating key table; the helper steps are resolved reflectively.
     */
    private static void decryptChars(char seed, char[] key, int keyOffset, char[] table, char[] data, Object[] output) {
        // Works on copies of key and table, so the caller's arrays are never changed. The key
        // needs at least four entries, because it is indexed with index modulo 4, and the table at
        // least three, because entry 2 is adjusted. The indices returned by the helpers must be
        // valid for both arrays, and each output character depends on the key state left by all
        // the earlier characters.
        try {
            int unused = 2 % 2;
            // The state object carries index and value between the reflective helpers; each helper
            // receives it and may read or update it.
            CipherState state = new CipherState();
            int keyLength = key.length;
            char[] keyCopy = new char[keyLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            // Copying before the seed and offset are applied keeps the caller's arrays unchanged,
            // so the same literal arrays could be decoded again with the same result.
            System.arraycopy(key, 0, keyCopy, 0, keyLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            // The seed is mixed into the first key entry only, so a different seed changes the key
            // state from the very first character.
            keyCopy[0] ^= seed;
            // The offset is cast to char before the add, so only its low 16 bits count. For
            // example, an offset of -1 adds 0xFFFF, which has the same effect as subtracting 1
            // modulo 65536.
            tableCopy[2] += (char) keyOffset;
            int dataLength = data.length;
            char[] decoded = new char[dataLength];
            state.index = 0;
            // One output character is produced for each data character; the index is advanced only
            // at the end of the loop body, after the key and table have been updated.
            while (state.index < dataLength) {
                int next = decodeCounter + 71;
                decodeParity = next % 128;
                int parity = next % 2;
                int readIndex;
                try {
                    Object[] args = {state};
                    // Four Methods are cached under their own ids; each lookup runs at most once,
                    // and later iterations and calls reuse the cached Method.
                    Object method = ReflectionCache.methods.get(1553389268);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(TextUtils.getOffsetAfter("", 0) + 427,
                                Gravity.getAbsoluteGravity(0, 0) + 5,
                                (char) TextUtils.getOffsetAfter("", 0))).getMethod("", Object.class);
                        ReflectionCache.methods.put(1553389268, method);
                    }
                    // The first helper returns the table index to read for this step.
                    readIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                int writeIndex;
                try {
                    Object[] args = {state};
                    // The second helper returns the index that receives the new table and key
                    // values at the end of this step.
                    Object method = ReflectionCache.methods.get(2024135493);
                    if (method == null) {
                        int classId = MotionEvent.axisFromString("") + 264;
                        int classSize = (ViewConfiguration.getLongPressTimeout() >> 16) + 5;
                        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                        Class helperClass = (Class) ReflectionCache.loadClass(classId, classSize,
                                (char) (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1));
                        byte start = (byte) -1;
                        byte nameLength = (byte) (start + 1);
                        Object[] name = new Object[1];
                        decodeMemberName(start, nameLength, (byte) (nameLength + 5), name);
                        method = helperClass.getMethod((String) name[0], Object.class);
                        ReflectionCache.methods.put(2024135493, method);
                    }
                    // The result is cast to Integer, so the helper must return an int; anything
                    // else raises ClassCastException, which is caught and rethrown.
                    writeIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // Example of the range: the largest char, 65535, times 32718 is 2144174130, which
                // is below Integer.MAX_VALUE, so this product never overflows.
                int keyProduct = keyCopy[state.index % 4] * 32718;
                char tableChar = tableCopy[readIndex];
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) tableChar;
                    args[1] = keyProduct;
                    args[0] = state;
                    // The third helper receives the state, the key product and the table
                    // character, and returns nothing; its effect is seen through state.value,
                    // which is read after the mixing step.
                    Object method = ReflectionCache.methods.get(-613449523);
                    if (method == null) {
                        Class helperClass = (Class) ReflectionCache.loadClass(372 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                5 - Color.blue(0), (char) (TextUtils.lastIndexOf("", '0', 0) + 64775));
                        byte start = (byte) -1;
                        byte nameLength = (byte) (start + 1);
                        Object[] name = new Object[1];
                        decodeMemberName(start, nameLength, (byte) (nameLength | 7), name);
                        // The parameter types here are Object, int and int; the arguments are
                        // boxed as Integer so that invoke can unbox them.
                        method = helperClass.getMethod((String) name[0], Object.class, int.class, int.class);
                        ReflectionCache.methods.put(-613449523, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // The mixing step uses the key entry at the write index, unlike the earlier
                // product, which used index modulo 4.
                int mixedProduct = keyCopy[writeIndex] * 32718;
                char mixedChar = tableCopy[readIndex];
                char mixed;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) mixedChar;
                    args[0] = mixedProduct;
                    Object method = ReflectionCache.methods.get(885417389);
                    if (method == null) {
                        Class helperClass = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", "", 0, 0) + 108,
                                5 - (ViewConfiguration.getEdgeSlop() >> 16), (char) (48237 - View.getDefaultSize(0, 0)));
                        byte start = (byte) -1;
                        byte nameLength = (byte) (start + 1);
                        Object[] name = new Object[1];
                        decodeMemberName(start, nameLength, (byte) (nameLength + 3), name);
                        method = helperClass.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methods.put(885417389, method);
                    }
                    // The fourth helper combines the product and the table character into one
                    // char, which becomes the new table entry.
                    mixed = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // The table and key are changed in place, so later iterations read the values
                // written here; the order of steps within each iteration decides the output.
                tableCopy[writeIndex] = mixed;
                // The key entry takes the value the third helper left in the state, and that same
                // entry then takes part in the XOR on the next line.
                keyCopy[writeIndex] = state.value;
                int outputIndex = state.index;
                char dataChar = data[state.index];
                // Each output character is the updated key entry XOR the data character XOR the
                // folded constants; the result is cast through int to char, which keeps only the
                // low 16 bits.
                decoded[outputIndex] = (char) (int) (keyCopy[writeIndex] ^ dataChar ^ (cipherKey ^ 0x211afb9dd976538L)
                        ^ (int) (cipherMask ^ 0x211afb9dd976538L) ^ (char) (int) (cipherSeed ^ 0x211afb9dd976538L));
                state.index++;
                int endNext = decodeParity + 47;
                decodeCounter = endNext % 128;
                int endParity = endNext % 2;
            }
            // The result is handed back through the first element of the output array; the caller
            // casts it to String.
            output[0] = new String(decoded);
        } catch (Throwable thrown) {
            // Any failure, including exceptions unwrapped from the reflective helpers, leaves
            // through rethrow, so callers see the original exception type.
            throw rethrow(thrown);
        }
    }

    /**
     * Decodes a slice of {@link #encodedChars}: maps each char, applies the per-char flags,
     * then optionally rotates, reverses and shifts the result.
     */
    private static void decodeString(int[] params, boolean reverse, byte[] flags, Object[] output) {
        // params must hold at least four ints: offset, length, shift and rotation. The slice from
        // offset to offset + length must fit inside encodedChars, and a non-null flags array needs
        // at least length entries. The steps run in a fixed order: map, slice, flag transform,
        // rotate, reverse, shift.
        try {
            int unused = 2 % 2;
            // The cursor is an object rather than a local int so that the reflective helper can
            // advance its index during the flag loop.
            CharCursor cursor = new CharCursor();
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = encodedChars;
            Throwable failure;
            decode: {
                // When encodedChars is null the mapping step is skipped, and the slice below
                // copies directly from null.
                if (source != null) {
                    int next = decodeCounter + 83;
                    decodeParity = next % 128;
                    int sourceLength;
                    char[] mapped;
                    int index;
                    // The parity of decodeCounter plus 83 chooses the index where mapping starts;
                    // decodeParity takes the new counter value.
                    if (next % 2 == 0) {
                        sourceLength = source.length;
                        mapped = new char[sourceLength];
                        index = 1;
                    } else {
                        sourceLength = source.length;
                        mapped = new char[sourceLength];
                        index = 0;
                    }
                    // Each source character is mapped through a cached single-int helper, and the
                    // mapped array replaces the source before slicing.
                    while (index < sourceLength) {
                        int loopNext = decodeCounter + 39;
                        decodeParity = loopNext % 128;
                        int loopParity = loopNext % 2;
                        char original = source[index];
                        char converted;
                        try {
                            Object[] args = {(int) original};
                            Object method = ReflectionCache.methods.get(-497730796);
                            if (method == null) {
                                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                Class helperClass = (Class) ReflectionCache.loadClass(382
                                        - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                        ExpandableListView.getPackedPositionGroup(0L) + 5, (char) Color.blue(0));
                                byte start = (byte) -1;
                                byte nameLength = (byte) (start + 1);
                                Object[] name = new Object[1];
                                decodeMemberName(start, nameLength, (byte) (nameLength + 1), name);
                                method = helperClass.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(-497730796, method);
                            }
                            // The helper must return a Character for the cast to succeed; a
                            // failure leaves the labeled block and is unwrapped in the shared
                            // handler after it.
                            converted = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        mapped[index] = converted;
                        index++;
                        int endNext = decodeCounter + 73;
                        decodeParity = endNext % 128;
                        int endParity = endNext % 2;
                    }
                    // The slice below is taken from the mapped characters, not from the raw table.
                    source = mapped;
                }
                char[] chars = new char[length];
                // System.arraycopy throws IndexOutOfBoundsException if offset plus length exceeds
                // the mapped array's length.
                System.arraycopy(source, offset, chars, 0, length);
                // When flags is null the characters are left as sliced; otherwise each one goes
                // through one of two helpers, chosen by its flag.
                if (flags != null) {
                    char[] transformed = new char[length];
                    cursor.index = 0;
                    // Holds the previous output character; the first character is combined with
                    // the NUL character, and each later one with the result just written.
                    char previous = '\0';
                    while (cursor.index < length) {
                        // A flag of exactly 1 selects the first helper; every other byte value,
                        // including negative ones, selects the second.
                        if (flags[cursor.index] == 1) {
                            int target = cursor.index;
                            char current = chars[cursor.index];
                            char converted;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methods.get(1763722008);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 35,
                                            5 - Color.alpha(0), (char) TextUtils.indexOf("", "", 0, 0)))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methods.put(1763722008, method);
                                }
                                converted = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            transformed[target] = converted;
                        } else {
                            // Both branches pass the current and previous characters in the same
                            // order, so only the helper differs between them.
                            int target = cursor.index;
                            char current = chars[cursor.index];
                            char converted;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methods.get(1736383425);
                                if (method == null) {
                                    Class helperClass = (Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0') + 398,
                                            5 - TextUtils.getOffsetBefore("", 0),
                                            (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                    byte start = (byte) -1;
                                    byte nameLength = (byte) (start + 1);
                                    Object[] name = new Object[1];
                                    decodeMemberName(start, nameLength, (byte) nameLength, name);
                                    method = helperClass.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methods.put(1736383425, method);
                                }
                                converted = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            transformed[target] = converted;
                        }
                        // The previous value is taken from the transformed array, so each
                        // character is chained to the converted result before it rather than to
                        // the raw input.
                        previous = transformed[cursor.index];
                        try {
                            // The cursor is passed twice to a helper that is expected to advance
                            // cursor.index; the loop has no increment of its own and ends only
                            // when that index reaches length.
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methods.get(622021275);
                            if (method == null) {
                                int classId = 412 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                int classSize = TextUtils.getTrimmedLength("") + 5;
                                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                Class helperClass = (Class) ReflectionCache.loadClass(classId, classSize,
                                        (char) (4981
                                        - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)));
                                byte start = (byte) -1;
                                byte nameLength = (byte) (start + 1);
                                Object[] name = new Object[1];
                                decodeMemberName(start, nameLength, (byte) (nameLength + 2), name);
                                method = helperClass.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(622021275, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                    }
                    // The transformed array replaces the slice, so rotation, reversal and shift
                    // work on the converted characters.
                    chars = transformed;
                }
                // Rotates left by rotation positions; rotation must not exceed length. Example:
                // "abcde" with rotation 2 becomes "cdeab".
                if (rotation > 0) {
                    int next = decodeParity + 75;
                    decodeCounter = next % 128;
                    int parity = next % 2;
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    // split is the number of characters that move to the front; in the example it
                    // is 3, so "cde" lands at index 0 and "ab" at index 3.
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                }
                // Reversal maps position i to length - 1 - i; for example "cdeab" becomes "baedc".
                if (reverse) {
                    int next = decodeParity + 77;
                    decodeCounter = next % 128;
                    char[] reversed;
                    if (next % 2 != 0) {
                        reversed = new char[length];
                        cursor.index = 1;
                    } else {
                        reversed = new char[length];
                        cursor.index = 0;
                    }
                    while (cursor.index < length) {
                        reversed[cursor.index] = chars[length - cursor.index - 1];
                        cursor.index++;
                    }
                    chars = reversed;
                }
                // A positive shift subtracts params[2] from every character; zero or a negative
                // value leaves the characters unchanged. Example: 'e' (101) with shift 3 becomes
                // 'b' (98).
                if (shift > 0) {
                    int next = decodeParity + 73;
                    decodeCounter = next % 128;
                    int parity = next % 2;
                    int index = 0;
                    while (true) {
                        cursor.index = index;
                        if (cursor.index >= length) {
                            break;
                        }
                        // Subtraction on a char wraps modulo 65536, so a character below the shift
                        // wraps to a high value instead of going negative.
                        chars[cursor.index] = (char) (chars[cursor.index] - params[2]);
                        index = cursor.index + 1;
                    }
                }
                // The decoded characters are returned through the first slot of the output array,
                // and the method returns before the failure handler.
                output[0] = new String(chars);
                return;
            }
            // Reached only from a break in one of the reflective steps; the target's own exception
            // is thrown when there is a cause.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Resolves an application context the same way onCreate does, then fetches the shared object
     * and passes the context to a one-argument method cached under its own id. Unlike onCreate,
     * this call is not gated by the check value. super.onResume is called only when no context
     * could be obtained.
     */
    @Override
    public void onResume() {
        try {
            int unused = 2 % 2;
            int next = charBuffer + 53;
            position = next % 128;
            int parity = next % 2;
            // With a null base context, the holder class and getter names are decoded again on
            // every call, because decoded names are not cached.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int[] params = {};
                byte[] flags = {};
                Object[] holderName = new Object[1];
                decodeString(params, false, flags, holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                // This seed uses Color.blue(0) in place of the package-name length used in
                // onCreate, so it does not depend on the package.
                char getterSeed = (char) (Color.blue(0) + 28125);
                char[] getterKey = {};
                int getterOffset = ViewConfiguration.getLongPressTimeout() >> 16;
                char[] getterTable = {};
                char[] getterData = {};
                Object[] getterName = new Object[1];
                decryptChars(getterSeed, getterKey, getterOffset, getterTable, getterData, getterName);
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            // Only an application context is passed on, so the called method never receives a
            // reference to this activity.
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            notify: {
                // The parity of charBuffer plus 21 picks one of two branches. Both fill the same
                // cache ids, so whichever branch runs first supplies the Method for later calls.
                if (baseContext != null) {
                    int notifyNext = charBuffer + 21;
                    position = notifyNext % 128;
                    int notifyParity = notifyNext % 2;
                    try {
                        // The loadClass arguments differ between the two branches, but both are
                        // cached under the same ids.
                        if (notifyParity != 0) {
                            Object getter = ReflectionCache.methods.get(2002615947);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.loadClass(AndroidCharacter.getMirror('0') + 439,
                                        5 - KeyEvent.normalizeMetaState(0),
                                        (char) (ViewConfiguration.getKeyRepeatDelay() >> 16))).getMethod("", null);
                                ReflectionCache.methods.put(2002615947, getter);
                            }
                            Object instance = ((Method) getter).invoke(null, null);
                            Object[] args = {baseContext};
                            // Cached under an id used only by onResume; getMethod looks for a
                            // method taking a single Context.
                            Object handler = ReflectionCache.methods.get(1583967334);
                            if (handler == null) {
                                int classId = TextUtils.indexOf("", "") + 482;
                                long uptimeMillis = SystemClock.uptimeMillis();
                                handler = ((Class) ReflectionCache.loadClass(classId,
                                        6 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                        (char) (Color.rgb(0, 0, 0) + 16777216))).getMethod("", Context.class);
                                ReflectionCache.methods.put(1583967334, handler);
                            }
                            ((Method) handler).invoke(instance, args);
                            break notify;
                        }
                        Object getter = ReflectionCache.methods.get(2002615947);
                        if (getter == null) {
                            float length = PointF.length(0.0F, 0.0F);
                            float minVolume = AudioTrack.getMinVolume();
                            getter = ((Class) ReflectionCache.loadClass((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 487,
                                    5 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    (char) (TextUtils.indexOf("", '0', 0, 0) + 1))).getMethod("", null);
                            ReflectionCache.methods.put(2002615947, getter);
                        }
                        // The getter call is repeated here because this branch is separate from
                        // the one above; the cached Method avoids repeating the lookup.
                        Object instance = ((Method) getter).invoke(null, null);
                        Object[] args = {baseContext};
                        Object handler = ReflectionCache.methods.get(1583967334);
                        if (handler == null) {
                            int classId = TextUtils.lastIndexOf("", '0') + 483;
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            handler = ((Class) ReflectionCache.loadClass(classId,
                                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 5,
                                    (char) (ViewConfiguration.getScrollBarSize() >> 8))).getMethod("", Context.class);
                            ReflectionCache.methods.put(1583967334, handler);
                        }
                        ((Method) handler).invoke(instance, args);
                    } catch (Throwable thrown) {
                        // Unwrapping here has the same effect as in onCreate: the caller sees the
                        // called method's own exception instead of InvocationTargetException.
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
            // Reached only when no context was available, so that path still completes the
            // framework's onResume.
            super.onResume();
            int endNext = position + 3;
            charBuffer = endNext % 128;
            if (endNext % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Mirrors onResume: it resolves an application context, fetches the shared object and passes
     * the context to a one-argument method cached under an id used only by onPause. As in
     * onResume, super.onPause is reached only when no context could be obtained.
     */
    @Override
    public void onPause() {
        try {
            int unused = 2 % 2;
            // Uses the same fallback chain as onCreate and onResume when the activity has no base
            // context.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int next = position + 123;
                charBuffer = next % 128;
                int parity = next % 2;
                int[] params = {};
                byte[] flags = {};
                Object[] holderName = new Object[1];
                decodeString(params, false, flags, holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                // The seed is the first character of a localized resource string plus 28091, so it
                // can change with the device language; an empty resource string throws
                // StringIndexOutOfBoundsException.
                char getterSeed = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.common_ndid_select_idp_success_description_end)
                        .substring(0, 1).codePointAt(0) + 28091);
                char[] getterKey = {};
                // The offset is the app's targetSdkVersion minus 34: a target of 34 gives 0, while
                // 33 gives -1, which decryptChars adds to its table as 0xFFFF.
                int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
                char[] getterTable = {};
                char[] getterData = {};
                Object[] getterName = new Object[1];
                decryptChars(getterSeed, getterKey, getterOffset, getterTable, getterData, getterName);
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            notify: {
                // The parity of charBuffer plus 27 chooses between two branches that build the
                // lookup arguments differently but cache under the same ids.
                if (baseContext != null) {
                    int notifyNext = charBuffer + 27;
                    position = notifyNext % 128;
                    int notifyParity = notifyNext % 2;
                    try {
                        if (notifyParity != 0) {
                            Object getter = ReflectionCache.methods.get(2002615947);
                            if (getter == null) {
                                int classId = 487 - Color.alpha(0);
                                int classSize = (KeyEvent.getMaxKeyCode() >> 16) + 5;
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                getter = ((Class) ReflectionCache.loadClass(classId, classSize,
                                        (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                        .getMethod("", null);
                                ReflectionCache.methods.put(2002615947, getter);
                            }
                            Object instance = ((Method) getter).invoke(null, null);
                            Object[] args = {baseContext};
                            // The handler id differs from onResume's, so onResume and onPause each
                            // call their own method on the shared object.
                            Object handler = ReflectionCache.methods.get(1838703879);
                            if (handler == null) {
                                int classId = (ViewConfiguration.getWindowTouchSlop() >> 8) + 482;
                                float complexToFloat = TypedValue.complexToFloat(0);
                                handler = ((Class) ReflectionCache.loadClass(classId,
                                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 5,
                                        (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                        .getMethod("", Context.class);
                                ReflectionCache.methods.put(1838703879, handler);
                            }
                            ((Method) handler).invoke(instance, args);
                            break notify;
                        }
                        Object getter = ReflectionCache.methods.get(2002615947);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0) + 488,
                                    5 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    (char) (android.os.Process.myTid() >> 22))).getMethod("", null);
                            ReflectionCache.methods.put(2002615947, getter);
                        }
                        Object instance = ((Method) getter).invoke(null, null);
                        Object[] args = {baseContext};
                        // The second branch looks up the same id, so whichever branch runs first
                        // supplies the cached Method for both.
                        Object handler = ReflectionCache.methods.get(1838703879);
                        if (handler == null) {
                            int classId = 481 - (byte) KeyEvent.getModifierMetaStateMask();
                            float complexToFloat = TypedValue.complexToFloat(0);
                            float minVolume = AudioTrack.getMinVolume();
                            handler = ((Class) ReflectionCache.loadClass(classId,
                                    5 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                    .getMethod("", Context.class);
                            ReflectionCache.methods.put(1838703879, handler);
                        }
                        ((Method) handler).invoke(instance, args);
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
            // Reached only when no context was available, so the framework's pause handling still
            // runs on that path.
            super.onPause();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Calls super first so the base context is attached, then runs the same gated setup as
     * onCreate with the incoming context's application context. On success it returns right after
     * the initializer; when the check falls in 99000..99999 or the context is null, nothing
     * further is done.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int unused = 2 % 2;
            // Attaching first means getBaseContext returns this context from now on, so onCreate,
            // onResume and onPause no longer need their fallback.
            super.attachBaseContext(context);
            int[] params = {};
            byte[] flags = {};
            Object[] className = new Object[1];
            // The class name is decoded with the same reverse setting as the matching step in
            // onCreate.
            decodeString(params, true, flags, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            // Unlike onCreate, this seed does not use the package name length, so renaming the
            // package changes only the name decoded in onCreate.
            char nameSeed = (char) (20913 - (ViewConfiguration.getJumpTapTimeout() >> 16));
            char[] nameKey = {};
            int nameOffset = (ViewConfiguration.getTapTimeout() >> 16) + 560267766;
            char[] nameTable = {};
            char[] nameData = {};
            Object[] methodName = new Object[1];
            decryptChars(nameSeed, nameKey, nameOffset, nameTable, nameData, methodName);
            // The result is reduced modulo 100000 exactly as in onCreate, so both methods apply
            // the same gate.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // The reflective setup only runs when the check value lies outside 99000..99999.
            if (checkValue < 99000 || checkValue > 99999) {
                Context applicationContext;
                // For a non-null context the application context is used, so the initializer never
                // receives the activity's own context.
                if (context != null) {
                    int next = position + 31;
                    charBuffer = next % 128;
                    if (next % 2 != 0) {
                        context.getApplicationContext();
                        throw null;
                    }
                    applicationContext = context.getApplicationContext();
                } else {
                    // context is null on this path, so applicationContext is null and the setup
                    // below is skipped.
                    applicationContext = context;
                }
                // The initializer and its arguments are built exactly as in onCreate; both share
                // the getter and initializer cache ids.
                if (applicationContext != null) {
                    Throwable failure;
                    setup: {
                        Object instance;
                        try {
                            // If this runs before onCreate, this is the lookup that fills the
                            // shared getter cache entry.
                            Object getter = ReflectionCache.methods.get(2002615947);
                            if (getter == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                getter = ((Class) ReflectionCache.loadClass((globalActionKeyTimeout < 0L ? -1
                                        : globalActionKeyTimeout == 0L ? 0 : 1) + 486,
                                        ExpandableListView.getPackedPositionType(0L) + 5, (char) Color.argb(0, 0, 0, 0)))
                                        .getMethod("", null);
                                ReflectionCache.methods.put(2002615947, getter);
                            }
                            instance = ((Method) getter).invoke(null, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break setup;
                        }
                        // As in onCreate, the first three strings come from decryptChars and the
                        // last three from decodeString; only the seeds and offsets are built
                        // differently.
                        char firstSeed = (char) Drawable.resolveOpacity(0, 0);
                        char[] firstKey = {};
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        // The offset is 1 minus the sign of the zoom controls timeout, so for a
                        // positive timeout it is 0.
                        int firstOffset = 1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                        char[] firstTable = {};
                        char[] firstData = {};
                        Object[] firstResult = new Object[1];
                        decryptChars(firstSeed, firstKey, firstOffset, firstTable, firstData, firstResult);
                        String firstText = (String) firstResult[0];
                        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                        char secondSeed = (char) (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
                        char[] secondKey = {};
                        long secondZoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int secondOffset = 1 - (secondZoomTimeout < 0L ? -1 : secondZoomTimeout == 0L ? 0 : 1);
                        char[] secondTable = {};
                        char[] secondData = {};
                        Object[] secondResult = new Object[1];
                        decryptChars(secondSeed, secondKey, secondOffset, secondTable, secondData, secondResult);
                        String secondText = (String) secondResult[0];
                        char thirdSeed = (char) KeyEvent.normalizeMetaState(0);
                        char[] thirdKey = {};
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int thirdOffset = 1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                        char[] thirdTable = {};
                        char[] thirdData = {};
                        Object[] thirdResult = new Object[1];
                        decryptChars(thirdSeed, thirdKey, thirdOffset, thirdTable, thirdData, thirdResult);
                        String thirdText = (String) thirdResult[0];
                        int[] fourthParams = {};
                        byte[] fourthFlags = {};
                        Object[] fourthResult = new Object[1];
                        decodeString(fourthParams, true, fourthFlags, fourthResult);
                        String fourthText = (String) fourthResult[0];
                        int[] fifthParams = {};
                        byte[] fifthFlags = {};
                        Object[] fifthResult = new Object[1];
                        decodeString(fifthParams, false, fifthFlags, fifthResult);
                        String fifthText = (String) fifthResult[0];
                        int[] sixthParams = {};
                        byte[] sixthFlags = {};
                        Object[] sixthResult = new Object[1];
                        decodeString(sixthParams, false, sixthFlags, sixthResult);
                        String sixthText = (String) sixthResult[0];
                        try {
                            // The argument array is laid out exactly as in onCreate, so both calls
                            // match the single cached eight-parameter signature.
                            Object[] args = new Object[8];
                            args[7] = sixthText;
                            args[6] = fifthText;
                            args[5] = true;
                            args[4] = fourthText;
                            args[3] = thirdText;
                            args[2] = secondText;
                            args[1] = firstText;
                            args[0] = applicationContext;
                            Object initializer = ReflectionCache.methods.get(-585947575);
                            if (initializer == null) {
                                // The class is loaded with arguments built differently from
                                // onCreate's, but the result is cached under the same id;
                                // whichever method runs first decides which Method is cached.
                                int classId = 481 - TextUtils.indexOf("", '0');
                                int classSize = TextUtils.getOffsetAfter("", 0) + 5;
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                initializer = ((Class) ReflectionCache.loadClass(classId, classSize,
                                        (char) (1
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1))))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methods.put(-585947575, initializer);
                            }
                            ((Method) initializer).invoke(instance, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break setup;
                        }
                        // After a successful setup the method returns at once;
                        // super.attachBaseContext has already run, so nothing is left to do.
                        int doneNext = position + 123;
                        charBuffer = doneNext % 128;
                        int doneParity = doneNext % 2;
                        return;
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Only passes through to super.onStart, updating the shared counters before and after the
     * call.
     */
    @Override
    public void onStart() {
        int unused = 2 % 2;
        int next = charBuffer + 65;
        position = next % 128;
        int parity = next % 2;
        // The counter update before this call uses charBuffer, and the update after it uses the
        // position just written.
        super.onStart();
        int after = position + 71;
        charBuffer = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    /**
     * Builds a member name from {@link #memberNameData} by running differences.
     */
    private static void decodeMemberName(int offset, byte length, short key, Object[] output) {
        // The output holds 2 * length + 1 bytes. The callers here pass offset -1 and length 0, so
        // they get a single byte computed from key alone, and the table is never read.
        int i = length * 2 + 1;
        // The table position starts four past offset and is advanced before each read, so the
        // bytes used are offset + 5 through offset + 4 + 2 * length.
        int j = offset + 4;
        byte[] data = memberNameData;
        // The first output byte is key plus 71, truncated to a byte; every later byte is the
        // previous value minus the next table byte.
        int k = key + 71;
        byte[] result = new byte[i];
        int l;
        // When the table is null the running value is first lowered by the output length.
        if (data == null) {
            k = k + (-i);
            l = 0;
        } else {
            l = 0;
        }

        // Each pass writes the current value and stops once the output is full, so exactly 2 *
        // length + 1 bytes are written before the String is built.
        while (true) {
            int m = l + 1;
            // The cast to byte keeps only the low eight bits of the running value, so its overflow
            // during subtraction does not matter.
            result[l] = (byte) k;
            if (m == i) {
                // The deprecated String(byte[], int hibyte) constructor with hibyte 0 maps each
                // byte to the char 0..255 given by its unsigned value.
                output[0] = new String(result, 0);
                return;
            }

            // The index is advanced before the read, so the byte at the start position itself is
            // skipped.
            j = j + 1;
            k = k + (-data[j]);
            l = m;
        }
    }

    /**
     * The type parameter is inferred as RuntimeException at each call site, so the compiler
     * accepts throwing any Throwable without a throws clause; the RuntimeException return type
     * lets callers write throw rethrow(x) so their code ends there.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        throw (T) x;
    }
}
