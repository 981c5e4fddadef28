/*
 * Hooks an account screen into Hilt and runs extra reflected set-up around the activity lifecycle.
 * A listener registered in the constructor injects members once, through a component manager that
 * is created lazily. The ViewModel factory is also wrapped with the intent's extras.
 * attachBaseContext and onCreate each call a reflected integer check. Unless that result modulo
 * 100000 lies in 99000–99999, they get an application context, fetch an instance through a
 * reflected static call, and pass it the context, six rebuilt strings and true. onResume and
 * onPause pass the application context to other reflected methods on that instance. Methods are
 * cached in ReflectionCache.methods under integer keys, and names are rebuilt by decodeString,
 * decipherString and decodeName.
 */
package app.core;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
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

import com.welnozo.phone.view.activity.BaseActivityWithFragment;
import com.welnozo.phone.view.activity.closeaccount.CloseAccountAmountDetailsActivity;

import java.lang.reflect.Method;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

/**
 * At run time, instances must be CloseAccountAmountDetailsActivity objects, because the injection
 * listener casts this to that class. Any other subclass would fail with ClassCastException when
 * the context becomes available.
 */
public abstract class AccountActivityBase extends BaseActivityWithFragment implements ResponseListener2 {
    /**
     * decodeName reads this byte array to build method names. With length 0, decodeName returns
     * before it reads any element, so only the base argument shapes the name.
     */
    private static final byte[] encodedNameBytes = {};
    private static final int nameSeed = 92;
    /**
     * These are static step counters shared by all instances. Each update stores a sum modulo 128,
     * so their values stay within 0–127. decodeString and decipherString advance the decodeFlow
     * pair; the lifecycle methods advance the flow pair.
     */
    private static int decodeFlowIndex = 0;
    private static int decodeFlowOffset = 1;
    private static int flowIndex = 0;
    private static int flowOffset = 1;
    /**
     * decodeString XORs this with a constant before passing it to CharCipherState.prepare. It also
     * passes it unchanged as the third argument of every per-character reflected call.
     */
    private static long decodeKey = 790101304928673278L;
    /**
     * cipherKey, cipherMask and cipherChar are each XORed with the same constant and folded into
     * every output character of decipherString. Only the low 16 bits of the combined value survive
     * the final char cast.
     */
    private static long cipherKey = 149093475501434168L;
    private static int cipherMask = -577280712;
    private static char cipherChar = '\udf3c';
    /**
     * The field is volatile so that the unsynchronized first read in getComponentHolder sees a
     * manager that another thread has fully constructed and published.
     */
    private volatile ActivityComponentManager componentManager;
    /**
     * This is a dedicated final lock object, so the lazy creation of the component manager does
     * not synchronize on the activity itself.
     */
    private final Object componentManagerLock = new Object();
    /**
     * This flag is set by the context-available listener, so members are injected at most once per
     * instance even if the callback fires again.
     */
    boolean injected = false;

