/*
 * Serves as the base activity that sets up Hilt injection for a device-review screen and, around
 * its lifecycle callbacks, makes calls that are found by reflection. The constructor registers a
 * listener that injects the activity once, through the component returned by a lazily built
 * ActivityComponentManager. onCreate and attachBaseContext read an integer from a method found by
 * reflection, and skip their extra work when the value modulo 100000 lies in 99000..99999.
 * Otherwise they pass the application context and six decoded strings to an eight-argument method.
 * onResume and onPause pass the application context to one-argument methods on the same instance.
 * Class and member names come from decodeStream, decodeTableString and decodeName, which share the
 * static key fields and counters below.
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
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.view.activity.BaseActivity;
import com.welnozo.phone.view.activity.forgotpin.ReviewDeviceActivity;

import java.lang.reflect.Method;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

/**
 * Is abstract, so a concrete subclass supplies the screen. The constructor's cast means that
 * subclass must be a ReviewDeviceActivity, or injection fails with a ClassCastException.
 */
public abstract class InjectableActivity21 extends BaseActivity implements GeneratedComponentManager {

    /**
     * Holds the byte deltas that decodeName subtracts one by one to build a member name. Its
     * length also feeds decodeStream's name lookup.
     */
    private static final byte[] nameBytes = {};
    /**
     * Is used by decodeTableString as the base (nameSeed - 4) for the name of its per-character
     * mapping method.
     */
    private static final int nameSeed;
    /**
     * decodeCounter and decodeCounterNext are updated in turn by the two decoders: a constant is
     * added to one and the sum modulo 128 is stored in the other, so both stay within 0..127.
     */
    private static int decodeCounter;
    private static int decodeCounterNext;
    /**
     * callCounter and callCounterNext work the same way for the lifecycle methods. For example,
     * callCounter 1 plus 109 gives 110, which is stored in callCounterNext as 110 % 128 = 110.
     */
    private static int callCounterNext;
    private static int callCounter;
    /**
     * decodeTableString runs this table through a reflective int-to-char mapping before it uses
     * it. Entries are then looked up by input byte plus offset.
     */
    private static char[] decodeTable;
    /**
     * Is passed through a reflective int method, and the result is subtracted from every character
     * that decodeTableString produces.
     */
    private static int decodeKey;
    /**
     * These two flags pick the input array that decodeTableString reads. Both are set only in the
     * static block, so the byte branch is the one taken.
     */
    private static boolean useCharInput;
    private static boolean useByteInput;
    /**
     * These three keys are combined with fixed masks into one value that decodeStream XORs into
     * every output character.
     */
    private static long streamKeyLong;
    private static int streamKeyInt;
    private static char streamKeyChar;

	/**
	 * Is volatile so that the unsynchronized first null check in getComponentManager sees a
	 * manager fully built by another thread.
	 */
	private volatile ActivityComponentManager componentManager;
    
	/**
	 * Is a private lock object, so that the lazy creation of the component manager cannot contend
	 * with outside code that locks on the activity.
	 */
	private final Object componentManagerLock = new Object();
    
    /**
     * Guards against injecting twice if the context-available callback runs more than once, for
     * example when the activity is recreated.
     */
    boolean injected = false;

    static {
        // Sets every static key, seed and counter once when the class loads, before any decoder or
        // lifecycle method reads them.
        nameSeed = 45;
        decodeCounter = 0;
        decodeCounterNext = 1;
        callCounterNext = 0;
        callCounter = 1;
        decodeTable = new char[]{};
        decodeKey = 861188701;
        useCharInput = true;
        useByteInput = true;
        streamKeyLong = 149093475501434168L;
        streamKeyInt = -577280712;
        streamKeyChar = '\ucc51';
    }
	
	/**
	 * Only registers the injection listener here. The component itself is built later, because the
	 * activity has no context during construction.
	 */
	public InjectableActivity21() {
	    InjectableActivity21 activity = this;
	    // The listener runs when the activity's context becomes available, before onCreate.
	    // Dependencies are then in place by the time the subclass reads them.
	    addOnContextAvailableListener(
	        new OnContextAvailableListener() {
	            @Override
	            public final void onContextAvailable(Context context) {
	                // The flag is set before inject is called, so a reentrant callback during
	                // injection will not inject again.
	                if (!activity.injected) {
	                	activity.injected = true;
	                    ((ReviewDeviceInjector) activity.generatedComponent())
	                        .inject((ReviewDeviceActivity) activity);
	                }
	            }
	        });
	}

	/**
	 * Returns the Hilt component by delegating to the lazily created manager. The counter step
	 * only updates the shared call counters.
	 */
	@Override
	public final Object generatedComponent()
	{
	 int i = 2 % 2;
	 // With callCounter at its initial value 1, next is 110 and parity is 0, so the call goes
	 // straight to the manager's component.
	 int next = callCounter + 109;
	 callCounterNext = next % 128;
	 int parity = next % 2;
	 // The manager is created on the first call through getComponentManager and reused afterwards.
	 ActivityComponentManager manager = getComponentManager();
	 if (parity != 0) {
	   manager.generatedComponent();
	   ((Object) null).hashCode();
	   throw null;
	 }
	 // ActivityComponentManager builds and caches the activity component itself, so repeated calls
	 // return the same component.
	 return manager.generatedComponent();
	}
	
