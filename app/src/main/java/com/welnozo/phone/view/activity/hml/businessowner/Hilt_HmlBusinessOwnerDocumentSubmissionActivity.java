/*
 * Base activity that connects a document-submission screen to Hilt and makes reflective calls at
 * points in its lifecycle. The constructor registers a listener that injects the concrete subclass
 * once, through a component manager created lazily under a lock.
 * getDefaultViewModelProviderFactory wraps the default factory together with the launching
 * intent's extras. attachBaseContext and onCreate read an integer from a static method whose class
 * and method are named at run time. When that integer modulo 100000 falls outside 99000 to 99999,
 * they pass the application Context and six decoded strings to an eight-argument method on an
 * instance held by ReflectionCache; onResume and onPause pass only the Context to one-argument
 * methods on that instance. Class and method names come from decryptString, decodeDigraphs or
 * unpackByteString, and resolved methods are stored in ReflectionCache.methodCache under fixed
 * integer keys that later calls reuse.
 */
package com.welnozo.phone.view.activity.hml.businessowner;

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
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivityWithFragment;

import java.lang.reflect.Method;

import app.core.BusinessOwnerDocumentInjector;
import app.core.CharCursor;
import app.core.CipherState2;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Abstract, so only the concrete subclass is ever instantiated, and the constructor's injection
 * cast depends on that.
 */
