/*
 * Wraps the PIN login screen so that, around its lifecycle callbacks, it obtains a helper object
 * and calls methods on it through reflection. Class and method names are built at run time by two
 * decoders: decodeDigraphs, which reverses a pair-wise grid substitution, and xorDecode, which
 * runs a keyed xor stream. Both decoders rely on reflective helper methods whose Method objects
 * are stored in ReflectionCache.entries under fixed int keys. attachBaseContext and onCreate first
 * read an integer flag from a decoded class; unless that flag is at least 99000, they pass the
 * application context plus six decoded strings to an eight-argument setup method. onResume and
 * onPause pass the application context to one-argument hooks, and the static counters are stepped
 * modulo 128 along the way.
 */
package app.core;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.view.activity.hml.HmlPinActivity;
import com.welnozo.phone.view.activity.prelogin.PinLoginActivity;

import java.lang.reflect.Method;
import androidx.activity.contextaware.OnContextAvailableListener;

/**
 * Abstract, so only subclasses are created. initPinScreen casts this to ResponseListener2 and
 * HmlPinActivity, so a subclass has to be both for injection to succeed.
 */
public abstract class ReflectivePinActivity extends PinLoginActivity {
    /**
     * stepA and stepB are advanced in turn by the two decoders. Each update adds a constant to one
     * counter and stores the result modulo 128 in the other, which keeps both within 0..127.
     */
    private static int stepA = 0;
    private static int stepB = 1;
    /**
     * stateQ and stateS are the lifecycle-side pair, stepped the same way. The parity of a fresh
     * step decides which path some callbacks take, for example onResume's choice between its two
     * lookup blocks.
     */
    private static int stateQ = 0;
    private static int stateS = 1;
    /**
     * keyLong, keyInt and keyChar are each xored with the same 64-bit mask in xorDecode and then
     * folded into every output character. Changing any one of them changes every string that
     * method yields.
     */
    private static long keyLong = 149093475501434168L;
    private static char keyChar = 25912;
    private static int keyInt = 617911404;
    /**
     * markerChar goes through the reflective int-to-char helper in decodeDigraphs, and the result
     * becomes the grid width.
     */
    private static char markerChar = 58709;
    /**
     * charTable holds the encoded grid. decodeDigraphs maps each entry through the same helper
     * into a new array before indexing it, so this array itself is never written.
     */
    private static char[] charTable = new char[]{};
    private static final int seedValue = 105;
    /**
     * dataBytes supplies the deltas that buildKeyName subtracts between successive bytes, and
     * xorDecode uses its length as the seed for one helper name.
     */
    private static final byte[] dataBytes = {};
    /**
     * Per-instance guard that limits initPinScreen to one injection, even if the context-available
     * callback is delivered more than once.
     */
    private boolean initialized = false;

