/*
 * Injects this activity's dependencies once its context is available and, around onCreate,
 * attachBaseContext, onResume and onPause, passes the application context to methods that are
 * found by reflection before handing off to the superclass. Class names, method names and string
 * arguments for those calls come from decodeString and decodeText, which are driven by static keys
 * and tables. Each Method lookup is stored in ReflectionCache.cache under a fixed integer key, so
 * later calls reuse it. The static counters counterA/counterB and slotA/slotB are rewritten modulo
 * 128 on each call, and their parity picks branches that throw NullPointerException. In onCreate
 * and attachBaseContext, a number returned by a reflective static method, taken modulo 100000,
 * decides whether an eight-argument registration call runs.
 */
package com.welnozo.phone.view.activity.deeplink;

import android.content.Context;
import android.graphics.Color;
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

import com.welnozo.phone.R;

import java.lang.reflect.Method;

import app.core.BitMaskShuffler;
import app.core.DecodeState;
import app.core.InvestmentDeepLinkActivityInjector;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_InvestmentDeepLinkActivity extends BaseDeepLinkActivity {
    /**
     * Set before the injector call in inject(), so later context callbacks on the same instance
     * return early; it is per instance, while every other field is static and shared by all
     * instances.
     */
    private boolean injected = false;
    /**
     * Each method adds a constant to one of these counters and stores the sum modulo 128 in the
     * other, so both stay in 0..127. The parity of a sum picks the branches that throw in inject,
     * onResume and onStart.
     */
    private static int counterA = 0;
    private static int counterB = 1;

    /**
     * decodeName reads this table as a run of increments, one added to each output byte after the
     * first.
     */
    private static final byte[] keyTable = new byte[]{};
    private static final int tableSeed = 137;

    /**
     * Same modulo-128 scheme as counterA and counterB, but only the decode helpers update these
     * two.
     */
    private static int slotA = 0;
    private static int slotB = 1;

    /**
     * decodeText maps each character through a reflective int-to-Character method before it uses
     * the table for lookups.
     */
    private static char[] charTable = new char[]{};
    /**
     * decodeText passes this through a reflective int-to-Integer method and subtracts the result
     * from every character it looks up.
     */
    private static int intKey = 861188720;

    /**
     * Together these choose decodeText's path: flagReverse true selects the byte-array path;
     * otherwise useForward chooses the char-array path over the int-array path.
     */
    private static boolean useForward = true;
    private static boolean flagReverse = true;

    /**
     * XORed with a constant to seed BitMaskShuffler.shuffleByBits, and also passed unchanged as
     * the third argument of each per-character reflective call in decodeString.
     */
    private static long longKey = -6838104525783793972L;

    /**
     * The listener is called from ComponentActivity.onCreate. Because this class runs its
     * registration before calling super.onCreate, injection only happens once onCreate reaches
     * that super call.
     */
    Hilt_InvestmentDeepLinkActivity() {
        super();
        final Hilt_InvestmentDeepLinkActivity activity = this;
        this.addOnContextAvailableListener(
                new OnContextAvailableListener() {
                    @Override
                    public final void onContextAvailable(Context context) {
                        activity.inject();
                    }
                });
    }

    /**
     * Before the guard, the parity of counterA + 37 is checked. An even sum makes the ternary
     * yield 'A', which is not 21, and throw null then raises NullPointerException. With counterA
     * at its initial 0 the sum is 37, which is odd, so execution goes on.
     */
    public final void inject() {
        int _i = 2;
        int _j = _i % _i;
        int _counterA = counterA + 37;
        counterB = _counterA % 128;
        if ((_counterA % _i == _j ? 'A' : 21) != 21) {
            throw null;
        }
        if (injected) {
            return;
        }
        // The flag is stored before the injector runs, so if that call throws, the instance keeps
        // injected true and is not injected again on a later callback.
        int _counterA1 = counterA + 97;
        counterB = _counterA1 % 128;
        int _j1 = _counterA1 % _i;
        boolean _booleanB = true;
        // Both branches store true; the parity only matters for the counter update above. The cast
        // below needs this object to implement GeneratedComponentManager, its component to
        // implement InvestmentDeepLinkActivityInjector, and the runtime class to be
        // InvestmentDeepLinkActivity; otherwise it throws ClassCastException.
        if (_j1 == 0) {
            injected = _booleanB;
        } else {
            injected = _booleanB;
        }
        ((InvestmentDeepLinkActivityInjector) ((GeneratedComponentManager) this).generatedComponent())
                .inject((InvestmentDeepLinkActivity) this);
    }

    /**
     * Runs the gated registration before super.onCreate. The superclass, and with it the injection
     * callback, runs only after registration succeeds or is skipped; any failure along the way
     * leaves onCreate without calling super.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int _j = 2 % 2;
            int _counterB = counterB + 31;
            counterA = _counterB % 128;
            int _j1 = _counterB % 2;
            byte[] _byteIdA = {};
            // getFadingEdgeLength() is far below 65536, so shifting it right 16 bits gives 0 and
            // the offset is 127.
            int _offsetA = (ViewConfiguration.getFadingEdgeLength() >> 16) + 127;
            Object[] _outText0 = new Object[1];
            decodeText(null, _byteIdA, null, _offsetA, _outText0);
            // The decoded text is taken as a class name; if it does not resolve, Class.forName
            // throws ClassNotFoundException, which sneakyThrow passes on unchecked.
            Class<?> _checkClass = Class.forName((String) _outText0[0]);
            char[] _charIdA = {};
            // substring(15, 16) is one character whenever the resource string has at least 16
            // characters, so length() gives 1. A shorter string throws
            // StringIndexOutOfBoundsException before any decoding happens.
            int _tmpIntA = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.efcd_transfer_success_conversion_rate_as_of).substring(15, 16).length();
            Object[] _outString0 = new Object[1];
            decodeString(_charIdA, _tmpIntA, _outString0);
            // The target must be a static, no-argument method returning an Integer. Only its last
            // five decimal digits are kept; for example, 1234599123 becomes 99123 and falls inside
            // the skip range.
            int _checkValue = ((Integer) _checkClass.getDeclaredMethod((String) _outString0[0]).invoke(null)).intValue()
                    % 100000;
            // Registration is skipped when the value falls into 99000..99999
            registered: {
                // Java's % keeps the sign, so a negative return value stays negative, falls below
                // 99000, and registration runs.
                if (_checkValue < 99000 || _checkValue > 99999) {
                    Context _baseContext = getBaseContext();
                    // With no base context attached yet, a context is fetched from a static
                    // no-argument method on a class whose name and method name both come from
                    // decodeString.
                    if (_baseContext == null) {
                        int _counterB2 = counterB + 19;
                        counterA = _counterB2 % 128;
                        int _j2 = _counterB2 % 2;
                        char[] _charIdB = {};
                        int _tmpIntB = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.manage_email_verified_code_not_send_description)
                                .substring(58, 59).length();
                        Object[] _outString1 = new Object[1];
                        decodeString(_charIdB, _tmpIntB, _outString1);
                        Class<?> _contextClass = Class.forName((String) _outString1[0]);
                        char[] _charIdC = {};
                        int _tmpIntC = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 33;
                        Object[] _outString2 = new Object[1];
                        decodeString(_charIdC, _tmpIntC, _outString2);
                        _baseContext = (Context) _contextClass.getMethod((String) _outString2[0]).invoke(null, null);
                    }
                    // Only the application context is used further, so the callee gets the
                    // application-wide context rather than this activity.
                    if (_baseContext != null) {
                        _baseContext = _baseContext.getApplicationContext();
                    }
                    // If no context is found, the whole registration block is skipped without
                    // error and super.onCreate still runs.
                    if (_baseContext != null) {
                        int _counterB3 = counterB + 89;
                        counterA = _counterB3 % 128;
                        int _j3 = _counterB3 % 2;
                        Throwable _error;
                        failed: {
                            Object _instance;
                            try {
                                // This cache key is shared with onResume, onPause and
                                // attachBaseContext, so whichever runs first resolves the accessor
                                // and the others reuse it.
                                Object _method = ReflectionCache.cache.get(2002615947);
                                if (_method == null) {
                                    int _classId = 487 - Color.blue(0);
                                    int _classLength = TextUtils.getOffsetBefore("", 0) + 5;
                                    long _elapsedRealtime = SystemClock.elapsedRealtime();
                                    // elapsedRealtime is positive once the device has been up for
                                    // any time, so its sign is 1 and the char argument is 1 - 1 =
                                    // 0. Color.blue(0) is 0 and getOffsetBefore("", 0) is 0, so
                                    // the call is loadClass(487, 5, 0).
                                    _method = ((Class) ReflectionCache.loadClass(_classId, _classLength,
                                            (char) (1 - (_elapsedRealtime < 0L ? -1 : _elapsedRealtime == 0L ? 0 : 1))))
                                            .getMethod("", null);
                                    ReflectionCache.cache.put(2002615947, _method);
                                }
                                // The static no-argument call returns the object that receives the
                                // eight-argument call below.
                                _instance = ((Method) _method).invoke(null, null);
                            } catch (Throwable thrown) {
                                // If resolving or calling the accessor fails, the argument
                                // decoding is skipped and control goes straight to the
                                // unwrap-and-rethrow at the end of the labelled block.
                                _error = thrown;
                                break failed;
                            }
                            char[] _charIdD = {};
                            // The fifth code point of the resource string's first eight
                            // characters, minus 3616, becomes the length given to decodeString, so
                            // changing that string changes the decoded value.
                            int _tmpIntD = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.easycash_decline_ncb_consent_name_title)
                                    .substring(0, 8).codePointAt(4) - 3616;
                            Object[] _outString3 = new Object[1];
                            decodeString(_charIdD, _tmpIntD, _outString3);
                            String _string0 = (String) _outString3[0];
                            char[] _charIdE = {};
                            // AudioTrack.getMinVolume() returns 0.0f, so the sign expression is 0
                            // and the length is 1.
                            float _minVolume = AudioTrack.getMinVolume();
                            int _tmpIntE = (_minVolume > 0.0F ? 1 : _minVolume == 0.0F ? 0 : -1) + 1;
                            Object[] _outString4 = new Object[1];
                            decodeString(_charIdE, _tmpIntE, _outString4);
                            String _string1 = (String) _outString4[0];
                            byte[] _byteIdB = {};
                            // The offset depends on the sixth character of the package name plus
                            // 28; a package name shorter than six characters would throw here.
                            int _tmpObjectA = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(5) + 28;
                            Object[] _outText1 = new Object[1];
                            decodeText(null, _byteIdB, null, _tmpObjectA, _outText1);
                            String _text0 = (String) _outText1[0];
                            char[] _charIdF = {};
                            int _tmpIntF = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.registration_eng).substring(0, 3).codePointAt(1)
                                    - 109;
                            Object[] _outString5 = new Object[1];
                            decodeString(_charIdF, _tmpIntF, _outString5);
                            String _string2 = (String) _outString5[0];
                            byte[] _byteIdC = {};
                            int _tmpObjectB = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 93;
                            Object[] _outText2 = new Object[1];
                            decodeText(null, _byteIdC, null, _tmpObjectB, _outText2);
                            String _text1 = (String) _outText2[0];
                            byte[] _byteIdD = {};
                            int _tmpIntG = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.loan_goto_level_up).substring(0, 13)
                                    .codePointAt(9) - 3482;
                            Object[] _outText3 = new Object[1];
                            decodeText(null, _byteIdD, null, _tmpIntG, _outText3);
                            String _text2 = (String) _outText3[0];
                            try {
                                // The slots must follow the parameter order used in the lookup
                                // below: Context, four Strings, boolean, then two Strings. The
                                // autoboxed true fills the boolean slot at index 5.
                                Object[] _args = new Object[8];
                                _args[7] = _text2;
                                _args[6] = _text1;
                                _args[5] = true;
                                _args[4] = _string2;
                                _args[3] = _text0;
                                _args[2] = _string1;
                                _args[1] = _string0;
                                _args[0] = _baseContext;
                                // attachBaseContext uses the same key and the same argument
                                // layout, so one resolution serves both methods.
                                Object _method = ReflectionCache.cache.get(-585947575);
                                if (_method == null) {
                                    _method = ((Class) ReflectionCache.loadClass(
                                            482 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                            (byte) KeyEvent.getModifierMetaStateMask() + 6,
                                            (char) TextUtils.indexOf("", "", 0)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.cache.put(-585947575, _method);
                                }
                                ((Method) _method).invoke(_instance, _args);
                                // On success the labelled block is left, which skips the rethrow
                                // and continues to super.onCreate.
                                break registered;
                            } catch (Throwable thrown) {
                                _error = thrown;
                            }
                        }
                        // Method.invoke wraps exceptions thrown by the target in
                        // InvocationTargetException, so the cause is rethrown when there is one.
                        // Lookup errors have no cause and are rethrown as they are.
                        Throwable _cause = _error.getCause();
                        if (_cause != null) {
                            throw _cause;
                        }
                        throw _error;
                    }
                }
            }
            // Reached after a successful registration, or after registration was skipped because
            // of the gate range or a missing context.
            super.onCreate(bundle);
        } catch (Throwable thrown) {
            // Lets checked exceptions such as ClassNotFoundException leave onCreate, which cannot
            // declare them.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an obfuscated string from the given characters into out[0]
    private static void decodeString(char[] keyIndices, int length, Object[] out) {
        // keyChars comes from BitMaskShuffler.shuffleByBits. Its first four characters act as a
        // repeating key and are dropped from the output, so keyChars must have at least four
        // characters or the final String constructor throws.
        try {
            int _j = 2 % 2;
            BitMaskShuffler bitMaskShuffler = new BitMaskShuffler();
            char[] keyChars = BitMaskShuffler.shuffleByBits(longKey ^ 0xf44033378cbbf0cfL, keyIndices, length);
            // Decoding starts at index 4; each round sets rightCount to leftCount - 4 and passes
            // it as the second argument.
            bitMaskShuffler.leftCount = 4;
            int _slotAv = slotA + 115;
            slotB = _slotAv % 128;
            int _j1 = _slotAv % 2;
            // Nothing in this loop writes leftCount except the reflective (shuffler, shuffler)
            // call, so the loop ends only if that call moves it forward.
            while (bitMaskShuffler.leftCount < keyChars.length) {
                int _slotAv2 = slotA + 9;
                slotB = _slotAv2 % 128;
                int _j3 = _slotAv2 % 2;
                bitMaskShuffler.rightCount = bitMaskShuffler.leftCount - 4;
                int position = bitMaskShuffler.leftCount;
                // Each character is XORed with one of the first four, chosen by position; for
                // example, index 6 pairs with index 2. The reflective three-long call then turns
                // the result into the decoded character.
                long mixed = keyChars[bitMaskShuffler.leftCount] ^ keyChars[bitMaskShuffler.leftCount % 4];
                long shift = bitMaskShuffler.rightCount;
                long key = longKey;
                Throwable error;
                failed: {
                    char decoded;
                    try {
                        Object[] _args0 = new Object[3];
                        _args0[2] = key;
                        _args0[1] = shift;
                        _args0[0] = mixed;
                        Object method = ReflectionCache.cache.get(-1912019094);
                        if (method == null) {
                            // getMirror('0') returns '0' (48) because the digit has no mirror
                            // form, so the class id is 48 - 28 = 20.
                            int classId = AndroidCharacter.getMirror('0') - 28;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            method = ((Class) ReflectionCache.loadClass(classId,
                                    6 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 4939)))
                                    .getMethod("", long.class, long.class, long.class);
                            ReflectionCache.cache.put(-1912019094, method);
                        }
                        decoded = (Character) ((Method) method).invoke(null, _args0);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    // Only indices 4 and above are overwritten, so every round XORs against the
                    // original four key characters.
                    keyChars[position] = decoded;
                    try {
                        Object[] _args = {bitMaskShuffler, bitMaskShuffler};
                        Object method = ReflectionCache.cache.get(-1999892879);
                        if (method == null) {
                            int classId = KeyEvent.keyCodeFromString("") + 738;
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            method = ((Class) ReflectionCache.loadClass(classId,
                                    5 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    (char) Color.green(0))).getMethod("", Object.class, Object.class);
                            ReflectionCache.cache.put(-1999892879, method);
                        }
                        ((Method) method).invoke(null, _args);
                        // continue skips the error handling and goes back to the leftCount test.
                        continue;
                    } catch (Throwable thrown) {
                        error = thrown;
                    }
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }

            // Drops the four key characters, so the result has keyChars.length - 4 characters.
            String textA = new String(keyChars, 4, keyChars.length - 4);

            // The result comes back through this one-element array because the method returns
            // void.
            out[0] = textA;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Before super.onResume, passes the application context to a one-Context-argument method on
     * the object from the shared static accessor. If counterA + 125 is even, throw null raises
     * NullPointerException first; with counterA at 0 the sum is 125, which is odd, so it
     * continues.
     */
    @Override
    public void onResume() {
        try {
            int _j = 2 % 2;
            int _counterA = counterA + 125;
            counterB = _counterA % 128;
            if (_counterA % 2 == 0) {
                getBaseContext();
                throw null;
            }
            Context _fromGetBaseContext = getBaseContext();
            if (_fromGetBaseContext == null) {
                int _counterA2 = counterB + 117;
                counterA = _counterA2 % 128;
                int _j3 = _counterA2 % 2;
                char[] _charIdA = {};
                // getOffsetAfter on an empty string returns 0, so the length is 1.
                int _tmpIntA = 1 - TextUtils.getOffsetAfter("", 0);
                Object[] _outString1 = new Object[1];
                decodeString(_charIdA, _tmpIntA, _outString1);
                Class<?> _contextClass = Class.forName((String) _outString1[0]);
                char[] _charIdB = {};
                // Searching an empty range gives -1, so the negation makes the length 1.
                int _tmpIntB = -TextUtils.indexOf("", '0', 0, 0);
                Object[] _outString2 = new Object[1];
                decodeString(_charIdB, _tmpIntB, _outString2);
                _fromGetBaseContext = (Context) _contextClass.getMethod((String) _outString2[0]).invoke(null, null);
            }
            if (_fromGetBaseContext != null) {
                int _counterA3 = counterA + 33;
                counterB = _counterA3 % 128;
                int _j4 = _counterA3 % 2;
                _fromGetBaseContext = _fromGetBaseContext.getApplicationContext();
            }
            if (_fromGetBaseContext != null) {
                int _counterA4 = counterB + 99;
                counterA = _counterA4 % 128;
                int _j5 = _counterA4 % 2;
                try {
                    Object _method = ReflectionCache.cache.get(2002615947);
                    if (_method == null) {
                        // Same key as in onCreate; combineMeasuredStates(0, 0) is 0, so the class
                        // id is again 487.
                        _method = ((Class) ReflectionCache.loadClass(487 - View.combineMeasuredStates(0, 0),
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 5,
                                (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, _method);
                    }
                    Object _instance = ((Method) _method).invoke(null, null);
                    Object[] _args = {_fromGetBaseContext};
                    // The resume method has its own cache key, separate from the pause method in
                    // onPause.
                    Object _resumeMethod = ReflectionCache.cache.get(1583967334);
                    if (_resumeMethod == null) {
                        _resumeMethod = ((Class) ReflectionCache.loadClass((android.os.Process.myTid() >> 22) + 482,
                                View.resolveSizeAndState(0, 0, 0) + 5, (char) KeyEvent.keyCodeFromString("")))
                                .getMethod("", Context.class);
                        ReflectionCache.cache.put(1583967334, _resumeMethod);
                    }
                    ((Method) _resumeMethod).invoke(_instance, _args);
                } catch (Throwable thrown) {
                    Throwable _cause = thrown.getCause();
                    if (_cause != null) {
                        throw _cause;
                    }
                    throw thrown;
                }
            }
            // super.onResume runs only if the call above returns normally; if it fails, the
            // exception propagates instead.
            super.onResume();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an obfuscated string from one of the given index arrays into out[0]
    private static void decodeText(char[] idA_code, byte[] idB_code, int[] idC_code, int offset, Object[] out) {
        // Every call in this class passes null for idA_code and idC_code; those arrays are read
        // only when flagReverse is false.
        try {
            int _j = 2 % 2;
            DecodeState temp = new DecodeState();
            // The translated characters go into a new array; charTable itself is not changed. If
            // charTable is null, the translation step is skipped.
            char[] _values = charTable;
            if (_values != null) {
                final int _valueCount = _values.length;
                char[] _result = new char[_valueCount];
                for (int i = 0; i < _valueCount; i++) {
                    char _value = _values[i];
                    char _decoded;
                    try {
                        Object[] _args = {(int) _value};
                        Object _method = ReflectionCache.cache.get(1009683089);
                        if (_method == null) {
                            int _classId = KeyEvent.getDeadChar(0, 0) + 203;
                            int _classLength = TextUtils.indexOf("", "", 0) + 5;
                            long _elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class _class = (Class) ReflectionCache.loadClass(_classId, _classLength,
                                    (char) (24288
                                    - (_elapsedRealtimeNanos < 0L ? -1 : _elapsedRealtimeNanos == 0L ? 0 : 1)));
                            byte _first = (byte) -1;
                            byte _second = (byte) (_first + 1);
                            Object[] _outName = new Object[1];
                            // With length 0, decodeName returns a one-character name computed from
                            // xorKey alone, without reading keyTable.
                            decodeName(_first, _second, (byte) (_second + 1), _outName);
                            _method = _class.getMethod((String) _outName[0], int.class);
                            ReflectionCache.cache.put(1009683089, _method);
                        }
                        _decoded = (Character) ((Method) _method).invoke(null, _args);
                    } catch (Throwable thrown) {
                        Throwable _cause = thrown.getCause();
                        if (_cause != null) {
                            throw _cause;
                        }
                        throw thrown;
                    }
                    _result[i] = _decoded;
                }
                _values = _result;
            }

            // The Integer returned here is subtracted from every character looked up below,
            // whichever path runs.
            int _tmpI = intKey;
            int _indexVal;
            try {
                Object[] _args = {_tmpI};
                Object _method = ReflectionCache.cache.get(-891486953);
                if (_method == null) {
                    float _complexToFloat = TypedValue.complexToFloat(0);
                    long _packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    _method = ((Class) ReflectionCache.loadClass(
                            753 - (_complexToFloat > 0.0F ? 1 : _complexToFloat == 0.0F ? 0 : -1),
                            5 - (_packedPositionForGroup < 0L ? -1 : _packedPositionForGroup == 0L ? 0 : 1),
                            (char) (48 - AndroidCharacter.getMirror('0')))).getMethod("", int.class);
                    ReflectionCache.cache.put(-891486953, _method);
                }
                _indexVal = (Integer) ((Method) _method).invoke(null, _args);
            } catch (Throwable thrown) {
                Throwable _cause = thrown.getCause();
                if (_cause != null) {
                    throw _cause;
                }
                throw thrown;
            }

            Throwable _error;
            failed: {
                // flagReverse is tested first, so useForward matters only when flagReverse is
                // false.
                if (!flagReverse) {
                    if (useForward) {
                        temp.length = idA_code.length;
                        char[] _result = new char[temp.length];
                        temp.index = 0;
                        while (temp.index < temp.length) {
                            // The index array is read from its end: output position i uses
                            // idA_code[length-1-i]. With length 3, output 0 comes from index 2 and
                            // output 2 from index 0, and the offset is subtracted before the table
                            // lookup.
                            _result[temp.index] = (char) (_values[idA_code[temp.length - 1 - temp.index] - offset] - _indexVal);
                            try {
                                // temp.index is advanced only by this reflective (temp, temp)
                                // call, so the loop depends on it to end.
                                Object[] _args = {temp, temp};
                                Object _method = ReflectionCache.cache.get(-457453397);
                                if (_method == null) {
                                    Class _class = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", "", 0) + 397,
                                            5 - (android.os.Process.myTid() >> 22),
                                            (char) (ViewConfiguration.getScrollBarSize() >> 8));
                                    byte _first = (byte) -1;
                                    byte _second = (byte) (_first + 1);
                                    Object[] _outName = new Object[1];
                                    decodeName(_first, _second, (byte) _second, _outName);
                                    _method = _class.getMethod((String) _outName[0], Object.class, Object.class);
                                    ReflectionCache.cache.put(-457453397, _method);
                                }
                                ((Method) _method).invoke(null, _args);
                            } catch (Throwable thrown) {
                                _error = thrown;
                                break failed;
                            }
                            int _slotA2 = slotA + 57;
                            slotB = _slotA2 % 128;
                            int _j2 = _slotA2 % 2;
                        }
                        String _var_00000000 = new String(_result);
                        int _slotB2 = slotB + 47;
                        slotA = _slotB2 % 128;
                        // If slotB + 47 is odd, throw null raises NullPointerException before
                        // out[0] is set.
                        if (_slotB2 % 2 != 0) {
                            throw null;
                        }
                        out[0] = _var_00000000;
                        return;
                    }
                    // Unlike the other two paths, this one advances the index directly through
                    // _next rather than through the reflective call.
                    int _next = 0;
                    temp.length = idC_code.length;
                    char[] _result = new char[temp.length];
                    while (true) {
                        temp.index = _next;
                        if (temp.index >= temp.length) {
                            break;
                        }
                        int _slotA3 = slotA + 65;
                        slotB = _slotA3 % 128;
                        int _j3 = _slotA3 % 2;
                        _result[temp.index] = (char) (_values[idC_code[temp.length - 1 - temp.index] - offset] - _indexVal);
                        _next = temp.index + 1;
                    }
                    out[0] = new String(_result);
                    return;
                }
                // Taken while flagReverse keeps its initial value true. Unlike the char and int
                // paths, the offset is added to the index here.
                temp.length = idB_code.length;
                char[] _result = new char[temp.length];
                temp.index = 0;
                while (true) {
                    if (temp.index >= temp.length) {
                        out[0] = new String(_result);
                        return;
                    }
                    // A byte index is sign-extended before the offset is added; for example, a
                    // stored byte of -1 with offset 127 reads _values[126].
                    _result[temp.index] = (char) (_values[idB_code[temp.length - 1 - temp.index] + offset] - _indexVal);
                    try {
                        Object[] _args = {temp, temp};
                        Object _method = ReflectionCache.cache.get(-457453397);
                        if (_method == null) {
                            int _classId = 397 - TextUtils.indexOf("", "", 0);
                            long _uptimeMillis = SystemClock.uptimeMillis();
                            Class _class = (Class) ReflectionCache.loadClass(_classId,
                                    6 - (_uptimeMillis < 0L ? -1 : _uptimeMillis == 0L ? 0 : 1),
                                    (char) (MotionEvent.axisFromString("") + 1));
                            byte _first = (byte) -1;
                            byte _second = (byte) (_first + 1);
                            Object[] _outName = new Object[1];
                            decodeName(_first, _second, (byte) _second, _outName);
                            _method = _class.getMethod((String) _outName[0], Object.class, Object.class);
                            ReflectionCache.cache.put(-457453397, _method);
                        }
                        ((Method) _method).invoke(null, _args);
                    } catch (Throwable thrown) {
                        // break leaves both the loop and the labelled block, reaching the
                        // unwrap-and-rethrow below.
                        _error = thrown;
                        break;
                    }
                }
            }
            Throwable _cause = _error.getCause();
            if (_cause != null) {
                throw _cause;
            }
            throw _error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Works like onResume: the application context goes to the pause method before super.onPause,
     * and that method is cached under its own key.
     */
    @Override
    public void onPause() {
        try {
            int _j = 2 % 2;
            Context _baseContext = getBaseContext();
            if (_baseContext == null) {
                int _counterA2 = counterB + 3;
                counterA = _counterA2 % 128;
                int _j1 = _counterA2 % 2;
                char[] _charIdA = {};
                // substring(109, 110) needs a resource string of at least 110 characters; when
                // that holds, length() is 1.
                int _tmpIntA = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.hml_external_authentication_intro).substring(109, 110).length();
                Object[] _outString1 = new Object[1];
                decodeString(_charIdA, _tmpIntA, _outString1);
                Class<?> _contextClass = Class.forName((String) _outString1[0]);
                char[] _charIdB = {};
                float _scrollFriction = ViewConfiguration.getScrollFriction();
                // getScrollFriction returns a positive value, so the length passed to decodeString
                // is 1.
                int _tmpIntB = _scrollFriction > 0.0F ? 1 : _scrollFriction == 0.0F ? 0 : -1;
                Object[] _outString2 = new Object[1];
                decodeString(_charIdB, _tmpIntB, _outString2);
                _baseContext = (Context) _contextClass.getMethod((String) _outString2[0]).invoke(null, null);
                int _counterA3 = counterA + 5;
                counterB = _counterA3 % 128;
                int _j2 = _counterA3 % 2;
            }
            if (_baseContext != null) {
                int _counterA4 = counterB + 71;
                counterA = _counterA4 % 128;
                int _j3 = _counterA4 % 2;
                _baseContext = _baseContext.getApplicationContext();
            }
            if (_baseContext != null) {
                try {
                    Object _method = ReflectionCache.cache.get(2002615947);
                    if (_method == null) {
                        // getDeadChar(0, 0) is 0 and getPackedPositionChild(0L) is -1 for a group
                        // position, so the arguments come to 487, 5 and 0, the same as in
                        // onCreate.
                        _method = ((Class) ReflectionCache.loadClass(487 - KeyEvent.getDeadChar(0, 0),
                                5 - KeyEvent.getDeadChar(0, 0),
                                (char) (ExpandableListView.getPackedPositionChild(0L) + 1))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, _method);
                    }
                    Object _instance = ((Method) _method).invoke(null, null);
                    Object[] _args = {_baseContext};
                    Object _pauseMethod = ReflectionCache.cache.get(1838703879);
                    if (_pauseMethod == null) {
                        _pauseMethod = ((Class) ReflectionCache.loadClass((android.os.Process.myTid() >> 22) + 482,
                                5 - View.resolveSizeAndState(0, 0, 0), (char) View.resolveSize(0, 0)))
                                .getMethod("", Context.class);
                        ReflectionCache.cache.put(1838703879, _pauseMethod);
                    }
                    ((Method) _pauseMethod).invoke(_instance, _args);
                } catch (Throwable thrown) {
                    Throwable _cause = thrown.getCause();
                    if (_cause != null) {
                        throw _cause;
                    }
                    throw thrown;
                }
            }
            // Skipped if the pause call throws.
            super.onPause();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Calls super first so the base context is set, then applies the same modulo-100000 gate as
     * onCreate. Outside 99000..99999 it runs the eight-argument registration with the incoming
     * context's application context. This path has no fallback lookup of a context; a null context
     * skips registration.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int _j = 2 % 2;
            super.attachBaseContext(context);

            byte[] _byteIdA = {};
            // Searching an empty range gives -1, so the offset is 126 + 1 = 127.
            int _tmpIntA = 126 - TextUtils.indexOf("", '0', 0, 0);
            Object[] _outText0 = new Object[1];
            decodeText(null, _byteIdA, null, _tmpIntA, _outText0);
            Class<?> _checkClass = Class.forName((String) _outText0[0]);
            char[] _charIdA = {};
            // Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216 as an int, so the length is
            // -16777216 + 16777217 = 1.
            int _tmpIntB = Color.rgb(0, 0, 0) + 16777217;
            Object[] _outString0 = new Object[1];
            decodeString(_charIdA, _tmpIntB, _outString0);
            int _var_0002 = ((Integer) _checkClass.getDeclaredMethod((String) _outString0[0]).invoke(null)).intValue()
                    % 100000;

            // Only values from 99000 through 99999 return early; the counter update runs for any
            // value at or above 99000.
            if (_var_0002 >= 99000) {
                int _counterB = counterB + 107;
                counterA = _counterB % 128;
                int _j2 = _counterB % 2;
                if (_var_0002 <= 99999) {
                    // This early return skips registration, but super.attachBaseContext has
                    // already run.
                    return;
                }
            }
            Context _applicationContext;
            if (context != null) {
                int _counterA3 = counterB + 47;
                counterA = _counterA3 % 128;
                int _j3 = _counterA3 % 2;
                _applicationContext = context.getApplicationContext();
            } else {
                // context is null here, so the null check below skips registration.
                _applicationContext = context;
            }
            if (_applicationContext != null) {
                int _counterB3 = counterA + 21;
                counterB = _counterB3 % 128;
                int _j6 = _counterB3 % 2;
                Throwable _error;
                failed: {
                    Object _instance;
                    try {
                        Object _method = ReflectionCache.cache.get(2002615947);
                        if (_method == null) {
                            int _classId = 487 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            float _complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            _method = ((Class) ReflectionCache.loadClass(_classId,
                                    5 - (_complexToFraction > 0.0F ? 1 : _complexToFraction == 0.0F ? 0 : -1),
                                    (char) (ViewConfiguration.getLongPressTimeout() >> 16))).getMethod("", null);
                            ReflectionCache.cache.put(2002615947, _method);
                        }
                        _instance = ((Method) _method).invoke(null, null);
                    } catch (Throwable thrown) {
                        _error = thrown;
                        break failed;
                    }
                    char[] _charIdB = {};
                    int _tmpIntD = 1 - (android.os.Process.myTid() >> 22);
                    Object[] _outString1 = new Object[1];
                    decodeString(_charIdB, _tmpIntD, _outString1);
                    String _string0 = (String) _outString1[0];

                    char[] _charIdC = {};
                    int _tmpIntE = (ViewConfiguration.getLongPressTimeout() >> 16) + 1;
                    Object[] _outString2 = new Object[1];
                    decodeString(_charIdC, _tmpIntE, _outString2);
                    String _string1 = (String) _outString2[0];

                    byte[] _byteIdC = {};
                    // TextUtils.indexOf with an empty needle returns the start position 0, so the
                    // offset is 127.
                    int _tmpObjectA = TextUtils.indexOf("", "") + 127;
                    Object[] _outText1 = new Object[1];
                    decodeText(null, _byteIdC, null, _tmpObjectA, _outText1);
                    String _text0 = (String) _outText1[0];

                    char[] _charIdD = {};
                    int _tmpIntF = 1 - KeyEvent.normalizeMetaState(0);
                    Object[] _outString3 = new Object[1];
                    decodeString(_charIdD, _tmpIntF, _outString3);
                    String _string2 = (String) _outString3[0];

                    byte[] _byteIdD = {};
                    int _tmpObjectB = (ViewConfiguration.getFadingEdgeLength() >> 16) + 127;
                    Object[] _outText2 = new Object[1];
                    decodeText(null, _byteIdD, null, _tmpObjectB, _outText2);
                    String _text1 = (String) _outText2[0];

                    byte[] _byteIdE = {};
                    // lastIndexOf finds nothing in an empty string and returns -1, so the offset
                    // is 127.
                    int _tmpObjectC = TextUtils.lastIndexOf("", '0') + 128;
                    Object[] _outText3 = new Object[1];
                    decodeText(null, _byteIdE, null, _tmpObjectC, _outText3);
                    String _text2 = (String) _outText3[0];
                    try {
                        Object[] _args = new Object[8];
                        _args[7] = _text2;
                        _args[6] = _text1;
                        _args[5] = true;
                        _args[4] = _string2;
                        _args[3] = _text0;
                        _args[2] = _string1;
                        _args[1] = _string0;
                        _args[0] = _applicationContext;
                        Object _method = ReflectionCache.cache.get(-585947575);
                        if (_method == null) {
                            _method = ((Class) ReflectionCache.loadClass(Gravity.getAbsoluteGravity(0, 0) + 482,
                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 5, (char) TextUtils.indexOf("", "")))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.cache.put(-585947575, _method);
                        }
                        ((Method) _method).invoke(_instance, _args);
                        // Returning here skips the rethrow below, which runs only after a failed
                        // lookup or call.
                        return;
                    } catch (Throwable thrown) {
                        _error = thrown;
                    }
                }
                Throwable _cause = _error.getCause();
                if (_cause != null) {
                    throw _cause;
                }
                throw _error;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Calls super.onStart, then checks counterA + 21. An even sum makes the null dereference throw
     * NullPointerException after the superclass has already started; with counterA at 0 the sum is
     * 21, which is odd.
     */
    @Override
    public void onStart() {
        int _j = 2 % 2;
        int _counterA = counterA + 111;
        counterB = _counterA % 128;
        int _j1 = _counterA % 2;
        super.onStart();
        int _counterA2 = counterA + 21;
        counterB = _counterA2 % 128;
        if (_counterA2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Builds a method name from keyTable into out[0]
    private static void decodeName(byte offset, short length, int xorKey, Object[] out) {
        // Builds length*3 + 1 bytes. The first is xorKey*2 + 113, and each later byte adds
        // keyTable[pos] as pos goes up from offset + 5. For length 1, four bytes are built and
        // entries offset+5 through offset+7 are read.
        byte[] table = keyTable;
        int last = length * 3;
        int value = xorKey * 2 + 113;
        int pos = offset + 4;
        byte[] result = new byte[last + 1];
        int i;
        if (table == null) {
            i = 0;
            value = pos + last;
        } else {
            i = 0;
        }
        while (true) {
            pos++;
            result[i] = (byte) value;
            // Stops after writing index last, so keyTable is read last times; with length 0 it is
            // never read.
            if (i == last) {
                // The String(byte[], int hibyte) constructor with hibyte 0 maps each byte to the
                // char with the same low eight bits, so negative bytes become chars 128..255.
                out[0] = new String(result, 0);
                return;
            }
            i++;
            value += table[pos];
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type parameter is unchecked and erased, so any Throwable, checked or
        // not, is thrown without a throws clause. The RuntimeException return type only lets
        // callers write throw sneakyThrow(...) so the compiler sees that path end.
        throw (T) thrown;
    }
}