	/**
	 * Uses double-checked locking. The volatile field lets later calls skip the lock, and the
	 * check inside the lock stops two threads from each building a manager.
	 */
	private ActivityComponentManager getComponentManager() {
	 if (componentManager == null) {
	   synchronized (componentManagerLock) {
	     // Re-checks under the lock, because another thread may have created the manager between
	     // the first check and entering the block.
	     if (componentManager == null) {
	       componentManager = new ActivityComponentManager(this);
	     }
	   }
	 }
	 return componentManager;
	}
    
    /**
     * Wraps the superclass's default factory, so view models can receive the intent extras and
     * fall back to the default factory.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        // Takes the default factory first, so the Hilt-aware factory can delegate to it for view
        // models it does not handle.
        ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider creator = ViewModelFactories2.factoryProvider();
        Bundle extras;
        // getIntent may be null. Extras are then passed as null instead of dereferencing a missing
        // intent.
        if (getIntent() != null) {
            extras = getIntent().getExtras();
        } else {
            int next = callCounter + 51;
            callCounterNext = next % 128;
            int parity = next % 2;
            extras = null;
        }
        // The factory is built from this activity, the extras (possibly null) and the default
        // factory.
        ViewModelProvider.Factory factory = creator.createFactory(this, extras, defaultFactory);
        // Advances the call counters from callCounterNext into callCounter, modulo 128.
        int next = callCounterNext + 73;
        callCounter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return factory;
    }
	
	/**
	 * Runs the check-and-call sequence before super.onCreate. If the reflective call fails, the
	 * exception escapes and super.onCreate is not reached.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        // Each reflective step can throw checked exceptions. The outer catch sends them all
        // through rethrow, so onCreate needs no throws clause.
        try {
            int i = 2 % 2;
            byte[] classNameData = {};
            // The decoder offset comes from a code point of the package name. The decoded class
            // name therefore depends on the package name staying unchanged.
            int classNameOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(1) + 16;
            Object[] classNameResult = new Object[1];
            // decodeTableString writes into classNameResult[0], and the string is read back from
            // there on the next line.
            decodeTableString(null, classNameData, null, classNameOffset, classNameResult);
            Class<?> decodedClass = Class.forName((String) classNameResult[0]);
            byte[] methodNameData = {};
            int methodNameOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.prepaid_travel_conversion_landing_currency_remark)
                    .substring(14, 15).codePointAt(0) + 95;
            Object[] methodNameResult = new Object[1];
            decodeTableString(null, methodNameData, null, methodNameOffset, methodNameResult);
            // Invokes the decoded static no-argument method and keeps its value modulo 100000. For
            // example, 1299500 gives 99500.
            int checkValue = ((Integer) decodedClass.getDeclaredMethod((String) methodNameResult[0]).invoke(null))
                    .intValue() % 100000;
            checks: {
                // Only values outside 99000..99999 run the block. For example, 99500 skips
                // straight to super.onCreate, while 12345 enters it.
                if (checkValue < 99000 || checkValue > 99999) {
                    // Prefers the activity's own base context. The reflective fallback below runs
                    // only when that is null.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        int next = callCounter + 125;
                        callCounterNext = next % 128;
                        int parity = next % 2;
                        // The seed uses the length of a 9-character substring of a resource
                        // string, so the resource must be at least 9 characters long or substring
                        // throws.
                        char seed = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(com.welnozo.phone.R.string.app_version).substring(0, 9).length()
                                + 60274);
                        char[] keyChars = {};
                        int shift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(12) - 101;
                        char[] tableChars = {};
                        char[] input = {};
                        Object[] holderClassResult = new Object[1];
                        // Decodes the name of a class that holds a static context getter. The
                        // getter's name is decoded next and invoked with no arguments.
                        decodeStream(seed, keyChars, shift, tableChars, input, holderClassResult);
                        Class<?> holderClass = Class.forName((String) holderClassResult[0]);
                        byte[] getterData = {};
                        int getterOffset = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.welnozo.phone.R.string.hml_business_owner_marketplace_about_subtitle2)
                                .substring(135, 136).codePointAt(0) + 95;
                        Object[] getterResult = new Object[1];
                        decodeTableString(null, getterData, null, getterOffset, getterResult);
                        // Replaces the missing base context with whatever the decoded getter
                        // returns. That may still be null, and the null checks below then skip the
                        // rest.
                        baseContext = (Context) holderClass.getMethod((String) getterResult[0]).invoke(null, null);
                    }
                    // On this path the application context replaces the activity context, so the
                    // later calls do not hold a reference to the activity.
                    if (baseContext != null) {
                        int next = callCounter + 47;
                        callCounterNext = next % 128;
                        if (next % 2 != 0) {
                            baseContext.getApplicationContext();
                            ((Object) null).hashCode();
                            throw null;
                        }
                        // Uses the application context from here on.
                        baseContext = baseContext.getApplicationContext();
                    }
                    // A null context at this point skips all the calls and goes directly to
                    // super.onCreate.
                    if (baseContext != null) {
                        Throwable failure;
                        failed: {
                            Object instance;
                            try {
                                // Looks up a cached no-argument static method. On a miss it
                                // resolves the class, finds the method and stores it under the
                                // same key for later calls.
                                Object method = ReflectionCache.cache.get(2002615947);
                                if (method == null) {
                                    method = ((Class<?>) ReflectionCache.resolveClass(KeyEvent.getDeadChar(0, 0) + 487,
                                            5 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                            (char) KeyEvent.keyCodeFromString(""))).getMethod("", null);
                                    ReflectionCache.cache.put(2002615947, method);
                                }
                                // The returned instance is the receiver for the eight-argument
                                // call below. If getting it fails, control leaves through the
                                // failed label.
                                instance = ((Method) method).invoke(null, null);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            // The seed comes from targetSdkVersion, so raising the target SDK
                            // changes what this decodes to.
                            char seed = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 34);
                            char[] keyChars = {};
                            int shift = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.welnozo.phone.R.string.easycash_loan_requestor_address_error)
                                    .substring(56, 57).length() - 1;
                            char[] tableChars = {};
                            char[] input = {};
                            Object[] firstResult = new Object[1];
                            // The six strings are decoded in order, and each fills its own
                            // one-slot result array.
                            decodeStream(seed, keyChars, shift, tableChars, input, firstResult);
                            String firstText = (String) firstResult[0];
                            byte[] secondData = {};
                            int secondOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 93;
                            Object[] secondResult = new Object[1];
                            // Each decodeTableString offset is built from a framework call or a
                            // resource character. Those sources must stay stable for the strings
                            // to decode the same way.
                            decodeTableString(null, secondData, null, secondOffset, secondResult);
                            String secondText = (String) secondResult[0];
                            byte[] thirdData = {};
                            int thirdOffset = android.os.Process.getGidForName("") + 128;
                            Object[] thirdResult = new Object[1];
                            decodeTableString(null, thirdData, null, thirdOffset, thirdResult);
                            String thirdText = (String) thirdResult[0];
                            byte[] fourthData = {};
                            int fourthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(com.welnozo.phone.R.string.root_checker_title)
                                    .substring(17, 27).codePointAt(3) + 61;
                            Object[] fourthResult = new Object[1];
                            decodeTableString(null, fourthData, null, fourthOffset, fourthResult);
                            String fourthText = (String) fourthResult[0];
                            byte[] fifthData = {};
                            int fifthOffset = View.resolveSize(0, 0) + 127;
                            Object[] fifthResult = new Object[1];
                            decodeTableString(null, fifthData, null, fifthOffset, fifthResult);
                            String fifthText = (String) fifthResult[0];
                            byte[] sixthData = {};
                            int sixthOffset = 127 - ExpandableListView.getPackedPositionType(0L);
                            Object[] sixthResult = new Object[1];
                            decodeTableString(null, sixthData, null, sixthOffset, sixthResult);
                            String sixthText = (String) sixthResult[0];
                            try {
                                // Fills the arguments from the last to the first. The order must
                                // match the parameter list: Context, four Strings, boolean, then
                                // two Strings.
                                Object[] args = new Object[8];
                                args[7] = sixthText;
                                args[6] = fifthText;
                                args[5] = true;
                                args[4] = fourthText;
                                args[3] = thirdText;
                                args[2] = secondText;
                                args[1] = firstText;
                                args[0] = baseContext;
                                // The method is cached under its own key, separate from the
                                // no-argument method's key, and resolved with the full eight-type
                                // signature.
                                Object method = ReflectionCache.cache.get(-585947575);
                                if (method == null) {
                                    method = ((Class<?>) ReflectionCache.resolveClass(TextUtils.indexOf("", '0') + 483,
                                            4 - TextUtils.indexOf("", '0'), (char) KeyEvent.keyCodeFromString("")))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.cache.put(-585947575, method);
                                }
                                ((Method) method).invoke(instance, args);
                                // After a successful call, control leaves the checks block and
                                // goes on to super.onCreate.
                                break checks;
                            } catch (Throwable e) {
                                failure = e;
                            }
                        }
                        // Reflection wraps the target's exception in InvocationTargetException.
                        // The cause is rethrown when there is one, so callers see the original
                        // error.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
            }
            // Is reached when the check value is in range, the context is null, or the reflective
            // call succeeded.
            super.onCreate(savedInstanceState);
        } catch (Throwable undeclared) {
            // rethrow never returns. The throw keyword here only satisfies the compiler's flow
            // analysis.
            throw rethrow(undeclared);
        }
    }

    // Decodes a key-stream encoded string into result[0]
    private static void decodeStream(char seed, char[] keyChars, int shift, char[] tableChars, char[] input,
            Object[] result) {
        // Needs keyChars with at least 4 entries, because of the index % 4 lookup, and tableChars
        // with at least 3, because table[2] is adjusted. Copies are used so the caller's arrays
        // stay unchanged.
        try {
            int i = 2 % 2;
            // The cursor carries the current index and a value that the reflective helpers update.
            // The key array reads state.value back after each step.
            CharCursor state = new CharCursor();
            int keyLength = keyChars.length;
            char[] key = new char[keyLength];
            int tableLength = tableChars.length;
            char[] table = new char[tableLength];
            // Works on copies, because the loop rewrites key and table entries as it goes.
            System.arraycopy(keyChars, 0, key, 0, keyLength);
            System.arraycopy(tableChars, 0, table, 0, tableLength);
            // The seed changes only the first key entry and the shift changes only the third table
            // entry. Callers vary the output through these two numbers.
            key[0] ^= seed;
            table[2] += (char) shift;
            int inputLength = input.length;
            char[] output = new char[inputLength];
            state.index = 0;
            // Produces exactly one output character per input character, in order. An empty input
            // yields an empty string.
            while (state.index < inputLength) {
                int next = decodeCounter + 43;
                decodeCounterNext = next % 128;
                int parity = next % 2;
                int firstIndex;
                try {
                    Object[] args = {state};
                    // The two index methods take the cursor and return indices. Those indices
                    // choose which table entry is read and which key and table slots are
                    // overwritten.
                    Object method = ReflectionCache.cache.get(1553389268);
                    if (method == null) {
                        method = ((Class<?>) ReflectionCache.resolveClass(426 - TextUtils.indexOf("", '0', 0, 0),
                                5 - (android.os.Process.myPid() >> 22),
                                (char) ExpandableListView.getPackedPositionType(0L))).getMethod("", Object.class);
                        ReflectionCache.cache.put(1553389268, method);
                    }
                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int secondIndex;
                try {
                    Object[] args = {state};
                    Object method = ReflectionCache.cache.get(2024135493);
                    if (method == null) {
                        Class<?> owner = (Class<?>) ReflectionCache.resolveClass(
                                TextUtils.lastIndexOf("", '0', 0) + 264, TextUtils.indexOf("", "") + 5,
                                (char) (TextUtils.indexOf("", '0', 0) + 1));
                        byte base = (byte) 2;
                        byte lengthKey = (byte) (base - 2);
                        Object[] name = new Object[1];
                        // The method name is built by decodeName. With lengthKey 0 it is one
                        // character long.
                        decodeName(base, lengthKey, (byte) lengthKey, name);
                        method = owner.getMethod((String) name[0], Object.class);
                        ReflectionCache.cache.put(2024135493, method);
                    }
                    secondIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Cycles through the first four key entries by output position. For example,
                // position 6 uses key[2].
                int keyProduct = key[state.index % 4] * 32718;
                char tableChar = table[firstIndex];
                // This call receives the cursor, the key product and a table character. Its effect
                // reaches the output only through the cursor.
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) tableChar;
                    args[1] = keyProduct;
                    args[0] = state;
                    Object method = ReflectionCache.cache.get(-613449523);
                    if (method == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class<?> owner = (Class<?>) ReflectionCache.resolveClass((globalActionKeyTimeout < 0L ? -1
                                : globalActionKeyTimeout == 0L ? 0 : 1) + 371,
                                5 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                (char) (View.combineMeasuredStates(0, 0) + 64774));
                        byte base = (byte) nameBytes.length;
                        byte lengthKey = (byte) (base - 4);
                        Object[] name = new Object[1];
                        decodeName(base, lengthKey, (byte) lengthKey, name);
                        method = owner.getMethod((String) name[0], Object.class, int.class, int.class);
                        ReflectionCache.cache.put(-613449523, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Mixes key[secondIndex] times 32718 with the selected table character, through a
                // method that returns a char.
                int swapProduct = key[secondIndex] * 32718;
                char swapChar = table[firstIndex];
                char mixed;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) swapChar;
                    args[0] = swapProduct;
                    Object method = ReflectionCache.cache.get(885417389);
                    if (method == null) {
                        Class<?> owner = (Class<?>) ReflectionCache.resolveClass(
                                107 - ExpandableListView.getPackedPositionChild(0L),
                                5 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 48237));
                        byte base = (byte) 0;
                        byte lengthKey = (byte) base;
                        Object[] name = new Object[1];
                        decodeName(base, lengthKey, (byte) lengthKey, name);
                        method = owner.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.cache.put(885417389, method);
                    }
                    mixed = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Updates both arrays in place, so later positions depend on all the earlier ones
                // and the output cannot be decoded out of order.
                table[secondIndex] = mixed;
                // The key slot takes the cursor's current value, and the next line XORs that value
                // into the output.
                key[secondIndex] = state.value;
                int outputIndex = state.index;
                char inputChar = input[state.index];
                // Each output character is the input character XOR the updated key entry XOR one
                // fixed mask from the three static keys. Applying the same XOR again restores the
                // input.
                output[outputIndex] = (char) (int) (key[secondIndex] ^ inputChar
                        ^ (streamKeyLong ^ 0x211afb9dd976538L)
                        ^ (int) (streamKeyInt ^ 0x211afb9dd976538L)
                        ^ (char) (int) (streamKeyChar ^ 0x211afb9dd976538L));
                state.index++;
            }
            // The string is built only after the loop completes. A failure partway through throws
            // before result[0] is set.
            String decoded = new String(output);
            int next = decodeCounter + 29;
            decodeCounterNext = next % 128;
            int parity = next % 2;
            result[0] = decoded;
        } catch (Throwable undeclared) {
            // Any exception, including a reflectively rethrown cause, leaves as-is through
            // rethrow.
            throw rethrow(undeclared);
        }
    }

    // Decodes a string through the substitution table into result[0]
    private static void decodeTableString(char[] charInput, byte[] byteInput, int[] intInput, int offset,
            Object[] result) {
        // Decodes through a table lookup, then subtracts a derived key. Offset shifts every lookup
        // index, so the inputs and the offset must keep table indices within bounds.
        try {
            int i = 2 % 2;
            // DecodeState carries the length and current index. In the byte branch, the reflective
            // step method advances it.
            DecodeState state = new DecodeState();
            char[] table = decodeTable;
            Throwable failure;
            failed: {
                // When a table is present, a mapped copy is built. The static decodeTable itself
                // is never modified.
                if (table != null) {
                    int length = table.length;
                    char[] mapped = new char[length];
                    // Maps each table entry through the same cached int-to-char method. Both
                    // counter branches resolve it under key 1009683089, so they give identical
                    // results.
                    for (int index = 0; index < length; index++) {
                        // The parity of the counter only decides which branch resolves the mapping
                        // method on a cache miss. Each branch stores the character at the same
                        // index.
                        int next = decodeCounterNext + 103;
                        decodeCounter = next % 128;
                        if (next % 2 != 0) {
                            char original = table[index];
                            char converted;
                            try {
                                Object[] args = {(int) original};
                                // After the first successful resolution the cached Method is
                                // reused, so the branch-specific lookup runs at most once per
                                // cache key.
                                Object method = ReflectionCache.cache.get(1009683089);
                                if (method == null) {
                                    int classId = KeyEvent.normalizeMetaState(0) + 203;
                                    int classGroup = Color.argb(0, 0, 0, 0) + 5;
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class<?> owner = (Class<?>) ReflectionCache.resolveClass(classId, classGroup,
                                            (char) (24288 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)));
                                    // Both branches build the name from nameSeed - 4 with
                                    // lengthKey 0, which gives a one-character name.
                                    byte base = (byte) (nameSeed - 4);
                                    byte lengthKey = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeName(base, lengthKey, (byte) lengthKey, name);
                                    method = owner.getMethod((String) name[0], int.class);
                                    ReflectionCache.cache.put(1009683089, method);
                                }
                                converted = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            // Keeps index alignment: entry i of mapped is the mapped form of entry
                            // i of the table.
                            mapped[index] = converted;
                        } else {
                            char original = table[index];
                            char converted;
                            try {
                                Object[] args = {(int) original};
                                Object method = ReflectionCache.cache.get(1009683089);
                                if (method == null) {
                                    int classId = Color.alpha(0) + 203;
                                    int classGroup = Color.blue(0) + 5;
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class<?> owner = (Class<?>) ReflectionCache.resolveClass(classId, classGroup,
                                            (char) (24288 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)));
                                    byte base = (byte) (nameSeed - 4);
                                    byte lengthKey = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeName(base, lengthKey, (byte) lengthKey, name);
                                    method = owner.getMethod((String) name[0], int.class);
                                    ReflectionCache.cache.put(1009683089, method);
                                }
                                converted = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            mapped[index] = converted;
                        }
                    }
                    // Lookups from here use the mapped table.
                    table = mapped;
                }
                // decodeKey is transformed reflectively once per call, and the single result is
                // subtracted from every output character.
                int key = decodeKey;
                int keyValue;
                try {
                    Object[] args = {key};
                    Object method = ReflectionCache.cache.get(-891486953);
                    if (method == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class<?>) ReflectionCache.resolveClass(
                                754 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                5 - View.MeasureSpec.getMode(0), (char) (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                .getMethod("", int.class);
                        ReflectionCache.cache.put(-891486953, method);
                    }
                    // A failure here skips decoding entirely. The original cause is rethrown
                    // below.
                    keyValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                // The byte branch reads from the end of the input. For a 3-byte input, output[0]
                // comes from byteInput[2] and output[2] from byteInput[0].
                if (useByteInput) {
                    int next = decodeCounter + 101;
                    decodeCounterNext = next % 128;
                    int parity = next % 2;
                    // byteInput must be non-null here. Callers pass an array and null for the
                    // other two inputs.
                    state.length = byteInput.length;
                    char[] output = new char[state.length];
                    state.index = 0;
                    // The loop body never increments state.index itself, so it relies on the
                    // reflective step call to move the cursor forward.
                    while (state.index < state.length) {
                        int step = decodeCounter + 59;
                        decodeCounterNext = step % 128;
                        int stepParity = step % 2;
                        // For example, a byte 5 with offset 10 reads table[15], and keyValue is
                        // subtracted from that entry. Negative bytes lower the index by the same
                        // amount.
                        output[state.index] = (char) (table[byteInput[state.length - 1 - state.index] + offset] - keyValue);
                        try {
                            // The same DecodeState object is passed as both arguments.
                            Object[] args = {state, state};
                            Object method = ReflectionCache.cache.get(-457453397);
                            if (method == null) {
                                Class<?> owner = (Class<?>) ReflectionCache.resolveClass(
                                        397 - TextUtils.getTrimmedLength(""),
                                        5 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                        (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                byte lengthKey = (byte) 0;
                                Object[] name = new Object[1];
                                decodeName((byte) 39, lengthKey, (byte) lengthKey, name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.cache.put(-457453397, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    }
                    // Returns right after the byte branch, so the later branches never run while
                    // useByteInput is true.
                    result[0] = new String(output);
                    return;
                }
                // Mirrors the byte branch, except that it reads charInput and subtracts the offset
                // instead of adding it.
                if (useCharInput) {
                    state.length = charInput.length;
                    char[] output = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        int next = decodeCounterNext + 87;
                        decodeCounter = next % 128;
                        int parity = next % 2;
                        output[state.index] = (char) (table[charInput[state.length - 1 - state.index] - offset] - keyValue);
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.cache.get(-457453397);
                            if (method == null) {
                                float pointLength = PointF.length(0.0F, 0.0F);
                                Class<?> owner = (Class<?>) ReflectionCache.resolveClass(
                                        397 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                        View.combineMeasuredStates(0, 0) + 5, (char) View.combineMeasuredStates(0, 0));
                                byte lengthKey = (byte) 0;
                                Object[] name = new Object[1];
                                decodeName((byte) 39, lengthKey, (byte) lengthKey, name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.cache.put(-457453397, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    }
                    result[0] = new String(output);
                    return;
                }
                // Increments its own index, because no reflective step method is used for int
                // input.
                state.length = intInput.length;
                char[] output = new char[state.length];
                state.index = 0;
                int next = decodeCounterNext + 55;
                decodeCounter = next % 128;
                int parity = next % 2;
                while (state.index < state.length) {
                    // Reads the input in reverse and subtracts offset before the lookup, the same
                    // as the char branch.
                    output[state.index] = (char) (table[intInput[state.length - 1 - state.index] - offset] - keyValue);
                    state.index++;
                }
                result[0] = new String(output);
                return;
            }
            // Is reached only through a break out of the failed block, so failure is always set.
            // The target's cause is preferred over the reflection wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
	
	/**
	 * Passes the application context to a one-argument method on the shared instance before
	 * calling super.onResume.
	 */
	@Override
    public void onResume() {
        try {
            int i = 2 % 2;
            // Advances the call counters. The parity chooses between the guarded branches below.
            int next = callCounter + 89;
            callCounterNext = next % 128;
            if (next % 2 != 0) {
                getBaseContext();
                ((Object) null).hashCode();
                throw null;
            }
            // As in onCreate, a missing base context is replaced through a decoded holder class
            // and a decoded getter.
            Context baseContext = getBaseContext();
            // The seed uses character 17 of a resource string, so that string must be at least 18
            // characters long.
            if (baseContext == null) {
                char seed = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.friend_get_friends_regis_successful_success_cc_activation_register)
                        .substring(17, 18).codePointAt(0) + 60251);
                char[] keyChars = {};
                int shift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(3) - 46;
                char[] tableChars = {};
                char[] input = {};
                Object[] holderClassResult = new Object[1];
                // holderClassResult[0] receives the decoded class name, and Class.forName loads
                // it.
                decodeStream(seed, keyChars, shift, tableChars, input, holderClassResult);
                Class<?> holderClass = Class.forName((String) holderClassResult[0]);
                byte[] getterData = {};
                int getterOffset = Drawable.resolveOpacity(0, 0) + 127;
                Object[] getterResult = new Object[1];
                decodeTableString(null, getterData, null, getterOffset, getterResult);
                // The getter is public, static and takes no arguments. Its result may be null, and
                // the null checks below then skip the calls.
                baseContext = (Context) holderClass.getMethod((String) getterResult[0]).invoke(null, null);
            }
            // The application context is passed instead of the activity, so the receiver does not
            // keep the activity alive.
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            register: {
                // A null context skips the calls and goes straight to super.onResume.
                if (baseContext != null) {
                    // The parity of this counter step selects which of the two lookup paths runs
                    // on a cache miss. Both paths use cache keys 2002615947 and 1583967334, so
                    // they resolve the same pair of methods.
                    int step = callCounterNext + 93;
                    callCounter = step % 128;
                    int parity = step % 2;
                    try {
                        if (parity != 0) {
                            Object method = ReflectionCache.cache.get(2002615947);
                            if (method == null) {
                                method = ((Class<?>) ReflectionCache.resolveClass(486 - ImageFormat.getBitsPerPixel(0),
                                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 5,
                                        (char) (android.os.Process.myPid() >> 22))).getMethod("", null);
                                ReflectionCache.cache.put(2002615947, method);
                            }
                            // Gets the same instance as in onCreate and attachBaseContext, from
                            // the method cached under 2002615947.
                            Object instance = ((Method) method).invoke(null, null);
                            Object[] args = {baseContext};
                            Object callback = ReflectionCache.cache.get(1583967334);
                            if (callback == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                callback = ((Class<?>) ReflectionCache.resolveClass(483
                                        - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                        5 - Drawable.resolveOpacity(0, 0),
                                        (char) (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                        .getMethod("", Context.class);
                                ReflectionCache.cache.put(1583967334, callback);
                            }
                            ((Method) callback).invoke(instance, args);
                            // Leaves the register block after a successful call, and
                            // super.onResume follows.
                            break register;
                        }
                        // Does the same lookup and call as the branch above, resolved through
                        // different framework-derived arguments if the cache is still empty.
                        Object method = ReflectionCache.cache.get(2002615947);
                        if (method == null) {
                            method = ((Class<?>) ReflectionCache.resolveClass(
                                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 487,
                                    5 - ExpandableListView.getPackedPositionType(0L),
                                    (char) (ViewConfiguration.getTouchSlop() >> 8))).getMethod("", null);
                            ReflectionCache.cache.put(2002615947, method);
                        }
                        // The no-argument static method is invoked with a null receiver.
                        Object instance = ((Method) method).invoke(null, null);
                        Object[] args = {baseContext};
                        Object callback = ReflectionCache.cache.get(1583967334);
                        if (callback == null) {
                            callback = ((Class<?>) ReflectionCache.resolveClass(482 - KeyEvent.normalizeMetaState(0),
                                    5 - (KeyEvent.getMaxKeyCode() >> 16),
                                    (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                    .getMethod("", Context.class);
                            ReflectionCache.cache.put(1583967334, callback);
                        }
                        ((Method) callback).invoke(instance, args);
                    } catch (Throwable e) {
                        // Unwraps InvocationTargetException so the target's own exception is what
                        // propagates.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int trap = 0 / 0;
                }
            }
            // Runs only after the register block has completed normally.
            super.onResume();
            int after = callCounter + 121;
            callCounterNext = after % 128;
            if (after % 2 != 0) {
                throw null;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
	
	/**
	 * Follows the same pattern as onResume, except that the application context goes to a method
	 * cached under 1838703879, and super.onPause runs afterwards.
	 */
	@Override
    public void onPause() {
        try {
            int i = 2 % 2;
            int next = callCounter + 79;
            callCounterNext = next % 128;
            int parity = next % 2;
            // The fallback below runs only when the activity has no base context.
            Context baseContext = getBaseContext();
            // The seed comes from a framework call plus a constant, and the shift from a code
            // point in a resource string, so that string must be at least 187 characters long.
            if (baseContext == null) {
                char seed = (char) (View.resolveSizeAndState(0, 0, 0) + 60283);
                char[] keyChars = {};
                int shift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.ndid_level_up_privacy).substring(185, 187).codePointAt(1) - 62;
                char[] tableChars = {};
                char[] input = {};
                Object[] holderClassResult = new Object[1];
                decodeStream(seed, keyChars, shift, tableChars, input, holderClassResult);
                Class<?> holderClass = Class.forName((String) holderClassResult[0]);
                byte[] getterData = {};
                int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.already_registered_error).substring(21, 22).codePointAt(0)
                        + 16;
                Object[] getterResult = new Object[1];
                decodeTableString(null, getterData, null, getterOffset, getterResult);
                // The decoded getter's result may be null, and the later null checks then skip the
                // call.
                baseContext = (Context) holderClass.getMethod((String) getterResult[0]).invoke(null, null);
            }
            if (baseContext != null) {
                // Switches to the application context before the reflective call, as in the other
                // callbacks.
                baseContext = baseContext.getApplicationContext();
                int step = callCounter + 125;
                callCounterNext = step % 128;
                int stepParity = step % 2;
            }
            // A null context here goes straight to super.onPause.
            if (baseContext != null) {
                try {
                    // Reuses the instance-returning method that the other lifecycle methods cache
                    // under the same key.
                    Object method = ReflectionCache.cache.get(2002615947);
                    if (method == null) {
                        int classId = TextUtils.lastIndexOf("", '0', 0) + 488;
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method = ((Class<?>) ReflectionCache.resolveClass(classId,
                                5 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, method);
                    }
                    Object instance = ((Method) method).invoke(null, null);
                    Object[] args = {baseContext};
                    // The pause method has its own cache key and is resolved with a single Context
                    // parameter.
                    Object callback = ReflectionCache.cache.get(1838703879);
                    if (callback == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        callback = ((Class<?>) ReflectionCache.resolveClass(483
                                - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                + 5, (char) ExpandableListView.getPackedPositionType(0L))).getMethod("", Context.class);
                        ReflectionCache.cache.put(1838703879, callback);
                    }
                    ((Method) callback).invoke(instance, args);
                } catch (Throwable e) {
                    // Any failure is rethrown, so super.onPause is skipped when the call fails.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Is reached after a successful call or when there is no context.
            super.onPause();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
	}
	
	/**
	 * Calls super first so the base context is attached. It then runs the same check and
	 * eight-argument call as onCreate, this time with the incoming context.
	 */
	@Override
    public void attachBaseContext(Context base) {
        try {
            int i = 2 % 2;
            // The superclass must attach the context first, because everything below reads through
            // it.
            super.attachBaseContext(base);
            byte[] classNameData = {};
            int classNameOffset = 127 - KeyEvent.getDeadChar(0, 0);
            Object[] classNameResult = new Object[1];
            // Decodes the class and method names for the check value with framework-derived
            // offsets instead of the resource-based ones used in onCreate.
            decodeTableString(null, classNameData, null, classNameOffset, classNameResult);
            Class<?> decodedClass = Class.forName((String) classNameResult[0]);
            byte[] methodNameData = {};
            int methodNameOffset = ExpandableListView.getPackedPositionChild(0L) + 128;
            Object[] methodNameResult = new Object[1];
            decodeTableString(null, methodNameData, null, methodNameOffset, methodNameResult);
            // Keeps the invoked method's integer result modulo 100000. For example, 4599123 gives
            // 99123.
            int checkValue = ((Integer) decodedClass.getDeclaredMethod((String) methodNameResult[0]).invoke(null))
                    .intValue() % 100000;
            // Values from 99000 to 99999 return early, after the base context has already been
            // attached. For example, 99123 returns and 98999 continues.
            if (checkValue >= 99000) {
                int next = callCounter + 73;
                callCounterNext = next % 128;
                int parity = next % 2;
                if (checkValue <= 99999) {
                    return;
                }
            }
            // Uses the incoming context's application context. A null base skips everything.
            if (base != null) {
                base = base.getApplicationContext();
            }
            // The rest runs only with a usable application context, and any failure inside is
            // rethrown.
            if (base != null) {
                int next = callCounter + 95;
                callCounterNext = next % 128;
                int parity = next % 2;
                Throwable failure;
                failed: {
                    Object instance;
                    try {
                        // Gets the shared instance from the same cached method as the other
                        // callbacks.
                        Object method = ReflectionCache.cache.get(2002615947);
                        if (method == null) {
                            method = ((Class<?>) ReflectionCache.resolveClass(TextUtils.indexOf("", '0', 0) + 488,
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 5,
                                    (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)))).getMethod("", null);
                            ReflectionCache.cache.put(2002615947, method);
                        }
                        instance = ((Method) method).invoke(null, null);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    // The seed and shift come from the long-press timeout shifted right by 16, so
                    // they depend on the device's ViewConfiguration.
                    char seed = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                    char[] keyChars = {};
                    int shift = ViewConfiguration.getLongPressTimeout() >> 16;
                    char[] tableChars = {};
                    char[] input = {};
                    Object[] firstResult = new Object[1];
                    // The six strings are decoded in the same order as in onCreate and go into the
                    // same argument positions.
                    decodeStream(seed, keyChars, shift, tableChars, input, firstResult);
                    String firstText = (String) firstResult[0];
                    byte[] secondData = {};
                    float pointLength = PointF.length(0.0F, 0.0F);
                    int secondOffset = 127 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                    Object[] secondResult = new Object[1];
                    // The offset is 127 adjusted by the sign of a framework float, which is -1, 0
                    // or 1.
                    decodeTableString(null, secondData, null, secondOffset, secondResult);
                    String secondText = (String) secondResult[0];
                    byte[] thirdData = {};
                    int thirdOffset = (ViewConfiguration.getWindowTouchSlop() >> 8) + 127;
                    Object[] thirdResult = new Object[1];
                    decodeTableString(null, thirdData, null, thirdOffset, thirdResult);
                    String thirdText = (String) thirdResult[0];
                    byte[] fourthData = {};
                    int fourthOffset = 126 - TextUtils.indexOf("", '0');
                    Object[] fourthResult = new Object[1];
                    decodeTableString(null, fourthData, null, fourthOffset, fourthResult);
                    String fourthText = (String) fourthResult[0];
                    byte[] fifthData = {};
                    int fifthOffset = 126 - TextUtils.lastIndexOf("", '0', 0);
                    Object[] fifthResult = new Object[1];
                    decodeTableString(null, fifthData, null, fifthOffset, fifthResult);
                    String fifthText = (String) fifthResult[0];
                    byte[] sixthData = {};
                    int sixthOffset = 127 - Color.blue(0);
                    Object[] sixthResult = new Object[1];
                    decodeTableString(null, sixthData, null, sixthOffset, sixthResult);
                    String sixthText = (String) sixthResult[0];
                    try {
                        // The argument layout matches onCreate: the context, then strings at
                        // positions 1 to 4, true at 5, and strings at 6 and 7.
                        Object[] args = new Object[8];
                        args[7] = sixthText;
                        args[6] = fifthText;
                        args[5] = true;
                        args[4] = fourthText;
                        args[3] = thirdText;
                        args[2] = secondText;
                        args[1] = firstText;
                        args[0] = base;
                        // Shares cache key -585947575 with onCreate, so whichever call resolves
                        // the method first supplies it to the other.
                        Object method = ReflectionCache.cache.get(-585947575);
                        if (method == null) {
                            method = ((Class<?>) ReflectionCache.resolveClass(View.combineMeasuredStates(0, 0) + 482,
                                    Color.red(0) + 5, (char) (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.cache.put(-585947575, method);
                        }
                        ((Method) method).invoke(instance, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    int after = callCounter + 33;
                    callCounterNext = after % 128;
                    int afterParity = after % 2;
                    // Returns after a successful call. The code after the failed block runs only
                    // when one of the reflective steps has failed.
                    return;
                }
                // Prefers the wrapped cause, so the target method's own exception is the one that
                // escapes.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
	
	/**
	 * Calls super.onStart between two counter steps and does nothing else.
	 */
	@Override
    public void onStart() {
        int i = 2 % 2;
        int next = callCounter + 55;
        callCounterNext = next % 128;
        int parity = next % 2;
		// Steps the call counters before and after it.
		super.onStart();
        int after = callCounter + 19;
        callCounterNext = after % 128;
        int afterParity = after % 2;
    }

    // Decodes a reflective member name from nameBytes into result[0]
    private static void decodeName(byte base, byte lengthKey, byte start, Object[] result) {
        // lengthKey sets how many bytes the name has. lengthKey 0 gives one byte and -1 gives
        // five, while a positive value makes the array size negative and throws.
        int count = lengthKey * 4;
        int value = base + 74;
        byte[] source = nameBytes;
        // The start argument selects where in nameBytes the deltas begin: 3 bytes per step plus 4,
        // so start 0 begins at index 4.
        int position = start * 3 + 4;
        // The array has 1 - count slots and the loop stops at index last = -count, which fills
        // every slot exactly once.
        byte[] bytes = new byte[1 - count];
        int last = 0 - count;
        int index = -1;
        // When there is no source array, the position and starting value are adjusted instead of
        // reading deltas.
        if (source == null) {
            int nextPosition = position;
            nextPosition++;
            value = last + -position;
            position = nextPosition;
            index = -1;
        }
        // Writes the current value, then subtracts the next delta. With lengthKey 0 the single
        // byte is base + 74 and nameBytes is never read.
        while (true) {
            index++;
            // The byte is truncated to 8 bits, so a value of 300 is stored as 44.
            bytes[index] = (byte) value;
            // Stops right after writing the final slot, before reading another delta that would be
            // past the range the name needs.
            if (index == last) {
                result[0] = new String(bytes, 0);
                return;
            }
            // Each step consumes one byte of nameBytes in order. A name of n bytes reads n - 1
            // deltas from the start position.
            byte delta = source[position];
            position++;
            value += -delta;
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at runtime, so any Throwable, even a checked one,
        // propagates unchanged. The method never returns.
        throw (T) thrown;
    }
    
}