    /**
     * The listener is registered during construction, so it is in place before any
     * context-available callback is dispatched to this activity. It captures the instance in a
     * local variable and reads the flag from there.
     */
    public AccountActivityBase() {
        AccountActivityBase activity = this;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                AccountActivityBase target = activity;
                if (!target.injected) {
                    // The flag is raised before injectMembers runs. If injection throws, a later
                    // callback will not retry it.
                    target.injected = true;
                    ((CloseAccountAmountDetailsActivityInjector) target.generatedComponent())
                            .injectMembers((CloseAccountAmountDetailsActivity) target);
                }
            }
        });
    }

    /**
     * Advances the flow counters around a call to the lazily created component manager. Example
     * from a fresh start: flowIndex 0 gives step 65, so flowOffset becomes 65. Then 65 + 15 = 80,
     * so flowIndex becomes 80. The returned object is whatever
     * ActivityComponentManager.generatedComponent yields, and the constructor's listener casts it
     * to the injector type.
     */
    @Override
    public final Object generatedComponent() {
        int zero = 2 % 2;
        int step = flowIndex + 65;
        flowOffset = step % 128;
        int branch = step % 2;
        Object component = getComponentHolder().generatedComponent();
        int nextStep = flowOffset + 15;
        flowIndex = nextStep % 128;
        int nextBranch = nextStep % 2;
        return component;
    }

    // Decodes an obfuscated string and stores it in out[0].
    private static void decodeString(char[] input, int seed, Object[] out) {
        // out needs at least one slot, and it receives the finished String. Any Throwable, checked
        // or not, leaves through sneakyThrow, so callers need no throws clause.
        try {
            int zero = 2 % 2;
            CharCipherState state = new CharCipherState();
            // prepare takes the masked decodeKey, the input and the seed, and returns the working
            // buffer. The first four characters of that buffer act as a repeating prefix that
            // later characters are XORed with. They are dropped from the result.
            char[] chars = CharCipherState.prepare(AccountActivityBase.decodeKey ^ 0xf44033378cbbf0cfL, input, seed);
            // Starting at 4 skips the prefix. A buffer of four or fewer characters gives an empty
            // string without making any reflected call.
            state.index = 4;
            while (state.index < chars.length) {
                int step = decodeFlowOffset + 51;
                decodeFlowIndex = step % 128;
                int branch = step % 2;
                // offset counts output positions from zero. For example, buffer position 4 is
                // offset 0 and position 9 is offset 5.
                state.offset = state.index - 4;
                int position = state.index;
                // Each character is first XORed with chars[index % 4]. For example, position 6
                // pairs with chars[2] and position 8 with chars[0]. The prefix entries stay intact
                // because writes start at index 4.
                long mixed = chars[state.index] ^ chars[state.index % 4];
                long offset = state.offset;
                long key = AccountActivityBase.decodeKey;
                Throwable error;
                failed: {
                    char decoded;
                    try {
                        Object[] decodeArgs = new Object[3];
                        decodeArgs[2] = key;
                        decodeArgs[1] = offset;
                        decodeArgs[0] = mixed;
                        // The per-character transform is looked up in the shared ReflectionCache
                        // map under a fixed key. It is resolved only on a miss, so the class load
                        // and getMethod happen once while the entry stays cached.
                        Object decodeMethod = ReflectionCache.methods.get(-1912019094);
                        if (decodeMethod == null) {
                            // The class id, name length and char passed to loadClass are computed
                            // from platform calls with constant arguments. Changing any of these
                            // expressions changes which class is loaded.
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int classId = 20 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
                            int classLength = 5 - View.MeasureSpec.getMode(0);
                            float complexValue = TypedValue.complexToFloat(0);
                            decodeMethod = ((Class) ReflectionCache.loadClass(classId, classLength,
                                    (char) ((complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1) + 4939)))
                                    .getMethod("", long.class, long.class, long.class);
                            ReflectionCache.methods.put(-1912019094, decodeMethod);
                        }
                        // The method is invoked statically with (mixed, offset, key). The result
                        // is cast to Character, so the target must return a char.
                        decoded = (Character) ((Method) decodeMethod).invoke(null, decodeArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    // The decoded character is written back in place, so the working buffer also
                    // serves as the output.
                    chars[position] = decoded;
                    try {
                        // The loop never increments state.index itself. This reflected call is the
                        // only code in the loop that receives state, so whether the loop ends
                        // depends on it.
                        Object[] advanceArgs = {state, state};
                        Object advanceMethod = ReflectionCache.methods.get(-1999892879);
                        if (advanceMethod == null) {
                            advanceMethod = ((Class) ReflectionCache.loadClass(738 - KeyEvent.getDeadChar(0, 0),
                                    Color.red(0) + 5, (char) TextUtils.getCapsMode("", 0, 0)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(-1999892879, advanceMethod);
                        }
                        ((Method) advanceMethod).invoke(null, advanceArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    int loopStep = decodeFlowIndex + 105;
                    decodeFlowOffset = loopStep % 128;
                    int loopBranch = loopStep % 2;
                    continue;
                }
                // Method.invoke wraps exceptions thrown by the target in
                // InvocationTargetException. Rethrowing the cause surfaces the target's own
                // exception, while lookup failures that have no cause are rethrown as they are.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Positions 4 to the end are copied, so the result has chars.length - 4 characters.
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable undeclared) {
            // sneakyThrow rethrows the original Throwable unchanged. The throw keyword only
            // satisfies the compiler.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Uses double-checked locking. The unsynchronized read skips the lock once the manager exists,
     * and the second read inside the lock stops two threads from each creating a manager.
     */
    private ActivityComponentManager getComponentHolder() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int zero = 2 % 2;
        int step = flowOffset + 39;
        flowIndex = step % 128;
        if (step % 2 == 0) {
            ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
            // The superclass default factory is passed to ViewModelFactories2 together with this
            // activity and the intent's extras. The extras are null when there is no intent, so an
            // activity started without an intent still gets a factory.
            ViewModelProvider.Factory factory = ViewModelFactories2.factoryProvider()
                    .createFactory(this, getIntent() != null ? getIntent().getExtras() : null, defaultFactory);
            int nextStep = flowIndex + 51;
            flowOffset = nextStep % 128;
            if (nextStep % 2 == 0) {
                throw null;
            }
            return factory;
        }
        super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.factoryProvider();
        getIntent();
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * All of this work happens before super.onCreate(bundle), so it cannot rely on anything the
     * superclass sets up in onCreate. If it throws, super.onCreate is never reached.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            int step = flowIndex + 105;
            flowOffset = step % 128;
            int branch = step % 2;
            char[] checkClassChars = {};
            int checkClassSeed = -TextUtils.indexOf("", '0', 0);
            Object[] checkClassName = new Object[1];
            decodeString(checkClassChars, checkClassSeed, checkClassName);
            // decodeString rebuilds a class name, which is then loaded by name. If the result
            // names no class, Class.forName throws ClassNotFoundException, and the exception
            // escapes before super.onCreate.
            Class<?> checkClass = Class.forName((String) checkClassName[0]);
            // The method-name key depends on the current thread's priority. The offset depends on
            // the third code point of the package name, so renaming the package changes the name
            // produced.
            char checkMethodKey = (char) (54576 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
            char[] checkMethodKeys = {};
            // ActivityThread.currentApplication is reached by reflection because it is not in the
            // public SDK. It returns the process's Application, whose package name feeds the
            // offset.
            int checkMethodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(2) + 2044775027;
            char[] checkMethodTable = {};
            char[] checkMethodData = {};
            Object[] checkMethodName = new Object[1];
            decipherString(checkMethodKey, checkMethodKeys, checkMethodOffset, checkMethodTable, checkMethodData,
                    checkMethodName);
            // The static no-argument method's Integer result is reduced modulo 100000. Java's
            // remainder keeps the sign, so negative results stay negative and take the work
            // branch. Example: 4599123 gives 99123, which is inside 99000–99999, so the block is
            // skipped. 4512345 gives 12345, so the block runs.
            int check = ((Integer) checkClass.getDeclaredMethod((String) checkMethodName[0]).invoke(null)).intValue()
                    % 100000;
            // break checks jumps to super.onCreate after a successful reflected initialisation.
            // The block is also left when the range check passes or a context stays null, and it
            // is abandoned when an error is thrown.
            checks: {
                if (check < 99000 || check > 99999) {
                    // getBaseContext is tried first. Only when it returns null does the code
                    // rebuild a holder class name and a getter name and call that static getter
                    // reflectively.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        int fallbackStep = flowOffset + 71;
                        flowIndex = fallbackStep % 128;
                        int fallbackBranch = fallbackStep % 2;
                        // The key comes from the app's targetSdkVersion, and the offset comes from
                        // the first character of a string resource. Changing either the SDK level
                        // or that resource's text changes the deciphered class name.
                        char holderClassKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 32957);
                        char[] holderClassKeys = {};
                        int holderClassOffset = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.welnozo.phone.R.string.account_summary_my_investment_message)
                                .substring(0, 1).codePointAt(0) - 42;
                        char[] holderClassTable = {};
                        char[] holderClassData = {};
                        Object[] holderClassName = new Object[1];
                        decipherString(holderClassKey, holderClassKeys, holderClassOffset, holderClassTable,
                                holderClassData, holderClassName);
                        Class<?> holderClass = Class.forName((String) holderClassName[0]);
                        char getterKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 36699);
                        char[] getterKeys = {};
                        // The getter-name offset depends on the first code point of the package
                        // name.
                        int getterOffset = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(0) - 99;
                        char[] getterTable = {};
                        char[] getterData = {};
                        Object[] getterName = new Object[1];
                        decipherString(getterKey, getterKeys, getterOffset, getterTable, getterData, getterName);
                        baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
                    }
                    // Whether it came from getBaseContext or the fallback getter, the context is
                    // reduced to its application context. A null at either step skips all
                    // reflected work and goes straight to super.onCreate.
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext != null) {
                        int contextStep = flowOffset + 51;
                        flowIndex = contextStep % 128;
                        int contextBranch = contextStep % 2;
                        Throwable error;
                        failed: {
                            Object instance;
                            try {
                                // Key 2002615947 is shared with onResume, onPause and
                                // attachBaseContext. The no-argument instance accessor is resolved
                                // by whichever method runs first and reused by the others.
                                Object instanceMethod = ReflectionCache.methods.get(2002615947);
                                if (instanceMethod == null) {
                                    int classId = 487 - TextUtils.indexOf("", "", 0, 0);
                                    int classLength = 5 - Color.green(0);
                                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                    instanceMethod = ((Class) ReflectionCache.loadClass(classId, classLength,
                                            (char) ((packedPosition < 0L ? -1
                                            : packedPosition == 0L ? 0 : 1) + 1))).getMethod("", null);
                                    ReflectionCache.methods.put(2002615947, instanceMethod);
                                }
                                // The accessor is invoked with a null receiver, so it must be
                                // static. Its result becomes the receiver of the eight-argument
                                // call below.
                                instance = ((Method) instanceMethod).invoke(null, null);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            char firstKey = (char) (KeyEvent.getMaxKeyCode() >> 16);
                            char[] firstKeys = {};
                            // The first string's offset depends on targetSdkVersion, so changing
                            // the build's target level changes the string passed in slot 1.
                            int firstOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 34;
                            char[] firstTable = {};
                            char[] firstData = {};
                            Object[] firstOut = new Object[1];
                            decipherString(firstKey, firstKeys, firstOffset, firstTable, firstData, firstOut);
                            String first = (String) firstOut[0];
                            // substring(0, 26) requires the consent label resource to hold at
                            // least 26 characters. Otherwise StringIndexOutOfBoundsException ends
                            // onCreate early. The code point at index 3 of that resource feeds the
                            // key.
                            char secondKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.welnozo.phone.R.string.loan_verification_ncb_consent_label_cdx)
                                    .substring(0, 26).codePointAt(3) - 3617);
                            char[] secondKeys = {};
                            // substring(84, 85) requires the description resource to hold at least
                            // 85 characters. Its single character feeds the offset, so editing
                            // that text changes the second string.
                            int secondOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.welnozo.phone.R.string.manage_account_inbound_confirm_dialog_description)
                                    .substring(84, 85).codePointAt(0) - 32;
                            char[] secondTable = {};
                            char[] secondData = {};
                            Object[] secondOut = new Object[1];
                            decipherString(secondKey, secondKeys, secondOffset, secondTable, secondData, secondOut);
                            String second = (String) secondOut[0];
                            char thirdKey = (char) Color.argb(0, 0, 0, 0);
                            char[] thirdKeys = {};
                            // The resource needs at least three characters. Its second code point
                            // feeds the offset.
                            int thirdOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(com.welnozo.phone.R.string.app_account_deletion_message)
                                    .substring(0, 3).codePointAt(1) - 46;
                            char[] thirdTable = {};
                            char[] thirdData = {};
                            Object[] thirdOut = new Object[1];
                            decipherString(thirdKey, thirdKeys, thirdOffset, thirdTable, thirdData, thirdOut);
                            String third = (String) thirdOut[0];
                            char[] fourthChars = {};
                            // When the resource has at least ten characters, substring(0,
                            // 10).length() is 10, so the seed is 1. A shorter resource throws
                            // instead.
                            int fourthSeed = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.welnozo.phone.R.string.remittance_recipient_dob_input_hint)
                                    .substring(0, 10).length() - 9;
                            Object[] fourthOut = new Object[1];
                            decodeString(fourthChars, fourthSeed, fourthOut);
                            String fourth = (String) fourthOut[0];
                            // PointF.length(0, 0) is the hypotenuse of a zero vector, so the
                            // comparison adds 0 to the key.
                            float pointLength = PointF.length(0.0F, 0.0F);
                            char fifthKey = (char) ((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 51893);
                            char[] fifthKeys = {};
                            int fifthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(5) + 1534294467;
                            char[] fifthTable = {};
                            char[] fifthData = {};
                            Object[] fifthOut = new Object[1];
                            decipherString(fifthKey, fifthKeys, fifthOffset, fifthTable, fifthData, fifthOut);
                            String fifth = (String) fifthOut[0];
                            char[] sixthChars = {};
                            // A one-character substring has length 1, so the seed is 1 as long as
                            // the resource has at least 18 characters.
                            int sixthSeed = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(com.welnozo.phone.R.string.ntb_user_info_header)
                                    .substring(17, 18).length();
                            Object[] sixthOut = new Object[1];
                            decodeString(sixthChars, sixthSeed, sixthOut);
                            String sixth = (String) sixthOut[0];
                            try {
                                // The reflective lookup below expects this order: Context, four
                                // strings, the boolean, then two strings. The array slots are
                                // filled from the end, but they end up in that order, with true in
                                // slot 5.
                                Object[] arguments = new Object[8];
                                arguments[7] = sixth;
                                arguments[6] = fifth;
                                arguments[5] = true;
                                arguments[4] = fourth;
                                arguments[3] = third;
                                arguments[2] = second;
                                arguments[1] = first;
                                arguments[0] = baseContext;
                                // Key -585947575 is shared with attachBaseContext, so whichever of
                                // the two methods resolves this eight-parameter method first fills
                                // the cache for the other.
                                Object initMethod = ReflectionCache.methods.get(-585947575);
                                if (initMethod == null) {
                                    initMethod = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0') + 483,
                                            5 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                            (char) (KeyEvent.getMaxKeyCode() >> 16)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methods.put(-585947575, initMethod);
                                }
                                ((Method) initMethod).invoke(instance, arguments);
                                break checks;
                            } catch (Throwable caught) {
                                error = caught;
                            }
                        }
                        // If this is reached, one of the reflected calls in the block failed. The
                        // cause is unwrapped as in decodeString, and super.onCreate is skipped.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
            }
            // Reached when the check is skipped, when no context was found, or after a successful
            // initialisation. Any thrown error bypasses it.
            super.onCreate(bundle);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Deciphers an obfuscated string and stores it in out[0].
    private static void decipherString(char keyChar, char[] keys, int offset, char[] table, char[] data,
            Object[] out) {
        // The method works on copies of keys and table, so the caller's arrays are unchanged. Each
        // call starts from the caller's values, not from the results of an earlier call.
        try {
            int zero = 2 % 2;
            CharCipherState state = new CharCipherState();
            int keyCount = keys.length;
            char[] keyCopy = new char[keyCount];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(keys, 0, keyCopy, 0, keyCount);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            // keyChar is folded into the first key and offset into the third table slot before the
            // loop. So keys needs at least one element and table at least three, or
            // ArrayIndexOutOfBoundsException is thrown. The char cast keeps only the low 16 bits
            // of offset, so large offsets wrap modulo 65536.
            keyCopy[0] ^= keyChar;
            tableCopy[2] += (char) offset;
            int dataLength = data.length;
            // The output has exactly as many characters as data. Empty data gives an empty string,
            // but the folds above still run first.
            char[] result = new char[dataLength];
            state.index = 0;
            int step = decodeFlowOffset + 5;
            decodeFlowIndex = step % 128;
            int branch = step % 2;
            while (state.index < dataLength) {
                int loopStep = decodeFlowIndex + 103;
                decodeFlowOffset = loopStep % 128;
                int loopBranch = loopStep % 2;
                Throwable error;
                failed: {
                    int readIndex;
                    int writeIndex;
                    try {
                        // Two reflected single-argument calls on state supply a read index into
                        // tableCopy and a write index into both keyCopy and tableCopy. Both must
                        // fall within those arrays.
                        Object[] readArgs = {state};
                        Object readMethod = ReflectionCache.methods.get(1553389268);
                        if (readMethod == null) {
                            int classId = TextUtils.indexOf("", "") + 427;
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            readMethod = ((Class) ReflectionCache.loadClass(classId,
                                    (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 6,
                                    (char) (-1 - TextUtils.lastIndexOf("", '0', 0)))).getMethod("", Object.class);
                            ReflectionCache.methods.put(1553389268, readMethod);
                        }
                        readIndex = (Integer) ((Method) readMethod).invoke(null, readArgs);
                        Object[] writeArgs = {state};
                        Object writeMethod = ReflectionCache.methods.get(2024135493);
                        if (writeMethod == null) {
                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                            float complexValue = TypedValue.complexToFloat(0);
                            Class writeClass = (Class) ReflectionCache.loadClass(264
                                    - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1),
                                    (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1) + 5,
                                    (char) (ViewConfiguration.getEdgeSlop() >> 16));
                            // The name comes from decodeName with start −1 and length 0, so
                            // decodeName writes one byte derived only from its base argument. The
                            // three lookups in this loop pass bases 1, 0 and 2, which gives three
                            // different one-character names.
                            byte nameStart = (byte) -1;
                            byte nameLength = (byte) (nameStart + 1);
                            Object[] methodName = new Object[1];
                            decodeName(nameStart, nameLength, (byte) (nameLength + 1), methodName);
                            writeMethod = writeClass.getMethod((String) methodName[0], Object.class);
                            ReflectionCache.methods.put(2024135493, writeMethod);
                        }
                        writeIndex = (Integer) ((Method) writeMethod).invoke(null, writeArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    // keyCopy[index % 4] requires four key entries once data has four or more
                    // characters. Multiplying a char by 32718 promotes it to int, and the int is
                    // passed unchanged.
                    int scaledKey = keyCopy[state.index % 4] * 32718;
                    char tableChar = tableCopy[readIndex];
                    try {
                        Object[] updateArgs = new Object[3];
                        updateArgs[2] = (int) tableChar;
                        updateArgs[1] = scaledKey;
                        updateArgs[0] = state;
                        Object updateMethod = ReflectionCache.methods.get(-613449523);
                        if (updateMethod == null) {
                            Class updateClass = (Class) ReflectionCache.loadClass(
                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 372,
                                    5 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    (char) (64774 - (ViewConfiguration.getEdgeSlop() >> 16)));
                            byte nameStart = (byte) -1;
                            byte nameLength = (byte) (nameStart + 1);
                            Object[] methodName = new Object[1];
                            decodeName(nameStart, nameLength, (byte) nameLength, methodName);
                            updateMethod = updateClass.getMethod((String) methodName[0], Object.class, int.class,
                                    int.class);
                            ReflectionCache.methods.put(-613449523, updateMethod);
                        }
                        ((Method) updateMethod).invoke(null, updateArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    // Here keyCopy is indexed by writeIndex rather than index % 4, and
                    // tableCopy[readIndex] is read again after the update call. The mixed char
                    // then replaces tableCopy[writeIndex].
                    int scaledSlot = keyCopy[writeIndex] * 32718;
                    char slotChar = tableCopy[readIndex];
                    char mixedChar;
                    try {
                        Object[] mixArgs = new Object[2];
                        mixArgs[1] = (int) slotChar;
                        mixArgs[0] = scaledSlot;
                        Object mixMethod = ReflectionCache.methods.get(885417389);
                        if (mixMethod == null) {
                            Class mixClass = (Class) ReflectionCache.loadClass((KeyEvent.getMaxKeyCode() >> 16) + 108,
                                    5 - View.combineMeasuredStates(0, 0),
                                    (char) (48236 - (byte) KeyEvent.getModifierMetaStateMask()));
                            byte nameStart = (byte) -1;
                            byte nameLength = (byte) (nameStart + 1);
                            Object[] methodName = new Object[1];
                            decodeName(nameStart, nameLength, (byte) (nameLength + 2), methodName);
                            mixMethod = mixClass.getMethod((String) methodName[0], int.class, int.class);
                            ReflectionCache.methods.put(885417389, mixMethod);
                        }
                        mixedChar = (Character) ((Method) mixMethod).invoke(null, mixArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    tableCopy[writeIndex] = mixedChar;
                    // keyCopy[writeIndex] takes state.value as it stands after the reflected
                    // calls. That new value is what the output character on the next line uses.
                    keyCopy[writeIndex] = state.value;
                    int position = state.index;
                    char dataChar = data[state.index];
                    // The XOR chain is evaluated as a long because cipherKey is a long. Casting to
                    // int and then char keeps only the low 16 bits, so any bits above bit 15 have
                    // no effect on the output.
                    result[position] = (char) (int) (keyCopy[writeIndex] ^ dataChar
                            ^ (cipherKey ^ 0x211afb9dd976538L)
                            ^ (int) (cipherMask ^ 0x211afb9dd976538L)
                            ^ (char) (int) (cipherChar ^ 0x211afb9dd976538L));
                    // Unlike decodeString, this loop advances state.index itself, producing one
                    // output character per pass.
                    state.index++;
                    continue;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            out[0] = new String(result);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Unlike onCreate and attachBaseContext, no range check gates this work. Whenever an
     * application context is found, the shared instance's one-argument method receives it before
     * super.onResume.
     */
    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            int step = flowOffset + 23;
            flowIndex = step % 128;
            int branch = step % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int fallbackStep = flowIndex + 95;
                flowOffset = fallbackStep % 128;
                int fallbackBranch = fallbackStep % 2;
                long elapsedNanos = SystemClock.elapsedRealtimeNanos();
                // The holder class key depends on the sign of the monotonic clock. The offset
                // depends on the package name's length, so renaming the package changes the
                // deciphered class name.
                char holderClassKey = (char) (32992 - (elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1));
                char[] holderClassKeys = {};
                int holderClassOffset = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getPackageName().length() - 13;
                char[] holderClassTable = {};
                char[] holderClassData = {};
                Object[] holderClassOut;
                Object[] holderClassName = holderClassOut = new Object[1];
                decipherString(holderClassKey, holderClassKeys, holderClassOffset, holderClassTable, holderClassData,
                        holderClassOut);
                Class<?> holderClass = Class.forName((String) holderClassName[0]);
                // A one-character substring has length 1, so this term adds 1 as long as the
                // resource has at least 19 characters.
                char getterKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.debit_card_banking_action).substring(18, 19).length()
                        + 36732);
                char[] getterKeys = {};
                int getterOffset = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion - 34;
                char[] getterTable = {};
                char[] getterData = {};
                Object[] getterName = new Object[1];
                decipherString(getterKey, getterKeys, getterOffset, getterTable, getterData, getterName);
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int contextStep = flowOffset + 67;
                flowIndex = contextStep % 128;
                int contextBranch = contextStep % 2;
                try {
                    Object instanceMethod = ReflectionCache.methods.get(2002615947);
                    if (instanceMethod == null) {
                        float complexFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        instanceMethod = ((Class) ReflectionCache.loadClass(
                                487 - (complexFraction > 0.0F ? 1 : complexFraction == 0.0F ? 0 : -1),
                                View.MeasureSpec.getSize(0) + 5, (char) (TextUtils.lastIndexOf("", '0') + 1)))
                                .getMethod("", null);
                        ReflectionCache.methods.put(2002615947, instanceMethod);
                    }
                    Object instance = ((Method) instanceMethod).invoke(null, null);
                    Object[] resumeArgs = {baseContext};
                    // Key 1583967334 caches the resume-time method. It takes a single Context and
                    // is invoked on the instance, not statically.
                    Object resumeMethod = ReflectionCache.methods.get(1583967334);
                    if (resumeMethod == null) {
                        long elapsed = SystemClock.elapsedRealtime();
                        int classId = 483 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1);
                        int classLength = (android.os.Process.myPid() >> 22) + 5;
                        long elapsedAgain = SystemClock.elapsedRealtime();
                        resumeMethod = ((Class) ReflectionCache.loadClass(classId, classLength,
                                (char) ((elapsedAgain < 0L ? -1 : elapsedAgain == 0L ? 0 : 1) - 1)))
                                .getMethod("", Context.class);
                        ReflectionCache.methods.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(instance, resumeArgs);
                } catch (Throwable caught) {
                    // If the reflected work fails, the target's own exception is rethrown and
                    // super.onResume is not called.
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
            }
            super.onResume();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Mirrors onResume, but calls a different cached method (key 1838703879) and does so before
     * super.onPause. No range check applies here either.
     */
    @Override
    public void onPause() {
        try {
            int zero = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char holderClassKey = (char) (Drawable.resolveOpacity(0, 0) + 32991);
                char[] holderClassKeys = {};
                // Both the key and the offset for the holder class come from platform calls, while
                // the getter-name offset still depends on the package name's first code point.
                int holderClassOffset = ViewConfiguration.getKeyRepeatDelay() >> 16;
                char[] holderClassTable = {};
                char[] holderClassData = {};
                Object[] holderClassOut;
                Object[] holderClassName = holderClassOut = new Object[1];
                decipherString(holderClassKey, holderClassKeys, holderClassOffset, holderClassTable, holderClassData,
                        holderClassOut);
                Class<?> holderClass = Class.forName((String) holderClassName[0]);
                char getterKey = (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 36733);
                char[] getterKeys = {};
                int getterOffset = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getPackageName().codePointAt(0) - 99;
                char[] getterTable = {};
                char[] getterData = {};
                Object[] getterOut;
                Object[] getterName = getterOut = new Object[1];
                decipherString(getterKey, getterKeys, getterOffset, getterTable, getterData, getterOut);
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            // Here the flow counters advance only when a context exists, and the
            // application-context lookup happens inside that same branch.
            if (baseContext != null) {
                int contextStep = flowOffset + 69;
                flowIndex = contextStep % 128;
                int contextBranch = contextStep % 2;
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object instanceMethod = ReflectionCache.methods.get(2002615947);
                    if (instanceMethod == null) {
                        instanceMethod = ((Class) ReflectionCache.loadClass(487 - TextUtils.getTrimmedLength(""),
                                5 - TextUtils.indexOf("", "", 0), (char) View.MeasureSpec.makeMeasureSpec(0, 0)))
                                .getMethod("", null);
                        ReflectionCache.methods.put(2002615947, instanceMethod);
                    }
                    Object instance = ((Method) instanceMethod).invoke(null, null);
                    Object[] pauseArgs = {baseContext};
                    Object pauseMethod = ReflectionCache.methods.get(1838703879);
                    if (pauseMethod == null) {
                        pauseMethod = ((Class) ReflectionCache.loadClass(View.resolveSize(0, 0) + 482,
                                Color.green(0) + 5, (char) View.MeasureSpec.getSize(0)))
                                .getMethod("", Context.class);
                        ReflectionCache.methods.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(instance, pauseArgs);
                } catch (Throwable caught) {
                    // When a reflected call fails, the unwrapped exception propagates and
                    // super.onPause is skipped.
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
            }
            super.onPause();
            int finalStep = flowIndex + 125;
            flowOffset = finalStep % 128;
            if (finalStep % 2 == 0) {
                throw null;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * super.attachBaseContext runs first so the base context is set before any reflected work. The
     * same range check as in onCreate then decides whether to initialise, using
     * context.getApplicationContext() directly, without the static-getter fallback used elsewhere.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            super.attachBaseContext(context);
            char[] checkClassChars = {};
            int checkClassSeed = 1 - (KeyEvent.getMaxKeyCode() >> 16);
            Object[] checkClassName = new Object[1];
            decodeString(checkClassChars, checkClassSeed, checkClassName);
            Class<?> checkClass = Class.forName((String) checkClassName[0]);
            // The key and offset here come from platform calls with fixed arguments rather than
            // from the package name. So this method name does not depend on the package name,
            // unlike the one in onCreate.
            char checkMethodKey = (char) (54576 - (ViewConfiguration.getTapTimeout() >> 16));
            char[] checkMethodKeys = {};
            int checkMethodOffset = 2044775136 - TextUtils.getOffsetBefore("", 0);
            char[] checkMethodTable = {};
            char[] checkMethodData = {};
            Object[] checkMethodOut;
            Object[] checkMethodName = checkMethodOut = new Object[1];
            decipherString(checkMethodKey, checkMethodKeys, checkMethodOffset, checkMethodTable, checkMethodData,
                    checkMethodOut);
            int check = ((Integer) checkClass.getDeclaredMethod((String) checkMethodName[0]).invoke(null)).intValue()
                    % 100000;
            checks: {
                if (check < 99000 || check > 99999) {
                    Context applicationContext;
                    if (context != null) {
                        int step = flowIndex + 37;
                        flowOffset = step % 128;
                        if (step % 2 == 0) {
                            context.getApplicationContext();
                            ((Object) null).hashCode();
                            throw null;
                        }
                        applicationContext = context.getApplicationContext();
                    } else {
                        // A null context is passed through unchanged, which skips the reflected
                        // block and goes to the final counter update.
                        applicationContext = context;
                    }
                    if (applicationContext != null) {
                        Throwable error;
                        failed: {
                            Object instance;
                            try {
                                Object instanceMethod = ReflectionCache.methods.get(2002615947);
                                if (instanceMethod == null) {
                                    instanceMethod = ((Class) ReflectionCache.loadClass(
                                            (android.os.Process.myPid() >> 22) + 487,
                                            5 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                            (char) ExpandableListView.getPackedPositionType(0L))).getMethod("", null);
                                    ReflectionCache.methods.put(2002615947, instanceMethod);
                                }
                                instance = ((Method) instanceMethod).invoke(null, null);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            // Unlike onCreate, the key and offset inputs for the six string
                            // arguments come from platform calls rather than from string
                            // resources, so editing resource text does not change them.
                            char firstKey = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            char[] firstKeys = {};
                            int firstOffset = TextUtils.indexOf("", "", 0, 0);
                            char[] firstTable = {};
                            char[] firstData = {};
                            Object[] firstOut = new Object[1];
                            decipherString(firstKey, firstKeys, firstOffset, firstTable, firstData, firstOut);
                            String first = (String) firstOut[0];
                            char secondKey = (char) (48 - AndroidCharacter.getMirror('0'));
                            char[] secondKeys = {};
                            int secondOffset = android.os.Process.myTid() >> 22;
                            char[] secondTable = {};
                            char[] secondData = {};
                            Object[] secondOut = new Object[1];
                            decipherString(secondKey, secondKeys, secondOffset, secondTable, secondData, secondOut);
                            String second = (String) secondOut[0];
                            char thirdKey = (char) ExpandableListView.getPackedPositionGroup(0L);
                            char[] thirdKeys = {};
                            int thirdOffset = View.MeasureSpec.getMode(0);
                            char[] thirdTable = {};
                            char[] thirdData = {};
                            Object[] thirdOut = new Object[1];
                            decipherString(thirdKey, thirdKeys, thirdOffset, thirdTable, thirdData, thirdOut);
                            String third = (String) thirdOut[0];
                            char[] fourthChars = {};
                            int fourthSeed = -ImageFormat.getBitsPerPixel(0);
                            Object[] fourthOut = new Object[1];
                            decodeString(fourthChars, fourthSeed, fourthOut);
                            String fourth = (String) fourthOut[0];
                            char fifthKey = (char) (51893 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                            char[] fifthKeys = {};
                            int fifthOffset = (ViewConfiguration.getLongPressTimeout() >> 16) + 1534294566;
                            char[] fifthTable = {};
                            char[] fifthData = {};
                            Object[] fifthOut = new Object[1];
                            decipherString(fifthKey, fifthKeys, fifthOffset, fifthTable, fifthData, fifthOut);
                            String fifth = (String) fifthOut[0];
                            char[] sixthChars = {};
                            int sixthSeed = 1 - TextUtils.indexOf("", "", 0, 0);
                            Object[] sixthOut = new Object[1];
                            decodeString(sixthChars, sixthSeed, sixthOut);
                            String sixth = (String) sixthOut[0];
                            try {
                                Object[] arguments = new Object[8];
                                arguments[7] = sixth;
                                arguments[6] = fifth;
                                arguments[5] = true;
                                arguments[4] = fourth;
                                arguments[3] = third;
                                arguments[2] = second;
                                arguments[1] = first;
                                arguments[0] = applicationContext;
                                // This shares cache key -585947575 with onCreate.
                                // attachBaseContext normally runs first, so the method it resolves
                                // here is reused by onCreate.
                                Object initMethod = ReflectionCache.methods.get(-585947575);
                                if (initMethod == null) {
                                    initMethod = ((Class) ReflectionCache.loadClass(
                                            482 - (KeyEvent.getMaxKeyCode() >> 16),
                                            Color.argb(0, 0, 0, 0) + 5,
                                            (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask())))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methods.put(-585947575, initMethod);
                                }
                                ((Method) initMethod).invoke(instance, arguments);
                                break checks;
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
            }
            // The counter update runs after the check block, whether the block was skipped, took
            // the null-context path, or completed initialisation.
            int finalStep = flowOffset + 67;
            flowIndex = finalStep % 128;
            if (finalStep % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Advances both flow counters around super.onStart. Example: flowOffset 0 gives step 99, so
     * flowIndex becomes 99.
     */
    @Override
    public void onStart() {
        int zero = 2 % 2;
        int step = flowOffset + 99;
        flowIndex = step % 128;
        int branch = step % 2;
        super.onStart();
        int nextStep = flowIndex + 11;
        flowOffset = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
    }

    // Builds a method name from the encoded name bytes and stores it in out[0].
    private static void decodeName(short start, int length, int base, Object[] out) {
        // count is twice length, and the result holds count + 1 bytes. Each pass writes the
        // running value, then adds the next source byte. Example with start −1 and length 1: the
        // bytes are value, value + source[4], and value + source[4] + source[5].
        int count = length * 2;
        int value = 78 - base * 2;
        byte[] source = encodedNameBytes;
        // position starts at start + 4 and is incremented before each read, so the first source
        // byte read is at start + 5.
        int position = start + 4;
        byte[] result = new byte[count + 1];
        int index;
        // A null source shifts the starting value by count. That path can only finish when count
        // is 0, because the loop never reads from source before returning.
        if (source == null) {
            value += count;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            result[index] = (byte) value;
            int nextIndex = index + 1;
            if (index == count) {
                // new String(bytes, 0) uses 0 as the high byte, so each byte becomes the char with
                // the same unsigned value, from 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            value += source[position];
            index = nextIndex;
        }
    }

    /**
     * Generic erasure makes the cast to T unchecked, so any Throwable is rethrown without a throws
     * clause. The RuntimeException return type lets callers write throw sneakyThrow(x) so the
     * compiler treats the path as ending.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