    /**
     * Registers the listener while the activity is being constructed, so injection runs as soon as
     * the framework reports a Context, with no further call needed from subclasses.
     */
    public ReflectivePinActivity() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                ReflectivePinActivity.this.initPinScreen();
            }
        });
    }

    /**
     * Performs the one-time injection. The counter arithmetic before and inside the guard only
     * advances stateS and does not change what is injected.
     */
    public final void initPinScreen() {
        int zero = 2 % 2;
        int counter = stateQ;
        int next = counter + 63;
        stateS = next % 128;
        int parity = next % 2;
        // Later calls find the flag set and return without touching the component.
        if (!initialized) {
            counter += 93;
            stateS = counter % 128;
            int counterParity = counter % 2;
            // The flag is set before inject runs, so a call that re-enters during injection sees
            // it and does not inject a second time.
            initialized = true;
            ((PinInjector) ((ResponseListener2) this).generatedComponent()).inject((HmlPinActivity) this);
        }
    }

    /**
     * Decides whether to run the helper's setup call before delegating to the superclass. Any
     * throwable raised on the way, checked or not, is rethrown unchanged through sneakyThrow.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int zero = 2 % 2;
            char[] classData = {};
            // Gets the process's Application from the static
            // android.app.ActivityThread.currentApplication, invoked with a null receiver. The
            // shift is the package name's length plus 36, cast to byte; a 20-character name gives
            // 56. decodeDigraphs subtracts this shift from the trailing and doubled characters.
            byte classShift = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 36);
            // Takes the code point at index 8 of a localized string resource and subtracts 14. The
            // decoded length therefore depends on that resource text in the current locale, and
            // the string needs at least 10 characters.
            int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.hml_external_authentication_ota_title).substring(8, 10)
                    .codePointAt(0) - 14;
            Object[] classOut = new Object[1];
            // Out-parameter style: the decoder writes its String into classOut[0] and returns
            // nothing.
            decodeDigraphs(classData, classShift, classLength, classOut);
            // The decoded text is used as a fully qualified class name. If it does not resolve,
            // the ClassNotFoundException reaches the outer catch and is rethrown.
            Class<?> flagClass = Class.forName((String) classOut[0]);
            char methodKey = (char) (5601 - TextUtils.getOffsetBefore("", 0));
            char[] methodKeys = {};
            // Adds the code point at index 7 of the package name, so a package name shorter than
            // eight characters makes codePointAt throw here.
            int methodShift = 84910305 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(7);
            char[] methodTable = {};
            char[] methodData = {};
            Object[] methodOut = new Object[1];
            xorDecode(methodKey, methodKeys, methodShift, methodTable, methodData, methodOut);
            // The named method is static and takes no arguments. Its Integer result is reduced
            // modulo 100000; a negative value stays negative and so stays below the skip range.
            int flag = ((Integer) flagClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            // A flag in 99000..99999 skips the setup call
            if (flag >= 99000) {
                // stateS + 1 is stored modulo 128 in stateQ, and its parity chooses between the
                // two branches that follow.
                int flagStep = stateS + 1;
                stateQ = flagStep % 128;
                if (flagStep % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                // A remainder modulo 100000 never exceeds 99999, so once flag reaches 99000 this
                // check holds and the activity is created without the setup call.
                if (flag <= 99999) {
                    super.onCreate(savedInstanceState);
                    return;
                }
            }
            // getBaseContext returns null until a base context is attached. In that case a Context
            // is fetched from a static getter on a class whose name and getter name are both
            // decoded here.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                // The key is the app's targetSdkVersion plus 24345, taken as a char, so the
                // decoded class name depends on that manifest value. A target of 33 gives the key
                // 24378.
                char holderKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 24345);
                char[] holderKeys = {};
                // KeyEvent.getMaxKeyCode() is a small key-code count, so shifting it right by 16
                // gives 0 and the third table slot gets no shift.
                int holderShift = KeyEvent.getMaxKeyCode() >> 16;
                char[] holderTable = {};
                char[] holderData = {};
                Object[] holderOut = new Object[1];
                xorDecode(holderKey, holderKeys, holderShift, holderTable, holderData, holderOut);
                Class<?> holderClass = Class.forName((String) holderOut[0]);
                // Same targetSdkVersion dependence as the class key above, with 17596 added
                // instead.
                char getterKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 17596);
                char[] getterKeys = {};
                int capsMode = TextUtils.getCapsMode("", 0, 0);
                char[] getterTable = {};
                char[] getterData = {};
                Object[] getterOut = new Object[1];
                xorDecode(getterKey, getterKeys, capsMode, getterTable, getterData, getterOut);
                // Invoked with a null receiver, so the decoded getter has to be static and take no
                // parameters.
                baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int contextStep = stateQ + 67;
                stateS = contextStep % 128;
                if (contextStep % 2 == 0) {
                    baseContext.getApplicationContext();
                    throw null;
                }
                // Replaces the context with its application context, so the value handed to the
                // helper is the application-wide one rather than this activity.
                baseContext = baseContext.getApplicationContext();
            }
            // Labelled block. A failure in either reflective step stores the throwable and breaks
            // out to the unwrap-and-rethrow code after the block. A normal pass calls
            // super.onCreate and returns from inside the block.
            if (baseContext != null) {
                Throwable failure;
                setup: {
                    Object instance;
                    try {
                        // Fetch-or-fill lookup. The static getter returning the helper instance is
                        // resolved once and cached under 2002615947. attachBaseContext, onResume
                        // and onPause use the same key, so whichever runs first fills the entry.
                        Object getter = ReflectionCache.entries.get(2002615947);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.resolveClass(android.os.Process.getGidForName("") + 488,
                                    5 - TextUtils.getOffsetAfter("", 0),
                                    (char) ExpandableListView.getPackedPositionGroup(0L))).getMethod("", null);
                            ReflectionCache.entries.put(2002615947, getter);
                        }
                        // The getter is static, so it gets a null receiver. Its result becomes the
                        // receiver of the setup call below.
                        instance = ((Method) getter).invoke(null, null);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break setup;
                    }
                    char[] firstData = {};
                    // Each shift and length here comes from resource strings, the package name or
                    // targetSdkVersion at run time. A different value for any of them changes the
                    // string that reaches the setup method.
                    byte firstShift = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.welnozo.phone.R.string.ccr_email_is_not_set_yet).substring(58, 59).length() + 83);
                    int firstLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.welnozo.phone.R.string.deejung_installment_email_notification_message)
                            .substring(33, 34).length() + 47;
                    Object[] firstOut = new Object[1];
                    decodeDigraphs(firstData, firstShift, firstLength, firstOut);
                    String firstText = (String) firstOut[0];
                    char[] secondData = {};
                    byte secondShift = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion + 68);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    // Adds the sign of elapsedRealtime to 63. That clock counts milliseconds since
                    // boot, so the sign is 1 in practice and secondLength is 64.
                    int secondLength = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 63;
                    Object[] secondOut = new Object[1];
                    decodeDigraphs(secondData, secondShift, secondLength, secondOut);
                    String secondText = (String) secondOut[0];
                    char thirdKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.welnozo.phone.R.string.debit_card_cvc_title).substring(18, 19).codePointAt(0)
                            - 67);
                    char[] thirdKeys = {};
                    float complexToFloat = TypedValue.complexToFloat(0);
                    // Sign of complexToFloat(0): -1, 0 or 1. A zero complex value converts to 0.0,
                    // so the shift here is 0.
                    int thirdShift = complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1;
                    char[] thirdTable = {};
                    char[] thirdData = {};
                    Object[] thirdOut = new Object[1];
                    xorDecode(thirdKey, thirdKeys, thirdShift, thirdTable, thirdData, thirdOut);
                    String thirdText = (String) thirdOut[0];
                    char fourthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().length() - 13);
                    char[] fourthKeys = {};
                    // A zero measure spec has mode UNSPECIFIED, whose value is 0.
                    int mode = View.MeasureSpec.getMode(0);
                    char[] fourthTable = {};
                    char[] fourthData = {};
                    Object[] fourthOut = new Object[1];
                    xorDecode(fourthKey, fourthKeys, mode, fourthTable, fourthData, fourthOut);
                    String fourthText = (String) fourthOut[0];
                    char[] fifthData = {};
                    // Color.rgb(0, 0, 0) is opaque black, 0xFF000000 or -16777216, so the shift is
                    // -16777207 + 16777216 = 9.
                    byte fifthShift = (byte) (-16777207 - Color.rgb(0, 0, 0));
                    int fifthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.welnozo.phone.R.string.mw_shop_information_validate_line_id_wrong_format)
                            .substring(35, 37).length() + 3;
                    Object[] fifthOut = new Object[1];
                    decodeDigraphs(fifthData, fifthShift, fifthLength, fifthOut);
                    String fifthText = (String) fifthOut[0];
                    char sixthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().length() - 13);
                    char[] sixthKeys = {};
                    int sixthShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(3) - 46;
                    char[] sixthTable = {};
                    char[] sixthData = {};
                    Object[] sixthOut = new Object[1];
                    xorDecode(sixthKey, sixthKeys, sixthShift, sixthTable, sixthData, sixthOut);
                    String sixthText = (String) sixthOut[0];
                    try {
                        // Argument slots must match the parameter list given to getMethod below:
                        // the context, four strings, the boolean true, then two more strings.
                        Object[] args = new Object[8];
                        args[7] = sixthText;
                        args[6] = fifthText;
                        args[5] = true;
                        args[4] = fourthText;
                        args[3] = thirdText;
                        args[2] = secondText;
                        args[1] = firstText;
                        args[0] = baseContext;
                        // Cached under -585947575, the same key as attachBaseContext. The class-id
                        // expressions are evaluated only on a cache miss.
                        Object setupMethod = ReflectionCache.entries.get(-585947575);
                        if (setupMethod == null) {
                            setupMethod = ((Class) ReflectionCache.resolveClass(482 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    KeyEvent.normalizeMetaState(0) + 5, (char) View.MeasureSpec.getSize(0)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.entries.put(-585947575, setupMethod);
                        }
                        ((Method) setupMethod).invoke(instance, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break setup;
                    }
                    // Reached only after setup returned normally; this counter step does not
                    // affect what follows.
                    int doneStep = stateS + 5;
                    stateQ = doneStep % 128;
                    if (doneStep % 2 != 0) {
                        int unused = 3 % 3;
                    }
                    super.onCreate(savedInstanceState);
                    return;
                }
                // Method.invoke wraps exceptions thrown by the target method in
                // InvocationTargetException. Rethrowing the cause, when there is one, surfaces the
                // helper's own exception; otherwise the reflective failure itself is rethrown.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Reached when no Context could be obtained; the activity is still created, just
            // without the setup call.
            super.onCreate(savedInstanceState);
        } catch (Throwable thrown) {
            // Lets checked exceptions from reflection escape even though onCreate declares none.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Produces data.length characters from keyed arrays. For each position, two reflective helpers
     * read the shared cursor and return a table index and a key index. A third helper takes the
     * cursor with a mixed key and table char and returns nothing. A fourth combines a key and a
     * table char into a replacement table entry. The output character is the xor of the updated
     * key slot, the input character and three fixed keys.
     */
    private static void xorDecode(char key, char[] keys, int shift, char[] table, char[] data, Object[] out) {
        try {
            int zero = 2 % 2;
            CharCursor cursor = new CharCursor();
            int keysLength = keys.length;
            // Works on copies, so the caller's key and table arrays stay unchanged while the loop
            // overwrites entries in the copies.
            char[] keyCopy = new char[keysLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(keys, 0, keyCopy, 0, keysLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            // The single key char changes the first key slot and the shift is added to the third
            // table slot. The same data therefore yields different text for different key and
            // shift pairs.
            keyCopy[0] ^= key;
            tableCopy[2] += (char) shift;
            int dataLength = data.length;
            char[] result = new char[dataLength];
            // cursor.index is both the loop position and part of the object passed to every
            // helper, so each helper can see which character is being produced.
            cursor.index = 0;
            while (cursor.index < dataLength) {
                int loopStep = stepB + 51;
                stepA = loopStep % 128;
                int loopParity = loopStep % 2;
                int tableIndex;
                try {
                    Object[] args = {cursor};
                    // Cached under 1553389268. The helper takes the cursor as an Object and
                    // returns the table index as an Integer.
                    Object method = ReflectionCache.entries.get(1553389268);
                    if (method == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        // The class id is 426 plus the sign of elapsedRealtimeNanos, which is 1
                        // once the device has been up for any time.
                        method = ((Class) ReflectionCache.resolveClass((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 426,
                                5 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                (char) (ViewConfiguration.getLongPressTimeout() >> 16))).getMethod("", Object.class);
                        ReflectionCache.entries.put(1553389268, method);
                    }
                    // Unboxing a null here would throw, and the outer catch rethrows that too.
                    tableIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                int keyIndex;
                try {
                    Object[] args = {cursor};
                    // Separate cache key for the key-index helper. On a miss, its class and name
                    // are resolved once and then reused for every later character and call.
                    Object method = ReflectionCache.entries.get(2024135493);
                    if (method == null) {
                        int classId = Drawable.resolveOpacity(0, 0) + 263;
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class owner = (Class) ReflectionCache.resolveClass(classId,
                                (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)
                                + 5, (char) Drawable.resolveOpacity(0, 0));
                        // With offset 0 the name built by buildKeyName is one byte long (seed +
                        // 74), and dataBytes is never read.
                        byte seed = (byte) 2;
                        byte offset = (byte) (seed - 2);
                        Object[] nameOut = new Object[1];
                        buildKeyName(seed, offset, (byte) offset, nameOut);
                        method = owner.getMethod((String) nameOut[0], Object.class);
                        ReflectionCache.entries.put(2024135493, method);
                    }
                    keyIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // Key slots rotate by index % 4, so position 6 uses keyCopy[2]. The product with
                // 32718 is an int and is passed to the helper without narrowing.
                int mixedKey = keyCopy[cursor.index % 4] * 32718;
                char tableChar = tableCopy[tableIndex];
                try {
                    Object[] args = new Object[3];
                    // The table char is widened to int to match the helper's int parameter, and
                    // its key is given as an Integer through autoboxing.
                    args[2] = (int) tableChar;
                    args[1] = mixedKey;
                    args[0] = cursor;
                    Object method = ReflectionCache.entries.get(-613449523);
                    if (method == null) {
                        int classId = ExpandableListView.getPackedPositionGroup(0L) + 372;
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class owner = (Class) ReflectionCache.resolveClass(classId,
                                6 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                (char) (64774
                                - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)));
                        byte seed = (byte) dataBytes.length;
                        byte offset = (byte) (seed - 4);
                        Object[] nameOut = new Object[1];
                        buildKeyName(seed, offset, (byte) offset, nameOut);
                        // A three-parameter helper (Object, int, int) whose return value is
                        // ignored. Its work reaches this loop only through the objects it is
                        // given, such as the cursor.
                        method = owner.getMethod((String) nameOut[0], Object.class, int.class, int.class);
                        ReflectionCache.entries.put(-613449523, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // The second mix uses the slot chosen by the keyIndex helper rather than the index
                // % 4 rotation above.
                int mixedKey2 = keyCopy[keyIndex] * 32718;
                char tableChar2 = tableCopy[tableIndex];
                char mixedChar;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) tableChar2;
                    args[0] = mixedKey2;
                    Object method = ReflectionCache.entries.get(885417389);
                    if (method == null) {
                        int classId = 108 - View.getDefaultSize(0, 0);
                        int classGroup = 5 - View.resolveSizeAndState(0, 0, 0);
                        float minVolume = AudioTrack.getMinVolume();
                        Class owner = (Class) ReflectionCache.resolveClass(classId, classGroup,
                                (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 48237));
                        byte seed = (byte) 0;
                        byte offset = (byte) seed;
                        Object[] nameOut = new Object[1];
                        buildKeyName(seed, offset, (byte) offset, nameOut);
                        // Two int parameters; the helper returns a Character, unboxed into
                        // mixedChar below.
                        method = owner.getMethod((String) nameOut[0], int.class, int.class);
                        ReflectionCache.entries.put(885417389, method);
                    }
                    // The returned Character replaces the table entry at keyIndex, so later
                    // positions read an evolving table.
                    mixedChar = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // Both writes use keyIndex. The table gets the mixed char, and the key slot takes
                // cursor.current, which this method never assigns, so it carries whatever the
                // helpers stored in the cursor.
                tableCopy[keyIndex] = mixedChar;
                keyCopy[keyIndex] = cursor.current;
                int position = cursor.index;
                char dataChar = data[cursor.index];
                // Output is the updated key slot xor the input char xor the three fixed keys, each
                // first xored with the same mask. The final char cast keeps only the low 16 bits.
                result[position] = (char) (int) (keyCopy[keyIndex] ^ dataChar ^ (keyLong ^ 0x211afb9dd976538L) ^ (int) (keyInt ^ 0x211afb9dd976538L)
                        ^ (char) (int) (keyChar ^ 0x211afb9dd976538L));
                cursor.index++;
                int endStep = stepA + 107;
                stepB = endStep % 128;
                int endParity = endStep % 2;
            }
            // The String is published to out[0] only after every position is filled. On any
            // failure, out[0] stays unset and the throwable propagates.
            out[0] = new String(result);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Calls a one-argument resume hook on the helper instance with the application context, then
     * defers to the superclass.
     */
    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            int startStep = stateS + 87;
            stateQ = startStep % 128;
            int startParity = startStep % 2;
            // Uses the same fallback as onCreate when no base context is attached yet, but derives
            // the decoder keys differently.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                // The key is the code point at index 28 of a localized resource string plus 24264,
                // so that string needs at least 29 characters.
                char holderKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.landing_page_learn_more_header).substring(28, 29)
                        .codePointAt(0) + 24264);
                char[] holderKeys = {};
                // Gravity 0 with layout direction 0 carries no relative bits and stays 0, so the
                // table gets no shift.
                int absoluteGravity = Gravity.getAbsoluteGravity(0, 0);
                char[] holderTable = {};
                char[] holderData = {};
                Object[] holderOut = new Object[1];
                xorDecode(holderKey, holderKeys, absoluteGravity, holderTable, holderData, holderOut);
                Class<?> holderClass = Class.forName((String) holderOut[0]);
                char getterKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 17617);
                char[] getterKeys = {};
                // Code point at index 11 of the package name minus 110, which needs a package name
                // of at least 12 characters.
                int getterShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(11) - 110;
                char[] getterTable = {};
                char[] getterData = {};
                Object[] getterOut = new Object[1];
                xorDecode(getterKey, getterKeys, getterShift, getterTable, getterData, getterOut);
                baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                // Same switch to the application context as in onCreate, so the hook receives the
                // application-wide context.
                baseContext = baseContext.getApplicationContext();
                int contextStep = stateS + 87;
                stateQ = contextStep % 128;
                int contextParity = contextStep % 2;
            }
            // Labelled block; break resume jumps straight to super.onResume.
            resume: {
                if (baseContext != null) {
                    // The parity of stateS + 81 chooses between two lookups. Both use keys
                    // 2002615947 and 1583967334, so once either has filled the cache, the class-id
                    // expressions in the other are never evaluated.
                    int branchStep = stateS + 81;
                    stateQ = branchStep % 128;
                    int branchParity = branchStep % 2;
                    try {
                        // Even-parity path: invoke the hook, then leave the block.
                        if (branchParity == 0) {
                            Object getter = ReflectionCache.entries.get(2002615947);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.resolveClass(487 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                        MotionEvent.axisFromString("") + 6,
                                        (char) (ViewConfiguration.getPressedStateDuration() >> 16)))
                                        .getMethod("", null);
                                ReflectionCache.entries.put(2002615947, getter);
                            }
                            // The getter Method is cached, but the instance it returns is fetched
                            // afresh on every resume.
                            Object instance = ((Method) getter).invoke(null, null);
                            Object[] args = {baseContext};
                            // Cached under 1583967334. The method takes a single Context and is
                            // invoked on the instance, so it is not static.
                            Object resumeMethod = ReflectionCache.entries.get(1583967334);
                            if (resumeMethod == null) {
                                resumeMethod = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getTapTimeout() >> 16) + 482,
                                        5 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        (char) TextUtils.getOffsetBefore("", 0))).getMethod("", Context.class);
                                ReflectionCache.entries.put(1583967334, resumeMethod);
                            }
                            ((Method) resumeMethod).invoke(instance, args);
                            break resume;
                        }
                        // The odd-parity path resolves the same two members with class-id
                        // expressions written differently.
                        Object getter = ReflectionCache.entries.get(2002615947);
                        if (getter == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            getter = ((Class) ReflectionCache.resolveClass(488 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                    ExpandableListView.getPackedPositionChild(0L) + 6,
                                    (char) (android.os.Process.getThreadPriority(0) + 20 >> 6))).getMethod("", null);
                            ReflectionCache.entries.put(2002615947, getter);
                        }
                        Object instance = ((Method) getter).invoke(null, null);
                        Object[] args = {baseContext};
                        Object resumeMethod = ReflectionCache.entries.get(1583967334);
                        if (resumeMethod == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            resumeMethod = ((Class) ReflectionCache.resolveClass(483 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                    6 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                    (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1)))
                                    .getMethod("", Context.class);
                            ReflectionCache.entries.put(1583967334, resumeMethod);
                        }
                        ((Method) resumeMethod).invoke(instance, args);
                    } catch (Throwable thrown) {
                        // Same unwrapping as elsewhere, so a hook failure surfaces as the hook's
                        // own exception.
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
            // Runs after the superclass resume, so this step never affects whether resume happens.
            int endStep = stateQ + 37;
            stateS = endStep % 128;
            int endParity = endStep % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes character pairs through a lookup table, then xors every character
    private static void decodeDigraphs(char[] data, byte shift, int length, Object[] out) {
        // Table entries and the width both pass through the reflective int-to-char helper cached
        // under -698015800. A failure in any helper sets failure and breaks out of the decoding
        // block, after which its cause is rethrown.
        try {
            int zero = 2 % 2;
            CipherState2 state = new CipherState2();
            // Only the local reference is replaced by the decoded copy below; the static charTable
            // keeps its encoded contents between calls.
            char[] table = charTable;
            Throwable failure;
            decoding: {
                if (table != null) {
                    int tableStep = stepA + 105;
                    stepB = tableStep % 128;
                    int tableParity = tableStep % 2;
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    // Maps each table entry through the helper, keeping positions unchanged: entry
                    // i of the decoded copy comes from entry i of charTable.
                    for (int i = 0; i < tableLength; i++) {
                        char encoded = table[i];
                        char decoded;
                        try {
                            Object[] args = {(int) encoded};
                            Object method = ReflectionCache.entries.get(-698015800);
                            if (method == null) {
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                // The class id is 189 plus the sign of
                                // convertQuartSecToDecDegrees(0), and that conversion gives 0 for
                                // 0.
                                Class owner = (Class) ReflectionCache.resolveClass((degrees > 0.0 ? 1
                                        : degrees == 0.0 ? 0 : -1) + 189,
                                        TextUtils.indexOf("", '0', 0) + 10,
                                        (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 23828));
                                byte offset = (byte) 0;
                                Object[] nameOut = new Object[1];
                                // Offset 0 makes buildKeyName produce a one-byte name. The seeds
                                // 46 here and 43 and 45 below select different helper names.
                                buildKeyName((byte) 46, offset, (byte) offset, nameOut);
                                method = owner.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.entries.put(-698015800, method);
                            }
                            decoded = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decoding;
                        }
                        decodedTable[i] = decoded;
                    }
                    table = decodedTable;
                }
                // width is the grid's column count: every table position is computed as row *
                // width + column.
                char marker = markerChar;
                char width;
                try {
                    Object[] args = {(int) marker};
                    Object method = ReflectionCache.entries.get(-698015800);
                    if (method == null) {
                        int classId = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 189;
                        float minVolume = AudioTrack.getMinVolume();
                        Class owner = (Class) ReflectionCache.resolveClass(classId, 9 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                (char) (23827 - TextUtils.lastIndexOf("", '0', 0)));
                        byte offset = (byte) 0;
                        Object[] nameOut = new Object[1];
                        buildKeyName((byte) 46, offset, (byte) offset, nameOut);
                        method = owner.getMethod((String) nameOut[0], int.class);
                        ReflectionCache.entries.put(-698015800, method);
                    }
                    width = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decoding;
                }
                // result has exactly length characters, and data must provide at least that many
                // entries.
                char[] result = new char[length];
                int pairLength;
                // An odd length leaves a trailing character outside the pairs. With length 7,
                // pairLength is 6, data[6] minus shift fills result[6], and pairs start at 0, 2
                // and 4.
                if (length % 2 != 0) {
                    int oddStep = stepA + 101;
                    stepB = oddStep % 128;
                    int oddParity = oddStep % 2;
                    pairLength = length - 1;
                    result[pairLength] = (char) (data[pairLength] - shift);
                } else {
                    pairLength = length;
                }
                // Pairs advance two at a time from index 0, so a pairLength of 4 covers (0,1) and
                // (2,3).
                if (pairLength > 1) {
                    int pairStep = stepA + 81;
                    stepB = pairStep % 128;
                    int pairParity = pairStep % 2;
                    state.index = 0;
                    while (state.index < pairLength) {
                        state.first = data[state.index];
                        state.second = data[state.index + 1];
                        // A doubled character is never looked up in the grid; both halves just
                        // have the shift subtracted.
                        if (state.first == state.second) {
                            result[state.index] = (char) (state.first - shift);
                            result[state.index + 1] = (char) (state.second - shift);
                        } else {
                            int position;
                            try {
                                // The 13 arguments interleave the shared state with the width in
                                // the exact order of the helper's parameter list. After it
                                // returns, this method reads firstRow, secondRow, firstColumn and
                                // secondColumn from state without setting them itself.
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) width;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) width;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) width;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) width;
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.entries.get(668236899);
                                if (method == null) {
                                    Class owner = (Class) ReflectionCache.resolveClass((ViewConfiguration.getDoubleTapTimeout() >> 16) + 278,
                                            5 - KeyEvent.keyCodeFromString(""), (char) (Color.green(0) + 14596));
                                    byte offset = (byte) 0;
                                    Object[] nameOut = new Object[1];
                                    buildKeyName((byte) 43, offset, (byte) offset, nameOut);
                                    method = owner.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.entries.put(668236899, method);
                                }
                                position = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decoding;
                            }
                            // When the returned position equals the second column, another helper
                            // gives the first output's index. The second output comes straight
                            // from the second character's row and column.
                            if (position == state.secondColumn) {
                                int matchStep = stepB + 73;
                                stepA = matchStep % 128;
                                int matchParity = matchStep % 2;
                                int mapped;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) width;
                                    args[8] = state;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = state;
                                    args[0] = state;
                                    // Cached under -1507055563. The arguments follow the helper's
                                    // (Object, Object, int, int, Object, Object, int, int, Object,
                                    // int, Object) parameter order exactly.
                                    Object method = ReflectionCache.entries.get(-1507055563);
                                    if (method == null) {
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        Class owner = (Class) ReflectionCache.resolveClass(388 - (globalActionKeyTimeout < 0L ? -1
                                                : globalActionKeyTimeout == 0L ? 0 : 1),
                                                (ViewConfiguration.getEdgeSlop() >> 16) + 5,
                                                (char) (25226 - View.MeasureSpec.makeMeasureSpec(0, 0)));
                                        byte offset = (byte) 0;
                                        Object[] nameOut = new Object[1];
                                        buildKeyName((byte) 45, offset, (byte) offset, nameOut);
                                        method = owner.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.entries.put(-1507055563, method);
                                    }
                                    mapped = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decoding;
                                }
                                // With width 5, row 2 and column 3 give table index 2 * 5 + 3 =
                                // 13.
                                int secondPosition = state.secondRow * width + state.secondColumn;
                                result[state.index] = table[mapped];
                                result[state.index + 1] = table[secondPosition];
                            } else if (state.firstRow == state.secondRow) {
                                state.firstColumn = (state.firstColumn + width - 1) % width;
                                state.secondColumn = (state.secondColumn + width - 1) % width;
                                int firstPosition = state.firstRow * width + state.firstColumn;
                                int secondPosition = state.secondRow * width + state.secondColumn;
                                result[state.index] = table[firstPosition];
                                result[state.index + 1] = table[secondPosition];
                            } else {
                                int firstPosition = state.firstRow * width + state.secondColumn;
                                int secondPosition = state.secondRow * width + state.firstColumn;
                                result[state.index] = table[firstPosition];
                                result[state.index + 1] = table[secondPosition];
                            }
                        }
                        state.index += 2;
                    }
                }
                // Every character, including the trailing one of an odd length, is then xored with
                // 0x359a. The counter steps inside the loop do not affect the result.
                int i = 0;
                while (i < length) {
                    int xorStep = stepA + 79;
                    int wrapped = stepB = xorStep % 128;
                    int xorParity = xorStep % 2;
                    result[i] ^= 0x359a;
                    i++;
                    int nextStep = wrapped + 43;
                    stepA = nextStep % 128;
                    int nextParity = nextStep % 2;
                }
                // Success returns here, skipping the unwrap-and-rethrow code that follows the
                // labelled block.
                out[0] = new String(result);
                return;
            }
            // Reached only through a break from the block. A wrapped helper exception is rethrown
            // as its cause.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Mirrors onResume: fetches the helper instance and calls a one-argument pause hook with the
     * application context before the superclass pause runs.
     */
    @Override
    public void onPause() {
        try {
            int zero = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                // Code point at index 7 of the package name plus 24333, as a char.
                char holderKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(7) + 24333);
                char[] holderKeys = {};
                // Code point at index 2 of the package name minus 109.
                int holderShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(2) - 109;
                char[] holderTable = {};
                char[] holderData = {};
                Object[] holderOut = new Object[1];
                xorDecode(holderKey, holderKeys, holderShift, holderTable, holderData, holderOut);
                Class<?> holderClass = Class.forName((String) holderOut[0]);
                // Code point at index 10 of the package name plus 17519, which needs a package
                // name of at least 11 characters.
                char getterKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(10) + 17519);
                char[] getterKeys = {};
                int indexOf = TextUtils.indexOf("", "", 0);
                char[] getterTable = {};
                char[] getterData = {};
                Object[] getterOut = new Object[1];
                xorDecode(getterKey, getterKeys, indexOf, getterTable, getterData, getterOut);
                baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int contextStep = stateQ + 73;
                stateS = contextStep % 128;
                if (contextStep % 2 == 0) {
                    baseContext = baseContext.getApplicationContext();
                    int unused = 71 / 0;
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
            }
            if (baseContext != null) {
                try {
                    // Uses the same cache key as the other callbacks for the instance getter, so a
                    // getter resolved by an earlier callback is reused here.
                    Object getter = ReflectionCache.entries.get(2002615947);
                    if (getter == null) {
                        int classId = 487 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                        int classGroup = 5 - TextUtils.indexOf("", "", 0);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        getter = ((Class) ReflectionCache.resolveClass(classId, classGroup,
                                (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1))))
                                .getMethod("", null);
                        ReflectionCache.entries.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    // The pause hook has its own key, 1838703879, separate from the resume hook's.
                    // Both take a single Context.
                    Object pauseMethod = ReflectionCache.entries.get(1838703879);
                    if (pauseMethod == null) {
                        pauseMethod = ((Class) ReflectionCache.resolveClass(KeyEvent.normalizeMetaState(0) + 482, 5 - View.getDefaultSize(0, 0),
                                (char) (ViewConfiguration.getKeyRepeatDelay() >> 16))).getMethod("", Context.class);
                        ReflectionCache.entries.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(instance, args);
                } catch (Throwable thrown) {
                    // Unwraps InvocationTargetException, as the other callbacks do.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                int doneStep = stateS + 57;
                stateQ = doneStep % 128;
                int doneParity = doneStep % 2;
            }
            // Runs only if the hook returned normally or no context was found. A hook failure
            // skips the superclass pause.
            super.onPause();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Runs before onCreate in the activity lifecycle. Performs the same flag check and setup call,
     * but uses the Context passed in rather than getBaseContext.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            int startStep = stateS + 109;
            stateQ = startStep % 128;
            int startParity = startStep % 2;
            // The superclass attach runs first, so the base context is in place even when the flag
            // check below returns early.
            super.attachBaseContext(context);
            char[] classData = {};
            byte classShift = (byte) (48 - TextUtils.lastIndexOf("", '0', 0, 0));
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            int classLength = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 19;
            Object[] classOut = new Object[1];
            decodeDigraphs(classData, classShift, classLength, classOut);
            // Resolves the flag class the same way as onCreate, through decodeDigraphs and
            // Class.forName.
            Class<?> flagClass = Class.forName((String) classOut[0]);
            // The key and shift are written differently from onCreate's. The two flag checks agree
            // only if both derivations decode to the same class and method names.
            char methodKey = (char) (View.combineMeasuredStates(0, 0) + 5601);
            char[] methodKeys = {};
            int methodShift = AndroidCharacter.getMirror('0') + 84910303;
            char[] methodTable = {};
            char[] methodData = {};
            Object[] methodOut = new Object[1];
            xorDecode(methodKey, methodKeys, methodShift, methodTable, methodData, methodOut);
            // Same modulo 100000 reduction as in onCreate, and the same range of 99000 or more
            // skips setup.
            int flag = ((Integer) flagClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            // A flag in 99000..99999 skips the setup call
            if (flag >= 99000) {
                int flagStep = stateS + 77;
                stateQ = flagStep % 128;
                if (flagStep % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                if (flag <= 99999) {
                    // Returns without setup; attachment itself has already happened above.
                    return;
                }
            }
            Context applicationContext;
            // A null context leaves applicationContext null, and then no setup is attempted.
            if (context != null) {
                applicationContext = context.getApplicationContext();
            } else {
                applicationContext = context;
            }
            if (applicationContext != null) {
                int contextStep = stateS + 97;
                stateQ = contextStep % 128;
                int contextParity = contextStep % 2;
                Throwable failure;
                setup: {
                    Object instance;
                    try {
                        Object getter = ReflectionCache.entries.get(2002615947);
                        if (getter == null) {
                            // Same getter key 2002615947 as the other callbacks.
                            getter = ((Class) ReflectionCache.resolveClass(486 - ImageFormat.getBitsPerPixel(0),
                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 5,
                                    (char) (ViewConfiguration.getDoubleTapTimeout() >> 16))).getMethod("", null);
                            ReflectionCache.entries.put(2002615947, getter);
                        }
                        instance = ((Method) getter).invoke(null, null);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break setup;
                    }
                    char[] firstData = {};
                    // getBitsPerPixel(0) is for ImageFormat.UNKNOWN and returns -1, so firstShift
                    // is 84, matching onCreate's 1 + 83.
                    byte firstShift = (byte) (ImageFormat.getBitsPerPixel(0) + 85);
                    // getJumpTapTimeout() is a few hundred milliseconds, so shifting it right by
                    // 16 gives 0 and firstLength is 48, as in onCreate.
                    int firstLength = 48 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                    Object[] firstOut = new Object[1];
                    decodeDigraphs(firstData, firstShift, firstLength, firstOut);
                    String firstText = (String) firstOut[0];
                    char[] secondData = {};
                    float maxVolume = AudioTrack.getMaxVolume();
                    // AudioTrack.getMaxVolume() is 1.0, whose sign is 1, so secondShift is 102.
                    byte secondShift = (byte) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 101);
                    // getDefaultSize(0, 0) returns the size 0 for an unspecified spec, so
                    // secondLength is 64, as in onCreate.
                    int secondLength = View.getDefaultSize(0, 0) + 64;
                    Object[] secondOut = new Object[1];
                    decodeDigraphs(secondData, secondShift, secondLength, secondOut);
                    String secondText = (String) secondOut[0];
                    char thirdKey = (char) (MotionEvent.axisFromString("") + 1);
                    char[] thirdKeys = {};
                    int thirdShift = -1 - TextUtils.indexOf("", '0', 0, 0);
                    char[] thirdTable = {};
                    char[] thirdData = {};
                    Object[] thirdOut = new Object[1];
                    xorDecode(thirdKey, thirdKeys, thirdShift, thirdTable, thirdData, thirdOut);
                    String thirdText = (String) thirdOut[0];
                    char fourthKey = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                    char[] fourthKeys = {};
                    int fourthShift = ViewConfiguration.getScrollBarSize() >> 8;
                    char[] fourthTable = {};
                    char[] fourthData = {};
                    Object[] fourthOut = new Object[1];
                    xorDecode(fourthKey, fourthKeys, fourthShift, fourthTable, fourthData, fourthOut);
                    String fourthText = (String) fourthOut[0];
                    char[] fifthData = {};
                    byte fifthShift = (byte) (KeyEvent.getDeadChar(0, 0) + 9);
                    // Color.argb(0, 0, 0, 0) is 0, so fifthLength is 5, matching onCreate.
                    int fifthLength = 5 - Color.argb(0, 0, 0, 0);
                    Object[] fifthOut = new Object[1];
                    decodeDigraphs(fifthData, fifthShift, fifthLength, fifthOut);
                    String fifthText = (String) fifthOut[0];
                    // Normalizing meta state 0 gives 0, so the sixth key is 0.
                    char sixthKey = (char) KeyEvent.normalizeMetaState(0);
                    char[] sixthKeys = {};
                    int sixthShift = ViewConfiguration.getMaximumFlingVelocity() >> 16;
                    char[] sixthTable = {};
                    char[] sixthData = {};
                    Object[] sixthOut = new Object[1];
                    xorDecode(sixthKey, sixthKeys, sixthShift, sixthTable, sixthData, sixthOut);
                    String sixthText = (String) sixthOut[0];
                    try {
                        // Same argument order as onCreate's setup call, with the application
                        // context of the argument in slot 0.
                        Object[] args = new Object[8];
                        args[7] = sixthText;
                        args[6] = fifthText;
                        args[5] = true;
                        args[4] = fourthText;
                        args[3] = thirdText;
                        args[2] = secondText;
                        args[1] = firstText;
                        args[0] = applicationContext;
                        // Shares key -585947575 with onCreate, so the Method resolved here is
                        // reused there.
                        Object setupMethod = ReflectionCache.entries.get(-585947575);
                        if (setupMethod == null) {
                            long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            setupMethod = ((Class) ReflectionCache.resolveClass((childPosition < 0L ? -1
                                    : childPosition == 0L ? 0 : 1) + 483,
                                    (ViewConfiguration.getScrollBarSize() >> 8) + 5,
                                    (char) (ViewConfiguration.getScrollBarSize() >> 8)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.entries.put(-585947575, setupMethod);
                        }
                        ((Method) setupMethod).invoke(instance, args);
                        // Success returns at once; only a failure falls through to the
                        // unwrap-and-rethrow below.
                        return;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                }
                // Surfaces the setup method's own exception when invoke wrapped it.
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

    /**
     * Advances stateS from stateQ, then defers to the superclass start.
     */
    @Override
    public void onStart() {
        int zero = 2 % 2;
        int startStep = stateQ + 45;
        stateS = startStep % 128;
        int startParity = startStep % 2;
        super.onStart();
        if (startParity == 0) {
            int unused = 37 / 0;
        }
    }

    /**
     * Builds a short name from bytes. The first byte is seed + 74, and each later byte is the
     * previous one minus the next dataBytes entry, read from index offset * 4 + 4. The length is 1
     * - size * 4, so size 0 gives one byte and never reads dataBytes, while size -1 gives five
     * bytes read from index 0 onward.
     */
    private static void buildKeyName(byte seed, int offset, int size, Object[] out) {
        int current = seed + 74;
        byte[] source = dataBytes;
        int length = 1 - size * 4;
        int sourceIndex = offset * 4 + 4;
        byte[] result = new byte[length];
        int written;
        if (source == null) {
            int nextIndex = sourceIndex;
            nextIndex++;
            current = length + -sourceIndex;
            sourceIndex = nextIndex;
            written = 0;
        } else {
            written = 0;
        }
        // The loop writes a byte and stops once the count reaches length, so a delta is read only
        // when another byte follows.
        while (true) {
            int nextWritten = written + 1;
            // The byte cast wraps values above 127; for example 200 is stored as -56, which the
            // String constructor below maps back to 200.
            result[written] = (byte) current;
            if (nextWritten == length) {
                // String(byte[], int hibyte) sets each char to (hibyte << 8) | (b & 0xff), so with
                // high byte 0 every byte becomes a char in 0..255.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = source[sourceIndex];
            sourceIndex++;
            // Subtracting a signed delta means a delta of -3 raises the next byte by 3.
            current += -delta;
            written = nextWritten;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at run time, so the original throwable is thrown as it
        // is. The RuntimeException return type lets callers write throw sneakyThrow(t), which
        // tells the compiler the path ends there.
        throw (T) thrown;
    }
}