public abstract class Hilt_HmlBusinessOwnerDocumentSubmissionActivity extends
        BaseActivityWithFragment implements GeneratedComponentManager {
	/**
	 * Source for unpackByteString: each output byte after the first adds the next entry here to a
	 * running sum, reading from index start * 3 + 4 onward.
	 */
	private static final byte[] ENCODED_BYTES = {};
	private static final int KEY_SEED;
	/**
	 * Counters rewritten on each pass through decryptString and decodeDigraphs; neither one enters
	 * any character those methods produce.
	 */
	private static int stateA;
	private static int stateB;
	/**
	 * Counters that the lifecycle, component and factory methods rewrite and test for parity on
	 * each call.
	 */
	private static int sequenceLow;
	private static int sequenceHigh;
	/**
	 * Each of these three fields is XORed with the same 64-bit constant and then into every
	 * character decryptString produces, so changing any one alters every decoded string.
	 */
	private static long maskLong;
	private static int maskInt;
	private static char maskChar;
	/**
	 * Lookup table for decodeDigraphs. When it is non-null, each entry is mapped through a
	 * reflective char helper before pairs index into it; when it is null, that mapping is skipped.
	 */
	private static char[] alphabet;
	/**
	 * Mapped through the same helper as the alphabet entries to give the row width that
	 * decodeDigraphs uses in every row * width + column index.
	 */
	private static char padChar;
  /**
   * volatile so that the unsynchronized null test in componentManager() sees a fully constructed
   * manager published by another thread.
   */
  private volatile ActivityComponentManager componentManager;

  /**
   * Monitor held only while componentManager() creates the manager, so two threads cannot both
   * construct one.
   */
  private final Object lock = new Object();

  /**
   * Set before the inject call, so any later onContextAvailable callback on the same instance
   * returns early and injection happens at most once.
   */
  boolean injected = false;

	static {
		KEY_SEED = 122;
		stateA = 0;
		stateB = 1;
		sequenceLow = 0;
		sequenceHigh = 1;
		maskLong = 149093475501434168L;
		maskInt = -577280712;
		maskChar = '\u8e08';
		alphabet = new char[]{};
		padChar = '\ue556';
	}

  /**
   * Injection waits for the context-available callback, which ComponentActivity dispatches during
   * its onCreate, so injected fields are filled once super.onCreate returns in the subclass. The
   * cast to the concrete subclass throws ClassCastException for any other runtime type.
   */
  Hilt_HmlBusinessOwnerDocumentSubmissionActivity() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
          @Override
          public final void onContextAvailable(Context context) {
            if (injected) {
              return;
            }
            injected = true;
            ((BusinessOwnerDocumentInjector) generatedComponent()).inject((HmlBusinessOwnerDocumentSubmissionActivity) Hilt_HmlBusinessOwnerDocumentSubmissionActivity.this);
          }
        });
  }

  /**
   * Returns the Hilt component from the lazily built manager; the constructor's listener casts
   * this result to BusinessOwnerDocumentInjector to run injection.
   */
  @Override
  public final Object generatedComponent() {
    int i = 2 % 2;
    int counter = sequenceLow + 61;
    sequenceHigh = counter % 128;
    Object component;
    if (counter % 2 == 0) {
      component = componentManager().generatedComponent();
      int quotient = 1 / 0;
    } else {
      component = componentManager().generatedComponent();
    }
    int counter2 = sequenceLow + 39;
    sequenceHigh = counter2 % 128;
    if (counter2 % 2 == 0) {
      throw null;
    }
    return component;
  }

  /**
   * Double-checked locking: the outer null test skips the lock once the manager exists, and the
   * inner test stops a thread that was waiting on the lock from replacing a manager another thread
   * has just built.
   */
  private ActivityComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (lock) {
        if (componentManager == null) {
          componentManager = new ActivityComponentManager(this);
        }
      }
    }
    return componentManager;
  }

  /**
   * Builds the factory for ViewModels created in this activity by passing the superclass default
   * as the fallback, together with the launching intent's extras, to the provider's createFactory.
   */
  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    int i = 2 % 2;
    ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
    ViewModelFactories2.ViewModelFactoryProvider factoryProvider = ViewModelFactories2.factoryProvider();
    Bundle extras;
    // getIntent() may return null; in that case extras stays null and is passed on as null instead
    // of being dereferenced.
    if (getIntent() != null) {
      int counter = sequenceHigh + 119;
      sequenceLow = counter % 128;
      if (counter % 2 != 0) {
        extras = getIntent().getExtras();
        int quotient = 71 / 0;
      } else {
        extras = getIntent().getExtras();
      }
    } else {
      extras = null;
    }
    // Receives this activity, the extras (possibly null) and the default factory, in that order.
    ViewModelProvider.Factory factory = factoryProvider.createFactory(this, extras, defaultFactory);
    int counter2 = sequenceHigh + 87;
    sequenceLow = counter2 % 128;
    if (counter2 % 2 != 0) {
      throw null;
    }
    return factory;
  }

  /**
   * The reflective check and call run before super.onCreate, so they finish before the base
   * classes set up the activity. Any Throwable, checked or not, leaves unchanged through rethrow.
   */
  @Override
  public void onCreate(Bundle bundle) {
    try {
      int i = 2 % 2;
      // Reaches the Application by calling ActivityThread.currentApplication() reflectively.
      // substring(a, b).length() equals b - a whenever the resource string is long enough, so this
      // value depends only on the string's length; a string shorter than 11 characters throws
      // StringIndexOutOfBoundsException and onCreate fails.
      char key = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
              .invoke(null, (Object[]) null)).getApplicationContext().getResources()
              .getString(R.string.passbook_account_no_title_en).substring(0, 11).length() + 22595);
      char[] keyChars = {};
      int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
              .invoke(null, (Object[]) null)).getApplicationContext().getResources()
              .getString(R.string.contact_info_mcmc_topup_mailing_remark_more).substring(0, 21).length() - 21;
      char[] stateChars = {};
      char[] encodedChars = {};
      Object[] classNameOut = new Object[1];
      // The decoded text is the name of the class whose static no-argument method supplies the
      // check value; decryptString returns it in classNameOut[0].
      decryptString(key, keyChars, offset, stateChars, encodedChars, classNameOut);
      // Class.forName also initializes the named class, so its static initializers run here on the
      // first lookup.
      Class<?> checkClass = Class.forName((String) classNameOut[0]);
      char[] encodedName = {};
      byte shift = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
              .invoke(null, (Object[]) null)).getApplicationContext().getResources()
              .getString(R.string.hml_ota_info_second_description).substring(117, 119).length() + 114);
      int nameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
              .invoke(null, (Object[]) null)).getApplicationContext().getResources()
              .getString(R.string.single_form_mf_and_om_description).substring(4, 9).length();
      Object[] methodNameOut = new Object[1];
      // decodeDigraphs returns, through methodNameOut[0], the name of the method whose result is
      // checked below.
      decodeDigraphs(encodedName, shift, nameLength, methodNameOut);
      // getDeclaredMethod finds only methods declared on that class itself, not inherited ones.
      // Only the last five decimal digits count: 1299500 % 100000 is 99500, inside the range, so
      // the block is skipped; 1234567 gives 34567 and the block runs. A negative result stays
      // negative under % and also runs the block.
      int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
      if (checkValue < 99000 || checkValue > 99999) {
        // When the activity has no base context yet, a Context returned by a reflectively named
        // static method is used instead.
        Context baseContext = getBaseContext();
        if (baseContext == null) {
          int counter = sequenceLow + 11;
          sequenceHigh = counter % 128;
          int parity = counter % 2;
          char contextKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                  .getPackageName().length() + 40767);
          char[] contextKeyChars = {};
          int contextOffset = -1 - ImageFormat.getBitsPerPixel(0);
          char[] contextStateChars = {};
          char[] contextEncodedChars = {};
          Object[] contextClassOut = new Object[1];
          decryptString(contextKey, contextKeyChars, contextOffset, contextStateChars, contextEncodedChars, contextClassOut);
          Class<?> contextClass = Class.forName((String) contextClassOut[0]);
          char[] contextEncodedName = {};
          byte contextShift = (byte) (((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                  .getResources().getString(R.string.auto_ccsof_review_no_of_months).substring(0, 3)
                  .length() + 72);
          int contextNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                  .invoke(null, (Object[]) null)).getApplicationContext().getResources()
                  .getString(R.string.easycash_success_subtitle).substring(54, 55).length() + 17;
          Object[] contextMethodOut = new Object[1];
          decodeDigraphs(contextEncodedName, contextShift, contextNameLength, contextMethodOut);
          // getMethod, unlike getDeclaredMethod above, also finds public methods the class
          // inherits.
          baseContext = (Context) contextClass.getMethod((String) contextMethodOut[0]).invoke(null, (Object[]) null);
        }
        if (baseContext != null) {
          int counter = sequenceLow + 125;
          sequenceHigh = counter % 128;
          int parity = counter % 2;
          // The calls below receive the application-wide Context rather than this activity's own
          // Context.
          baseContext = baseContext.getApplicationContext();
          int counter2 = sequenceLow + 113;
          sequenceHigh = counter2 % 128;
          if (counter2 % 2 == 0) {
            int remainder = 5 % 3;
          }
        }
        if (baseContext != null) {
          int counter = sequenceLow + 107;
          sequenceHigh = counter % 128;
          int parity = counter % 2;
          Object instance;
          try {
            // Key 2002615947 holds the static no-argument getter that returns the instance.
            // onResume, onPause and attachBaseContext read and fill the same key, so whichever
            // runs first resolves it and the others reuse the entry.
            Object getter = ReflectionCache.methodCache.get(2002615947);
            if (getter == null) {
              int classId = 487 - KeyEvent.getDeadChar(0, 0);
              int classGroup = (android.os.Process.myTid() >> 22) + 5;
              long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
              getter = ((Class) ReflectionCache.resolveClass(classId, classGroup,
                      (char) (packedPositionForGroup < 0L ? -1
                      : packedPositionForGroup == 0L ? 0 : 1))).getMethod("", (Class[]) null);
              ReflectionCache.methodCache.put(2002615947, getter);
            }
            instance = ((Method) getter).invoke(null, (Object[]) null);
          } catch (Throwable th) {
            Throwable cause = th.getCause();
            if (cause != null) {
              throw cause;
            }
            throw th;
          }
          // targetSdkVersion feeds both this key and the offset below, so raising the app's target
          // SDK changes the inputs to decryptString.
          char firstKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                  .getApplicationInfo().targetSdkVersion - 34);
          char[] firstKeyChars = {};
          int firstOffset = ((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                  .getApplicationInfo().targetSdkVersion - 34;
          char[] firstStateChars = {};
          char[] firstEncodedChars = {};
          Object[] firstOut = new Object[1];
          decryptString(firstKey, firstKeyChars, firstOffset, firstStateChars, firstEncodedChars, firstOut);
          String firstArg = (String) firstOut[0];
          char[] secondEncoded = {};
          byte secondShift = (byte) (121 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
          int secondLength = ((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                  .getPackageName().codePointAt(8) - 48;
          Object[] secondOut = new Object[1];
          decodeDigraphs(secondEncoded, secondShift, secondLength, secondOut);
          String secondArg = (String) secondOut[0];
          char thirdKey = (char) Color.alpha(0);
          char[] thirdKeyChars = {};
          // Depends on the package name's length, so a longer or shorter application id shifts
          // this offset.
          int thirdOffset = ((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                  .getPackageName().length() - 13;
          char[] thirdStateChars = {};
          char[] thirdEncodedChars = {};
          Object[] thirdOut = new Object[1];
          decryptString(thirdKey, thirdKeyChars, thirdOffset, thirdStateChars, thirdEncodedChars, thirdOut);
          String thirdArg = (String) thirdOut[0];
          char fourthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                  .getResources()
                  .getString(R.string.ntb_fillinformation_review_info_home_branch_disclaimer)
                  .substring(0, 1).length() - 1);
          char[] fourthKeyChars = {};
          // codePointAt(1) of the two-character substring reads the resource's actual text at
          // index 15, unlike the length-only values above, so editing that string changes the
          // offset.
          int fourthOffset = ((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                  .getResources().getString(R.string.bot_return_to_home_button).substring(14, 16)
                  .codePointAt(1) - 62;
          char[] fourthStateChars = {};
          char[] fourthEncodedChars = {};
          Object[] fourthOut = new Object[1];
          decryptString(fourthKey, fourthKeyChars, fourthOffset, fourthStateChars, fourthEncodedChars, fourthOut);
          String fourthArg = (String) fourthOut[0];
          // Also reads real text: the first character of the resource string plus a constant forms
          // this key.
          char fifthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                  .getResources().getString(R.string.auto_single_form_scbs_description)
                  .substring(0, 2).codePointAt(0) + 49475);
          char[] fifthKeyChars = {};
          int fifthOffset = TextUtils.lastIndexOf("", '0', 0, 0) - 872231921;
          char[] fifthStateChars = {};
          char[] fifthEncodedChars = {};
          Object[] fifthOut = new Object[1];
          decryptString(fifthKey, fifthKeyChars, fifthOffset, fifthStateChars, fifthEncodedChars, fifthOut);
          String fifthArg = (String) fifthOut[0];
          char[] sixthEncoded = {};
          byte sixthShift = (byte) (((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                  .getResources().getString(R.string.billpayment_bnpl).substring(0, 13).length() + 103);
          // Another value tied to targetSdkVersion; it sets how many characters decodeDigraphs
          // produces for the sixth argument.
          int sixthLength = ((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                  .getApplicationInfo().targetSdkVersion + 2;
          Object[] sixthOut = new Object[1];
          decodeDigraphs(sixthEncoded, sixthShift, sixthLength, sixthOut);
          String sixthArg = (String) sixthOut[0];
          try {
            // The array order must match the getMethod signature below: Context, four Strings, a
            // boolean, then two Strings. args[5] is that boolean and is always passed as true.
            Object[] args = new Object[8];
            args[7] = sixthArg;
            args[6] = fifthArg;
            args[5] = true;
            args[4] = fourthArg;
            args[3] = thirdArg;
            args[2] = secondArg;
            args[1] = firstArg;
            args[0] = baseContext;
            // Key -585947575 caches the eight-argument method; attachBaseContext uses the same key
            // and signature, so either call may be the one that resolves it.
            Object method = ReflectionCache.methodCache.get(-585947575);
            if (method == null) {
              int classId = TextUtils.getOffsetAfter("", 0) + 482;
              long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
              float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
              method = ((Class) ReflectionCache.resolveClass(classId,
                      (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 4,
                      (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                      .getMethod("", Context.class, String.class, String.class, String.class,
                      String.class, boolean.class, String.class, String.class);
              ReflectionCache.methodCache.put(-585947575, method);
            }
            ((Method) method).invoke(instance, args);
          } catch (Throwable th) {
            Throwable cause = th.getCause();
            if (cause != null) {
              throw cause;
            }
            throw th;
          }
        }
      }
      // Reached whether the check block ran or was skipped, but only when nothing in it threw.
      super.onCreate(bundle);
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  // Decodes an obfuscated string through reflectively resolved helpers; the result is stored in out[0].
  private static void decryptString(char key, char[] keyChars, int offset, char[] stateChars, char[] encodedChars, Object[] out) {
    // Works on copies of keyChars and stateChars, so the caller's arrays are never modified by the
    // feedback writes below.
    try {
      int i = 2 % 2;
      CharCursor charCursor = new CharCursor();
      int keyLength = keyChars.length;
      char[] keyCopy = new char[keyLength];
      int stateLength = stateChars.length;
      char[] stateCopy = new char[stateLength];
      System.arraycopy(keyChars, 0, keyCopy, 0, keyLength);
      System.arraycopy(stateChars, 0, stateCopy, 0, stateLength);
      // The caller's key enters only through keyCopy[0], and the offset only through stateCopy[2].
      // keyChars therefore needs at least four entries, since it is indexed by index % 4, and
      // stateChars needs at least three.
      keyCopy[0] ^= key;
      stateCopy[2] += (char) offset;
      int encodedLength = encodedChars.length;
      char[] decoded = new char[encodedLength];
      // charCursor holds the position shared with the reflective helpers: each helper receives the
      // cursor object itself, and the loop reads charCursor.index and charCursor.symbol after the
      // calls.
      charCursor.index = 0;
      int counter = stateB + 63;
      stateA = counter % 128;
      int parity = counter % 2;
      while (charCursor.index < encodedLength) {
        int loopCounter = stateB + 115;
        stateA = loopCounter % 128;
        int loopParity = loopCounter % 2;
        int keyIndex;
        int stateIndex;
        try {
          Object[] cursorArgs = {charCursor};
          Object keyIndexMethod = ReflectionCache.methodCache.get(1553389268);
          if (keyIndexMethod == null) {
            int classId = TextUtils.lastIndexOf("", '0', 0) + 428;
            long elapsedRealtime = SystemClock.elapsedRealtime();
            keyIndexMethod = ((Class) ReflectionCache.resolveClass(classId, 6 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                    (char) KeyEvent.keyCodeFromString(""))).getMethod("", Object.class);
            ReflectionCache.methodCache.put(1553389268, keyIndexMethod);
          }
          // keyIndex and stateIndex come from helpers that receive only the cursor, so both depend
          // on the current position and on whatever the cursor holds at that moment.
          keyIndex = (Integer) ((Method) keyIndexMethod).invoke(null, cursorArgs);
          Object[] cursorArgs2 = {charCursor};
          Object stateIndexMethod = ReflectionCache.methodCache.get(2024135493);
          if (stateIndexMethod == null) {
            int classId = 263 - TextUtils.getOffsetAfter("", 0);
            int classGroup = Color.argb(0, 0, 0, 0) + 5;
            float minVolume = AudioTrack.getMinVolume();
            Class cls = (Class) ReflectionCache.resolveClass(classId, classGroup, (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
            byte start = (byte) 0;
            byte count = (byte) start;
            Object[] nameOut = new Object[1];
            // unpackByteString builds the helper's method name. start and count are both 0, so
            // lastIndex is 0 and the name is a single character.
            unpackByteString(start, count, (byte) (count | 0x2c), nameOut);
            stateIndexMethod = cls.getMethod((String) nameOut[0], Object.class);
            ReflectionCache.methodCache.put(2024135493, stateIndexMethod);
          }
          stateIndex = (Integer) ((Method) stateIndexMethod).invoke(null, cursorArgs2);
        } catch (Throwable th) {
          Throwable cause = th.getCause();
          if (cause != null) {
            throw cause;
          }
          throw th;
        }
        // keyCopy is read at index % 4, so key characters repeat with period four; position 5
        // reads keyCopy[1].
        int scaledKey = keyCopy[charCursor.index % 4] * 32718;
        char stateChar = stateCopy[keyIndex];
        try {
          Object[] args = new Object[3];
          args[2] = (int) stateChar;
          args[1] = scaledKey;
          // The cursor, the scaled key and the state character go in this order to match the
          // (Object, int, int) signature resolved below.
          args[0] = charCursor;
          Object method = ReflectionCache.methodCache.get(-613449523);
          if (method == null) {
            Class cls = (Class) ReflectionCache.resolveClass((ViewConfiguration.getJumpTapTimeout() >> 16) + 372,
                    View.resolveSize(0, 0) + 5, (char) (Color.argb(0, 0, 0, 0) + 64774));
            byte start = (byte) 0;
            byte count = (byte) start;
            Object[] nameOut = new Object[1];
            unpackByteString(start, count, (byte) (count | 0x2a), nameOut);
            // The helper's return value is never used; the cursor passed in is the only object
            // this call shares with the rest of the loop.
            method = cls.getMethod((String) nameOut[0], Object.class, int.class, int.class);
            ReflectionCache.methodCache.put(-613449523, method);
          }
          ((Method) method).invoke(null, args);
        } catch (Throwable th) {
          Throwable cause = th.getCause();
          if (cause != null) {
            throw cause;
          }
          throw th;
        }
        int scaledState = keyCopy[stateIndex] * 32718;
        char currentState = stateCopy[keyIndex];
        char charValue;
        try {
          Object[] args = new Object[2];
          args[1] = (int) currentState;
          args[0] = scaledState;
          Object method = ReflectionCache.methodCache.get(885417389);
          if (method == null) {
            Class cls = (Class) ReflectionCache.resolveClass((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 108,
                    4 - TextUtils.lastIndexOf("", '0', 0, 0),
                    (char) (Drawable.resolveOpacity(0, 0) + 48237));
            byte start = (byte) 0;
            byte count = (byte) start;
            Object[] nameOut = new Object[1];
            unpackByteString(start, count, (byte) (count | 0x2e), nameOut);
            // Returns a char built from the scaled key at stateIndex and the state character at
            // keyIndex; the result becomes the next state value.
            method = cls.getMethod((String) nameOut[0], int.class, int.class);
            ReflectionCache.methodCache.put(885417389, method);
          }
          charValue = (Character) ((Method) method).invoke(null, args);
        } catch (Throwable th) {
          Throwable cause = th.getCause();
          if (cause != null) {
            throw cause;
          }
          throw th;
        }
        // Feedback step: the new character overwrites stateCopy at stateIndex, and the cursor's
        // symbol overwrites keyCopy at the same index, so each later character depends on the ones
        // before it.
        stateCopy[stateIndex] = charValue;
        keyCopy[stateIndex] = charCursor.symbol;
        int position = charCursor.index;
        char encodedChar = encodedChars[charCursor.index];
        // The output is the updated keyCopy entry XOR the encoded character XOR the three masks.
        // The mixed long and int expression is narrowed by the outer casts, so only its low 16
        // bits survive in the char.
        decoded[position] = (char) (int) (keyCopy[stateIndex] ^ encodedChar ^ (maskLong ^ 0x211afb9dd976538L)
                ^ (int) (maskInt ^ 0x211afb9dd976538L) ^ (char) (int) (maskChar ^ 0x211afb9dd976538L));
        charCursor.index++;
      }
      // decoded holds exactly encodedChars.length entries, so the string has the same length as
      // the encoded input.
      out[0] = new String(decoded);
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Before super.onResume, passes the application Context to a one-argument method cached under
   * key 1583967334, called on the instance from the shared getter.
   */
  @Override
  public void onResume() {
    try {
      int i = 2 % 2;
      Context baseContext = getBaseContext();
      if (baseContext == null) {
        int counter = sequenceLow + 1;
        sequenceHigh = counter % 128;
        int parity = counter % 2;
        char key = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, (Object[]) null)).getApplicationContext().getResources()
                .getString(R.string.point_event_exchange_rate).substring(25, 26).codePointAt(0) + 40748);
        char[] keyChars = {};
        int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, (Object[]) null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
        char[] stateChars = {};
        char[] encodedChars = {};
        Object[] classNameOut = new Object[1];
        decryptString(key, keyChars, offset, stateChars, encodedChars, classNameOut);
        // The same fallback as in onCreate: a decoded class and method supply a Context when
        // getBaseContext() returns null.
        Class<?> cls = Class.forName((String) classNameOut[0]);
        char[] encodedName = {};
        byte shift = (byte) (Color.argb(0, 0, 0, 0) + 75);
        int nameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, (Object[]) null)).getApplicationContext().getResources()
                .getString(R.string.auto_cyvaren_instruction_step_1_desc).substring(0, 2).codePointAt(1) - 14;
        Object[] methodNameOut = new Object[1];
        decodeDigraphs(encodedName, shift, nameLength, methodNameOut);
        baseContext = (Context) cls.getMethod((String) methodNameOut[0]).invoke(null, (Object[]) null);
      }
      if (baseContext != null) {
        int counter = sequenceHigh + 37;
        sequenceLow = counter % 128;
        if (counter % 2 != 0) {
          baseContext.getApplicationContext();
          throw null;
        }
        baseContext = baseContext.getApplicationContext();
      }
      if (baseContext != null) {
        try {
          Object getter = ReflectionCache.methodCache.get(2002615947);
          if (getter == null) {
            int classId = 486 - TextUtils.indexOf("", '0');
            int classGroup = View.resolveSizeAndState(0, 0, 0) + 5;
            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            getter = ((Class) ReflectionCache.resolveClass(classId, classGroup,
                    (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1))).getMethod("", (Class[]) null);
            ReflectionCache.methodCache.put(2002615947, getter);
          }
          // Uses the shared getter under key 2002615947, so the instance lookup may already have
          // been resolved by onCreate or attachBaseContext.
          Object instance = ((Method) getter).invoke(null, (Object[]) null);
          Object[] args = {baseContext};
          Object method = ReflectionCache.methodCache.get(1583967334);
          if (method == null) {
            long uptimeMillis = SystemClock.uptimeMillis();
            method = ((Class) ReflectionCache.resolveClass((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 481,
                    5 - View.getDefaultSize(0, 0), (char) (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                    .getMethod("", Context.class);
            ReflectionCache.methodCache.put(1583967334, method);
          }
          ((Method) method).invoke(instance, args);
        } catch (Throwable th) {
          Throwable cause = th.getCause();
          if (cause != null) {
            throw cause;
          }
          throw th;
        }
      }
      // Reached only when the reflective calls above did not throw, so a failure there also skips
      // the superclass resume.
      super.onResume();
      int counter = sequenceLow + 19;
      sequenceHigh = counter % 128;
      int parity = counter % 2;
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  // Decodes a digraph-substituted string against the alphabet; the result is stored in out[0].
  private static void decodeDigraphs(char[] encoded, byte shift, int length, Object[] out) {
    // Runs in three steps: map the alphabet and the pad through a reflective char helper, undo
    // each pair of encoded characters into result, then XOR every character with 0x359a.
    try {
      int i = 2 % 2;
      CipherState2 cipherState2 = new CipherState2();
      char[] table = alphabet;
      // The table is mapped into a new array on every call, leaving the static alphabet itself
      // untouched.
      if (table != null) {
        int tableLength = table.length;
        char[] decodedTable = new char[tableLength];
        int index = 0;
        while (index < tableLength) {
          int counter = stateB + 13;
          stateA = counter % 128;
          int parity = counter % 2;
          char entry = table[index];
          char charValue;
          try {
            Object[] args = {(int) entry};
            Object method = ReflectionCache.methodCache.get(-698015800);
            if (method == null) {
              Class cls = (Class) ReflectionCache.resolveClass(TextUtils.getCapsMode("", 0, 0) + 189,
                      TextUtils.getCapsMode("", 0, 0) + 9, (char) (23828 - Color.argb(0, 0, 0, 0)));
              byte start = (byte) 0;
              byte count = (byte) start;
              Object[] nameOut = new Object[1];
              // The table loop and the pad mapping below share key -698015800, so the helper is
              // resolved once and then reused for the pad.
              unpackByteString(start, count, (byte) count, nameOut);
              method = cls.getMethod((String) nameOut[0], int.class);
              ReflectionCache.methodCache.put(-698015800, method);
            }
            charValue = (Character) ((Method) method).invoke(null, args);
          } catch (Throwable th) {
            Throwable cause = th.getCause();
            if (cause != null) {
              throw cause;
            }
            throw th;
          }
          decodedTable[index] = charValue;
          index++;
          int counter2 = stateB + 125;
          stateA = counter2 % 128;
          int parity2 = counter2 % 2;
        }
        table = decodedTable;
      }
      // The mapped pad character becomes width, the row length used in every row * width + column
      // index below.
      char pad = padChar;
      char width;
      try {
        Object[] args = {(int) pad};
        Object method = ReflectionCache.methodCache.get(-698015800);
        if (method == null) {
          int classId = 237 - AndroidCharacter.getMirror('0');
          long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
          Class cls = (Class) ReflectionCache.resolveClass(classId,
                  (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 8,
                  (char) (ExpandableListView.getPackedPositionType(0L) + 23828));
          byte start = (byte) 0;
          byte count = (byte) start;
          Object[] nameOut = new Object[1];
          unpackByteString(start, count, (byte) count, nameOut);
          method = cls.getMethod((String) nameOut[0], int.class);
          ReflectionCache.methodCache.put(-698015800, method);
        }
        width = (Character) ((Method) method).invoke(null, args);
      } catch (Throwable th) {
        Throwable cause = th.getCause();
        if (cause != null) {
          throw cause;
        }
        throw th;
      }
      // result has exactly length entries, and length rather than encoded.length decides how many
      // characters are read, so encoded must hold at least length entries.
      char[] result = new char[length];
      int pairLength;
      // An odd length leaves the last character unpaired, and it is only shifted down by shift;
      // with length 7, pairs cover positions 0 to 5 and result[6] is encoded[6] - shift.
      if (length % 2 != 0) {
        pairLength = length - 1;
        result[pairLength] = (char) (encoded[pairLength] - shift);
      } else {
        pairLength = length;
      }
      // A pairLength of 0 (length 0 or 1) skips the pair loop and leaves only the odd tail, if
      // there is one.
      if (pairLength > 1) {
        cipherState2.position = 0;
        while (cipherState2.position < pairLength) {
          cipherState2.first = encoded[cipherState2.position];
          cipherState2.second = encoded[cipherState2.position + 1];
          // When both characters of a pair are the same, each is simply shifted down by shift and
          // the table is not used.
          if (cipherState2.first == cipherState2.second) {
            result[cipherState2.position] = (char) (cipherState2.first - shift);
            result[cipherState2.position + 1] = (char) (cipherState2.second - shift);
          } else {
            int column;
            try {
              // The same cipherState2 object fills nine slots and width fills four, in the order
              // of the Object and int parameters the getMethod signature below lists.
              Object[] args = new Object[13];
              args[12] = cipherState2;
              args[11] = (int) width;
              args[10] = cipherState2;
              args[9] = cipherState2;
              args[8] = (int) width;
              args[7] = cipherState2;
              args[6] = cipherState2;
              args[5] = (int) width;
              args[4] = cipherState2;
              args[3] = cipherState2;
              args[2] = (int) width;
              args[1] = cipherState2;
              args[0] = cipherState2;
              Object method = ReflectionCache.methodCache.get(668236899);
              if (method == null) {
                float complexToFloat = TypedValue.complexToFloat(0);
                float pointLength = PointF.length(0.0F, 0.0F);
                Class cls = (Class) ReflectionCache.resolveClass((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)
                        + 278, (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 5,
                        (char) (14596 - (KeyEvent.getMaxKeyCode() >> 16)));
                byte start = (byte) 0;
                byte count = (byte) start;
                Object[] nameOut = new Object[1];
                unpackByteString(start, count, (byte) (count + 3), nameOut);
                method = cls.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                        Object.class, Object.class, int.class, Object.class, Object.class,
                        int.class, Object.class, Object.class, int.class, Object.class);
                ReflectionCache.methodCache.put(668236899, method);
              }
              column = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable th) {
              Throwable cause = th.getCause();
              if (cause != null) {
                throw cause;
              }
              throw th;
            }
            // The row and column fields read from here on are those cipherState2 holds after the
            // helper call. This method writes only the two columns, and only in the same-row case.
            if (column == cipherState2.secondColumn) {
              int firstIndex;
              try {
                Object[] args = new Object[11];
                args[10] = cipherState2;
                args[9] = (int) width;
                args[8] = cipherState2;
                args[7] = (int) width;
                args[6] = (int) width;
                args[5] = cipherState2;
                args[4] = cipherState2;
                args[3] = (int) width;
                args[2] = (int) width;
                args[1] = cipherState2;
                args[0] = cipherState2;
                Object method = ReflectionCache.methodCache.get(-1507055563);
                if (method == null) {
                  Class cls = (Class) ReflectionCache.resolveClass(387
                          - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                          KeyEvent.normalizeMetaState(0) + 5,
                          (char) (25225 - TextUtils.lastIndexOf("", '0')));
                  byte start = (byte) 0;
                  byte count = (byte) start;
                  Object[] nameOut = new Object[1];
                  unpackByteString(start, count, (byte) (count + 1), nameOut);
                  method = cls.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                          int.class, Object.class, Object.class, int.class, int.class,
                          Object.class, int.class, Object.class);
                  ReflectionCache.methodCache.put(-1507055563, method);
                }
                firstIndex = (Integer) ((Method) method).invoke(null, args);
              } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw th;
              }
              // The second index comes straight from row * width + column; with width 5, row 2 and
              // column 3 give 13.
              int secondIndex = cipherState2.secondRow * width + cipherState2.secondColumn;
              result[cipherState2.position] = table[firstIndex];
              result[cipherState2.position + 1] = table[secondIndex];
            } else if (cipherState2.firstRow == cipherState2.secondRow) {
              int counter = stateB + 25;
              stateA = counter % 128;
              int parity = counter % 2;
              // Same row: both columns move one step left and wrap around, since adding width - 1
              // before % keeps the result non-negative. With width 5, column 0 becomes (0 + 4) % 5
              // = 4 and column 3 becomes 2.
              cipherState2.firstColumn = (cipherState2.firstColumn + width - 1) % width;
              cipherState2.secondColumn = (cipherState2.secondColumn + width - 1) % width;
              int firstIndex = cipherState2.firstRow * width + cipherState2.firstColumn;
              int secondIndex = cipherState2.secondRow * width + cipherState2.secondColumn;
              result[cipherState2.position] = table[firstIndex];
              result[cipherState2.position + 1] = table[secondIndex];
            } else {
              // Different rows and columns: each character keeps its own row and takes the other's
              // column. With width 5, cells (1,0) and (3,4) give indices 1*5+4 = 9 and 3*5+0 = 15.
              int firstIndex = cipherState2.firstRow * width + cipherState2.secondColumn;
              int secondIndex = cipherState2.secondRow * width + cipherState2.firstColumn;
              result[cipherState2.position] = table[firstIndex];
              result[cipherState2.position + 1] = table[secondIndex];
            }
          }
          cipherState2.position += 2;
        }
      }
      // The final XOR with 0x359a covers every position, including the odd tail and identical
      // pairs, so no character skips it.
      for (int index = 0; index < length; index++) {
        result[index] ^= 0x359a;
      }
      out[0] = new String(result);
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Mirrors onResume, but calls the one-argument method cached under key 1838703879 before
   * super.onPause.
   */
  @Override
  public void onPause() {
    try {
      int i = 2 % 2;
      Context baseContext = getBaseContext();
      if (baseContext == null) {
        int counter = sequenceLow + 63;
        sequenceHigh = counter % 128;
        int parity = counter % 2;
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        char key = (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 40779);
        char[] keyChars = {};
        // codePointAt(6) here and codePointAt(1) below read the package name, so a different
        // application id changes the offset and length, and a package name shorter than seven
        // characters throws.
        int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, (Object[]) null)).getApplicationContext().getPackageName().codePointAt(6) - 98;
        char[] stateChars = {};
        char[] encodedChars = {};
        Object[] classNameOut = new Object[1];
        decryptString(key, keyChars, offset, stateChars, encodedChars, classNameOut);
        Class<?> cls = Class.forName((String) classNameOut[0]);
        char[] encodedName = {};
        byte shift = (byte) ((byte) KeyEvent.getModifierMetaStateMask() + 76);
        int nameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, (Object[]) null)).getApplicationContext().getPackageName().codePointAt(1) - 93;
        Object[] methodNameOut = new Object[1];
        decodeDigraphs(encodedName, shift, nameLength, methodNameOut);
        baseContext = (Context) cls.getMethod((String) methodNameOut[0]).invoke(null, (Object[]) null);
      }
      if (baseContext != null) {
        int counter = sequenceLow + 103;
        sequenceHigh = counter % 128;
        if (counter % 2 == 0) {
          baseContext.getApplicationContext();
          ((Object) null).hashCode();
          throw null;
        }
        baseContext = baseContext.getApplicationContext();
      }
      if (baseContext != null) {
        try {
          Object getter = ReflectionCache.methodCache.get(2002615947);
          if (getter == null) {
            getter = ((Class) ReflectionCache.resolveClass(487 - TextUtils.getCapsMode("", 0, 0),
                    (byte) KeyEvent.getModifierMetaStateMask() + 6,
                    (char) (ExpandableListView.getPackedPositionChild(0L) + 1))).getMethod("", (Class[]) null);
            ReflectionCache.methodCache.put(2002615947, getter);
          }
          Object instance = ((Method) getter).invoke(null, (Object[]) null);
          Object[] args = {baseContext};
          Object method = ReflectionCache.methodCache.get(1838703879);
          if (method == null) {
            int classId = android.os.Process.getGidForName("") + 483;
            int classGroup = TextUtils.getTrimmedLength("") + 5;
            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            method = ((Class) ReflectionCache.resolveClass(classId, classGroup,
                    (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1))).getMethod("", Context.class);
            ReflectionCache.methodCache.put(1838703879, method);
          }
          ((Method) method).invoke(instance, args);
        } catch (Throwable th) {
          Throwable cause = th.getCause();
          if (cause != null) {
            throw cause;
          }
          throw th;
        }
      }
      // Runs only after the reflective call has returned normally.
      super.onPause();
      int counter = sequenceLow + 49;
      sequenceHigh = counter % 128;
      if (counter % 2 == 0) {
        ((Object) null).hashCode();
        throw null;
      }
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Calls super first so the activity has its base context, then repeats onCreate's five-digit
   * range check. The call that follows uses the application Context of the context passed in
   * rather than getBaseContext().
   */
  @Override
  public void attachBaseContext(Context context) {
    try {
      int i = 2 % 2;
      int counter = sequenceHigh + 117;
      sequenceLow = counter % 128;
      int parity = counter % 2;
      super.attachBaseContext(context);
      char key = (char) (AndroidCharacter.getMirror('0') + 22558);
      char[] keyChars = {};
      int offset = -1 - TextUtils.indexOf("", '0', 0, 0);
      char[] stateChars = {};
      char[] encodedChars = {};
      Object[] classNameOut = new Object[1];
      decryptString(key, keyChars, offset, stateChars, encodedChars, classNameOut);
      Class<?> checkClass = Class.forName((String) classNameOut[0]);
      char[] encodedName = {};
      byte shift = (byte) (115 - (byte) KeyEvent.getModifierMetaStateMask());
      int nameLength = 5 - KeyEvent.normalizeMetaState(0);
      Object[] methodNameOut = new Object[1];
      decodeDigraphs(encodedName, shift, nameLength, methodNameOut);
      int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
      if (checkValue < 99000 || checkValue > 99999) {
        Context applicationContext;
        // A null context stays null, and the call block below is then skipped; otherwise the call
        // uses its application Context.
        if (context != null) {
          int counter2 = sequenceHigh + 41;
          sequenceLow = counter2 % 128;
          int parity2 = counter2 % 2;
          applicationContext = context.getApplicationContext();
          int counter3 = sequenceLow + 17;
          sequenceHigh = counter3 % 128;
          int parity3 = counter3 % 2;
        } else {
          applicationContext = context;
        }
        if (applicationContext != null) {
          Object instance;
          try {
            Object getter = ReflectionCache.methodCache.get(2002615947);
            if (getter == null) {
              double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
              long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
              getter = ((Class) ReflectionCache.resolveClass((convertQuartSecToDecDegrees > 0.0 ? 1
                      : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 487,
                      (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 4,
                      (char) (AndroidCharacter.getMirror('0') - 48))).getMethod("", (Class[]) null);
              ReflectionCache.methodCache.put(2002615947, getter);
            }
            instance = ((Method) getter).invoke(null, (Object[]) null);
          } catch (Throwable th) {
            Throwable cause = th.getCause();
            if (cause != null) {
              throw cause;
            }
            throw th;
          }
          char firstKey = (char) View.combineMeasuredStates(0, 0);
          char[] firstKeyChars = {};
          long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
          int firstOffset = 1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
          char[] firstStateChars = {};
          char[] firstEncodedChars = {};
          Object[] firstOut = new Object[1];
          decryptString(firstKey, firstKeyChars, firstOffset, firstStateChars, firstEncodedChars, firstOut);
          String firstArg = (String) firstOut[0];
          char[] secondEncoded = {};
          float minVolume = AudioTrack.getMinVolume();
          byte secondShift = (byte) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 121);
          int secondLength = 64 - TextUtils.indexOf("", "", 0, 0);
          Object[] secondOut = new Object[1];
          decodeDigraphs(secondEncoded, secondShift, secondLength, secondOut);
          String secondArg = (String) secondOut[0];
          char thirdKey = (char) Color.red(0);
          char[] thirdKeyChars = {};
          int offsetBefore = TextUtils.getOffsetBefore("", 0);
          char[] thirdStateChars = {};
          char[] thirdEncodedChars = {};
          Object[] thirdOut = new Object[1];
          decryptString(thirdKey, thirdKeyChars, offsetBefore, thirdStateChars, thirdEncodedChars, thirdOut);
          String thirdArg = (String) thirdOut[0];
          char fourthKey = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
          char[] fourthKeyChars = {};
          int fourthOffset = android.os.Process.myPid() >> 22;
          char[] fourthStateChars = {};
          char[] fourthEncodedChars = {};
          Object[] fourthOut = new Object[1];
          decryptString(fourthKey, fourthKeyChars, fourthOffset, fourthStateChars, fourthEncodedChars, fourthOut);
          String fourthArg = (String) fourthOut[0];
          char fifthKey = (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 49520);
          char[] fifthKeyChars = {};
          int fifthOffset = -872231922 - (KeyEvent.getMaxKeyCode() >> 16);
          char[] fifthStateChars = {};
          char[] fifthEncodedChars = {};
          Object[] fifthOut = new Object[1];
          decryptString(fifthKey, fifthKeyChars, fifthOffset, fifthStateChars, fifthEncodedChars, fifthOut);
          String fifthArg = (String) fifthOut[0];
          char[] sixthEncoded = {};
          byte sixthShift = (byte) (116 - Color.argb(0, 0, 0, 0));
          int sixthLength = 36 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
          Object[] sixthOut = new Object[1];
          decodeDigraphs(sixthEncoded, sixthShift, sixthLength, sixthOut);
          String sixthArg = (String) sixthOut[0];
          try {
            // Same argument order, the same true flag and the same cache key as in onCreate, so
            // both paths resolve and call one method.
            Object[] args = new Object[8];
            args[7] = sixthArg;
            args[6] = fifthArg;
            args[5] = true;
            args[4] = fourthArg;
            args[3] = thirdArg;
            args[2] = secondArg;
            args[1] = firstArg;
            args[0] = applicationContext;
            Object method = ReflectionCache.methodCache.get(-585947575);
            if (method == null) {
              long elapsedRealtimeNanos2 = SystemClock.elapsedRealtimeNanos();
              method = ((Class) ReflectionCache.resolveClass((elapsedRealtimeNanos2 < 0L ? -1
                      : elapsedRealtimeNanos2 == 0L ? 0 : 1) + 481,
                      5 - TextUtils.getOffsetBefore("", 0),
                      (char) (48 - AndroidCharacter.getMirror('0'))))
                      .getMethod("", Context.class, String.class, String.class, String.class,
                      String.class, boolean.class, String.class, String.class);
              ReflectionCache.methodCache.put(-585947575, method);
            }
            ((Method) method).invoke(instance, args);
          } catch (Throwable th) {
            Throwable cause = th.getCause();
            if (cause != null) {
              throw cause;
            }
            throw th;
          }
        }
      }
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Delegates to super.onStart() between updates of the shared sequence counters.
   */
  @Override
  public void onStart() {
    int i = 2 % 2;
    int counter = sequenceLow + 13;
    sequenceHigh = counter % 128;
    int parity = counter % 2;
    super.onStart();
    if (parity == 0) {
      int quotient = 70 / 0;
    }
    int counter2 = sequenceHigh + 75;
    sequenceLow = counter2 % 128;
    if (counter2 % 2 != 0) {
      int quotient = 57 / 0;
    }
  }

  // Builds a string from running sums over ENCODED_BYTES; the result is stored in out[0].
  private static void unpackByteString(short start, byte count, int base, Object[] out) {
    // Reads ENCODED_BYTES from index start * 3 + 4 onward and produces count * 2 + 1 bytes. With
    // start 0 and count 1, the three bytes are v, v + s[4] and v + s[4] + s[5].
    int sourceIndex = start * 3 + 4;
    int lastIndex = count * 2;
    byte[] source = ENCODED_BYTES;
    // The first byte is 120 - base; each later byte is a running sum, kept to its low eight bits
    // by the byte cast.
    int value = 120 - base;
    byte[] bytes = new byte[lastIndex + 1];
    int index;
    // With no source array, the first byte is also offset by the start index, and reading starts
    // one entry later.
    if (source == null) {
      index = 0;
      value = sourceIndex + value;
      sourceIndex++;
    } else {
      index = 0;
    }
    while (true) {
      bytes[index] = (byte) value;
      if (index == lastIndex) {
        // String(byte[], int hibyte) with hibyte 0 gives each char the byte's low eight bits and a
        // zero high byte, so negative bytes become chars 128 to 255.
        out[0] = new String(bytes, 0);
        return;
      }
      index++;
      value += source[sourceIndex];
      sourceIndex++;
    }
  }

  // Throws any Throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
    // The unchecked cast to T lets a checked Throwable escape methods that don't declare it.
    // Declaring a RuntimeException return lets callers write throw rethrow(th), so the compiler
    // treats that path as ending.
    throw (T) th;
  }

}
