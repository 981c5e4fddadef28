/*
 * Provides the injection base for the ETB landing activity and wraps its lifecycle callbacks with
 * reflective calls. The constructor registers a one-time injection listener, and
 * generatedComponent builds a shared ActivityComponentManager on first use. attachBaseContext and
 * onCreate decode class, method and argument strings with decryptString and decryptWords. They
 * then call a static no-argument method, and its result modulo 100000 decides whether an
 * eight-argument setup call runs. onResume and onPause pass the application context to a
 * one-argument call before the superclass runs; resolved Method objects are kept in
 * ReflectionCache.methodCache, and static counters shared by every instance pick branches by
 * parity.
 */
package com.welnozo.phone.view.activity.hml;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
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

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import app.core.CipherState;
import app.core.EtbLandingInjector;
import app.core.IntHolder;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Abstract so that HmlETBLandingActivity extends it; implementing GeneratedComponentManager lets
 * the injection listener cast generatedComponent() to EtbLandingInjector.
 */
public abstract class Hilt_HmlETBLandingActivity extends BaseHmlLandingActivity implements GeneratedComponentManager {
  /**
   * Read only by buildString, where each later byte subtracts one entry from the running value;
   * every call site here passes count 0, so the loop stops before it indexes this table.
   */
  private static final byte[] padBytes = {};
  private static final int padSeed;
  /**
   * Counters for the two decoders: each step adds a constant to one of them and stores the sum
   * modulo 128 in the other, and the parity of that sum picks a branch.
   */
  private static int guardA;
  private static int guardB;
  /**
   * Counters for the lifecycle methods, updated the same way as guardA and guardB: add a constant
   * to one, store the sum modulo 128 in the other, and branch on its parity.
   */
  private static int counterP;
  private static int counterV;
  /**
   * Key words for decryptWords; each entry is passed through a reflectively resolved int-to-int
   * method before it is used, so the stored values are never used raw.
   */
  private static int[] keyWords;
  /**
   * Round keys for decryptString: the first half-round mixes xorKeyThird and xorKeyFourth, and the
   * second half-round mixes xorKeyFirst and xorKeySecond.
   */
  private static char xorKeyFirst;
  private static char xorKeySecond;
  private static char xorKeyThird;
  private static char xorKeyFourth;

  /**
   * Volatile so that the double-checked locking in componentManager() publishes a fully built
   * manager to other threads.
   */
  private volatile ActivityComponentManager componentManager;

  /**
   * Guards only the creation of componentManager; reads after creation take no lock.
   */
  private final Object componentManagerLock = new Object();

  /**
   * Set before inject runs, so a second context-available event on the same instance skips
   * injection.
   */
  boolean injected = false;

  static {
    padSeed = 218;
    guardA = 0;
    guardB = 1;
    counterP = 0;
    counterV = 1;
    keyWords = new int[]{};
    xorKeyFirst = '\u313e';
    xorKeySecond = '\ufc45';
    xorKeyThird = '\u0d7e';
    xorKeyFourth = '\u3021';
  }

  /**
   * ComponentActivity dispatches context availability from inside its own onCreate, so injection
   * happens during super.onCreate; code in onCreate that runs before that call sees no injected
   * fields.
   */
  Hilt_HmlETBLandingActivity() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public final void onContextAvailable(Context context) {
        if (!injected) {
          injected = true;
          ((EtbLandingInjector) generatedComponent()).inject((HmlETBLandingActivity)
              Hilt_HmlETBLandingActivity.this);
        }
      }
    });
  }

  @Override
  public final Object generatedComponent() {
    // The counter update does not change the returned component; whatever the parity, the value
    // returned is the one componentManager() produced.
    int zero = 2 % 2;
    // With counterV at its initial 1, next is 38, so counterP becomes 38 and the parity is 0.
    int next = counterV + 37;
    counterP = next % 128;
    int parity = next % 2;
    Object component = componentManager().generatedComponent();
    if (parity != 0) {
      int crash = 3 / 0;
    }
    return component;
  }

  /**
   * Creates the manager lazily with double-checked locking: the unlocked test avoids the lock once
   * the field is set, and the locked test stops two threads that both saw null from building two
   * managers.
   */
  private ActivityComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = new ActivityComponentManager(this);
        }
      }
    }
    return componentManager;
  }

  /**
   * Wraps the superclass default factory with one from ViewModelFactories2, passing this activity
   * and the intent extras. For example, if counterP is 38, next is 75 and counterV becomes 75; the
   * odd parity skips the first branch.
   */
  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    int zero = 2 % 2;
    int next = counterP + 37;
    counterV = next % 128;
    int parity = next % 2;
    Bundle extras = null;
    if (parity == 0) {
      super.getDefaultViewModelProviderFactory();
      ViewModelFactories2.factoryProvider();
      getIntent();
      throw null;
    }
    ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
    ViewModelFactories2.ViewModelFactoryProvider factoryFactory =
        ViewModelFactories2.factoryProvider();
    // With no intent, extras stays null and is still passed to createFactory.
    if (getIntent() != null) {
      extras = getIntent().getExtras();
    } else {
      int nextElse = counterP + 113;
      counterV = nextElse % 128;
      int parityElse = nextElse % 2;
    }
    return factoryFactory.createFactory(this, extras, defaultFactory);
  }

  // Decodes pairs of chars over 16 rounds, each round done by a reflectively resolved method.
  private static void decryptString(char[] codes, int length, Object[] result) {
    // Precondition: codes is read in pairs, so on the path that loads both halves it must hold an
    // even number of chars, and length must not exceed codes.length because the result is cut from
    // output.
    try {
      int zero = 2 % 2;
      IntHolder position = new IntHolder();
      char[] output = new char[codes.length];
      position.index = 0;
      char[] pair = new char[2];
      // Nothing in this method changes position.index, so the loop moves on to the next pair only
      // when the method invoked at the end of each pair advances it.
      while (position.index < codes.length) {
        // If guardA is 0, next is 49, guardB becomes 49 and the parity is odd, so both halves of
        // the pair are loaded and the rounds start at 0.
        int next = guardA + 49;
        guardB = next % 128;
        int parity = next % 2;
        // Round constant, changed after every round; its arithmetic wraps as plain int arithmetic,
        // so negative values are normal.
        int delta = 58224;
        int round;
        // On the even branch only pair[0] is reloaded and the rounds start at 1, so pair[1] keeps
        // its value from the previous pair, which is zero for the first pair.
        if (parity == 0) {
          pair[0] = codes[position.index];
          pair[0] = codes[position.index];
          round = 1;
        } else {
          pair[0] = codes[position.index];
          pair[1] = codes[position.index + 1];
          round = 0;
        }
        while (true) {
          Throwable error;
          failure: {
            if (round < 16) {
              // This step uses guardB from the outer step; with guardB at 49, nextRound is 70, so
              // guardA becomes 70.
              int nextRound = guardB + 21;
              guardA = nextRound % 128;
              int parityRound = nextRound % 2;
              char second = pair[1];
              char first = pair[0];
              // Java precedence groups this as (first + delta) XOR ((first << 4) + key char); the
              // long XOR is narrowed to int and then char, so only its low 16 bits reach the sum.
              int mixed = first + delta ^ (first << 4) + (char) (int) (xorKeyThird ^ 0xe315c9061865c5c9L);
              int shifted = first >>> 5;
              char roundKey = xorKeyFourth;
              char decoded;
              try {
                Object[] args = new Object[4];
                // The arguments run in reverse: the other half first, then the mixed value, the
                // half shifted right by 5, and the round key, matching the four int parameters
                // requested from getMethod.
                args[3] = (int) roundKey;
                args[2] = shifted;
                args[1] = mixed;
                args[0] = (int) second;
                // The Method is resolved once under this key and then reused by both half-rounds
                // and by every later call.
                Object method = ReflectionCache.methodCache.get(2070952831);
                if (method == null) {
                  long uptimeMillis = SystemClock.uptimeMillis();
                  // The nested conditional gives -1, 0 or 1 from the sign of the uptime; the same
                  // sign pattern builds the other resolveClass arguments below.
                  int classId = 41 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                  int classLength = (android.os.Process.myTid() >> 22) + 5;
                  double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                  method = ((Class) ReflectionCache.resolveClass(classId, classLength,
                      (char) (degrees > 0.0 ? 1
                      : degrees == 0.0 ? 0 : -1)))
                      .getMethod("", int.class, int.class, int.class, int.class);
                  ReflectionCache.methodCache.put(2070952831, method);
                }
                // Static method, so the receiver is null; the result is unboxed as a Character and
                // a null result would throw here.
                decoded = (Character) ((Method) method).invoke(null, args);
              } catch (Throwable thrown) {
                error = thrown;
                break failure;
              }
              // pair[1] must be replaced before the second half-round, because that half-round
              // mixes the new pair[1] into pair[0].
              pair[1] = decoded;
              char firstAgain = pair[0];
              int mixedAgain = decoded + delta ^ (decoded << 4) + (char) (int) (xorKeyFirst ^ 0xe315c9061865c5c9L);
              int shiftedAgain = decoded >>> 5;
              char roundKeyAgain = xorKeySecond;
              char decodedAgain;
              try {
                Object[] args = new Object[4];
                args[3] = (int) roundKeyAgain;
                args[2] = shiftedAgain;
                args[1] = mixedAgain;
                args[0] = (int) firstAgain;
                Object method = ReflectionCache.methodCache.get(2070952831);
                if (method == null) {
                  long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                  method = ((Class) ReflectionCache.resolveClass(40
                      - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                      (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 5,
                      (char) KeyEvent.getDeadChar(0, 0)))
                      .getMethod("", int.class, int.class, int.class, int.class);
                  ReflectionCache.methodCache.put(2070952831, method);
                }
                decodedAgain = (Character) ((Method) method).invoke(null, args);
              } catch (Throwable thrown) {
                error = thrown;
                break failure;
              }
              pair[0] = decodedAgain;
              // The constant starts at 58224; after the first round it is 17721, and after the
              // second it is 17721 - 40503 = -22782.
              delta -= 40503;
              round++;
              continue;
            }
            // After 16 rounds both halves go to the same offsets they were read from, so output
            // keeps the layout of codes.
            output[position.index] = pair[0];
            output[position.index + 1] = pair[1];
            try {
              // The position holder is passed as both arguments; this call is the only step that
              // can move to the next pair.
              Object[] args = {position, position};
              Object method = ReflectionCache.methodCache.get(35133168);
              if (method == null) {
                int classId = 189 - TextUtils.getOffsetAfter("", 0);
                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                Class target = (Class) ReflectionCache.resolveClass(classId,
                    10 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1),
                    (char) (Color.rgb(0, 0, 0) + 16801044));
                byte firstByte = (byte) 0;
                byte secondByte = (byte) firstByte;
                Object[] name = new Object[1];
                buildString(firstByte, secondByte, (byte) secondByte, name);
                method = target.getMethod((String) name[0], Object.class, Object.class);
                ReflectionCache.methodCache.put(35133168, method);
              }
              ((Method) method).invoke(null, args);
              // Leaves the inner while(true) once the pair is done and returns to the outer test
              // on position.index.
              break;
            } catch (Throwable thrown) {
              error = thrown;
            }
          }
          // Reflective failures usually arrive wrapped as InvocationTargetException, so the cause
          // is thrown when there is one and the original throwable otherwise.
          Throwable cause = error.getCause();
          if (cause != null) {
            throw cause;
          }
          throw error;
        }
      }
      // The char array can be longer than the text, and length sets how many chars form the
      // result.
      result[0] = new String(output, 0, length);
    } catch (Throwable thrown) {
      // Any throwable, checked or not, leaves the method unchanged and undeclared.
      throw sneakyThrow(thrown);
    }
  }

  /**
   * The reflective setup runs before super.onCreate, so injection has not yet happened at that
   * point. Each path that completes without a throwable ends in exactly one super.onCreate call.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    try {
      int zero = 2 % 2;
      int[] classCodes = {};
      // The decode length comes from one character of a string resource minus 14, so editing that
      // resource text changes the decoded class name, and a string shorter than 88 chars throws.
      int purl = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
          .invoke(null, null)).getApplicationContext().getResources()
          .getString(R.string.schedule_setup_remarks).substring(87, 88).codePointAt(0) - 14;
      Object[] className = new Object[1];
      decryptWords(classCodes, purl, className);
      Class<?> cPurl = Class.forName((String) className[0]);
      int[] methodCodes = {};
      int ppw = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
          .invoke(null, null)).getApplicationContext().getPackageName().length() - 8;
      Object[] methodName = new Object[1];
      decryptWords(methodCodes, ppw, methodName);
      // Java's % keeps the sign of the dividend, so a negative result stays below 99000; a result
      // of 1234567 gives 34567 and goes on to the setup.
      int testval = ((Integer) cPurl.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
      // Within 99000 to 99999 the setup is skipped; once testval is at least 99000, the test
      // against 99999 always holds, because the remainder is below 100000.
      if (testval >= 99000) {
        int next = counterV + 81;
        counterP = next % 128;
        if (next % 2 != 0) {
          ((Object) null).hashCode();
          throw null;
        }
        if (testval <= 99999) {
          super.onCreate(savedInstanceState);
          return;
        }
      }
      // When the activity has no base context yet, a context is fetched from a static getter on a
      // class whose name is decoded at run time.
      Context baseContext = getBaseContext();
      if (baseContext == null) {
        char[] holderCodes = {};
        int holderLength = 26 - TextUtils.indexOf("", "", 0);
        Object[] holderName = new Object[1];
        decryptString(holderCodes, holderLength, holderName);
        Class<?> holderClass = Class.forName((String) holderName[0]);
        int[] getterCodes = {};
        int getterLength = ExpandableListView.getPackedPositionType(0L) + 18;
        Object[] getterName = new Object[1];
        decryptWords(getterCodes, getterLength, getterName);
        baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
        int next = counterV + 101;
        counterP = next % 128;
        int parity = next % 2;
      }
      // The setup receives the application context, not the activity, so it does not hold on to
      // this activity.
      if (baseContext != null) {
        baseContext = baseContext.getApplicationContext();
      }
      if (baseContext != null) {
        Throwable error;
        failure: {
          Object instance;
          try {
            // The no-argument static method yields the receiver for the eight-argument call below;
            // both Methods are cached under their keys.
            Object method = ReflectionCache.methodCache.get(2002615947);
            if (method == null) {
              int classId = 487 - Color.argb(0, 0, 0, 0);
              float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
              method = ((Class) ReflectionCache.resolveClass(classId,
                  (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 5,
                  (char) (ViewConfiguration.getTapTimeout() >> 16))).getMethod("", null);
              ReflectionCache.methodCache.put(2002615947, method);
            }
            instance = ((Method) method).invoke(null, null);
          } catch (Throwable thrown) {
            error = thrown;
            break failure;
          }
          char[] firstCodes = {};
          // Color.blue(0) is 0, so this length is 48.
          int firstLength = Color.blue(0) + 48;
          Object[] firstResult = new Object[1];
          decryptString(firstCodes, firstLength, firstResult);
          String firstText = (String) firstResult[0];
          int[] secondCodes = {};
          int secondLength = 64 - TextUtils.getTrimmedLength("");
          Object[] secondResult = new Object[1];
          decryptWords(secondCodes, secondLength, secondResult);
          String secondText = (String) secondResult[0];
          int[] thirdCodes = {};
          int thirdLength = TextUtils.lastIndexOf("", '0', 0, 0) + 65;
          Object[] thirdResult = new Object[1];
          decryptWords(thirdCodes, thirdLength, thirdResult);
          String thirdText = (String) thirdResult[0];
          int[] fourthCodes = {};
          // With at least three chars in the resource text, substring(0, 3).length() is 3, so the
          // length is 74; a shorter string throws.
          int fourthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
              .invoke(null, null)).getApplicationContext().getResources()
              .getString(R.string.verify_identity_1).substring(0, 3).length() + 71;
          Object[] fourthResult = new Object[1];
          decryptWords(fourthCodes, fourthLength, fourthResult);
          String fourthText = (String) fourthResult[0];
          char[] fifthCodes = {};
          // Same rule as above: two chars from the resource give a length of 2 + 3 = 5.
          int fifthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
              .invoke(null, null)).getApplicationContext().getResources()
              .getString(R.string.hml_business_owner_industry_about_steps).substring(0, 2).length() + 3;
          Object[] fifthResult = new Object[1];
          decryptString(fifthCodes, fifthLength, fifthResult);
          String fifthText = (String) fifthResult[0];
          char[] sixthCodes = {};
          int sixthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
              .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(2) - 73;
          Object[] sixthResult = new Object[1];
          decryptString(sixthCodes, sixthLength, sixthResult);
          String sixthText = (String) sixthResult[0];
          try {
            // Argument order: the context, four decoded strings, the literal true, then two more
            // decoded strings, matching the parameter list passed to getMethod.
            Object[] args = new Object[8];
            args[7] = sixthText;
            args[6] = fifthText;
            args[5] = true;
            args[4] = fourthText;
            args[3] = thirdText;
            args[2] = secondText;
            args[1] = firstText;
            args[0] = baseContext;
            Object method = ReflectionCache.methodCache.get(-585947575);
            if (method == null) {
              method = ((Class) ReflectionCache.resolveClass(Color.green(0) + 482,
                  4 - ExpandableListView.getPackedPositionChild(0L),
                  (char) (-1 - TextUtils.indexOf("", '0'))))
                  .getMethod("", Context.class, String.class, String.class, String.class,
                  String.class, boolean.class, String.class, String.class);
              ReflectionCache.methodCache.put(-585947575, method);
            }
            ((Method) method).invoke(instance, args);
          } catch (Throwable thrown) {
            error = thrown;
            break failure;
          }
          // The counter step here changes counterV only; the flow goes on to super.onCreate
          // whatever the parity.
          int next = counterP + 83;
          counterV = next % 128;
          int parity = next % 2;
          super.onCreate(savedInstanceState);
          return;
        }
        // Reached only from the two break failure exits, so error always holds the throwable from
        // one of the two reflective calls.
        Throwable cause = error.getCause();
        if (cause != null) {
          throw cause;
        }
        throw error;
      }
      super.onCreate(savedInstanceState);
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  // Decodes 32-bit words as two-word blocks with a 16-round Feistel scheme.
  private static void decryptWords(int[] codes, int length, Object[] result) {
    // Precondition: codes is read two words per block, so its length must be even, and the key
    // built below needs at least 18 entries, because the block loop reads key[17].
    try {
      int zero = 2 % 2;
      CipherState state = new CipherState();
      char[] data = new char[4];
      // Each 32-bit word yields two chars, so output has two chars per word and length can trim
      // it.
      char[] output = new char[codes.length * 2];
      int[] words = keyWords;
      Throwable error;
      failure: {
        // keyWords is never null as initialized, so this branch runs, and its decoded copy only
        // sets how long the key array is.
        if (words != null) {
          int next = guardB + 119;
          guardA = next % 128;
          int count;
          int[] decodedWords;
          int start;
          // If guardB is 0, next is 119 and odd, so decoding starts at index 1 and decodedWords[0]
          // stays zero.
          if (next % 2 != 0) {
            count = words.length;
            decodedWords = new int[count];
            start = 1;
          } else {
            count = words.length;
            decodedWords = new int[count];
            start = 0;
          }
          for (; start < count; start++) {
            int word = words[start];
            int decodedWord;
            try {
              Object[] args = {word};
              Object method = ReflectionCache.methodCache.get(1008640404);
              if (method == null) {
                Class target = (Class) ReflectionCache.resolveClass(203 - (ViewConfiguration.getTouchSlop() >> 8),
                    (KeyEvent.getMaxKeyCode() >> 16) + 5,
                    (char) (24287 - KeyEvent.keyCodeFromString("")));
                byte firstByte = (byte) 0;
                byte secondByte = (byte) (firstByte + 5);
                Object[] name = new Object[1];
                buildString(firstByte, secondByte, (byte) (secondByte - 5), name);
                method = target.getMethod((String) name[0], int.class);
                ReflectionCache.methodCache.put(1008640404, method);
              }
              decodedWord = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
              error = thrown;
              break failure;
            }
            decodedWords[start] = decodedWord;
          }
          words = decodedWords;
        }
        int count = words.length;
        int[] key = new int[count];
        // The words copied into the key are decoded again from keyWords here, separately from the
        // first loop.
        int[] sourceWords = keyWords;
        if (sourceWords != null) {
          int next = guardA + 101;
          guardB = next % 128;
          int parity = next % 2;
          int sourceCount = sourceWords.length;
          int[] decodedWords = new int[sourceCount];
          for (int index = 0; index < sourceCount; index++) {
            int word = sourceWords[index];
            int decodedWord;
            try {
              Object[] args = {word};
              Object method = ReflectionCache.methodCache.get(1008640404);
              if (method == null) {
                long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                int classId = 204 - (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1);
                int classLength = 5 - Color.alpha(0);
                float maxVolume = AudioTrack.getMaxVolume();
                Class target = (Class) ReflectionCache.resolveClass(classId, classLength,
                    (char) (24288 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)));
                byte firstByte = (byte) 0;
                byte secondByte = (byte) (firstByte + 5);
                Object[] name = new Object[1];
                buildString(firstByte, secondByte, (byte) (secondByte - 5), name);
                method = target.getMethod((String) name[0], int.class);
                ReflectionCache.methodCache.put(1008640404, method);
              }
              decodedWord = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
              error = thrown;
              break failure;
            }
            decodedWords[index] = decodedWord;
          }
          sourceWords = decodedWords;
        }
        // Copies count words, count being the length of the first decoded array; both arrays come
        // from keyWords, so the lengths agree.
        System.arraycopy(sourceWords, 0, key, 0, count);
        state.cipherKey = 0;
        blocks: while (true) {
          if (state.cipherKey < codes.length) {
            // Splitting each word into high and low chars and joining them again gives the same
            // int, with the sign bit carried by the shift of the high char.
            data[0] = (char) (codes[state.cipherKey] >> 16);
            data[1] = (char) codes[state.cipherKey];
            data[2] = (char) (codes[state.cipherKey + 1] >> 16);
            data[3] = (char) codes[state.cipherKey + 1];
            state.left = (data[0] << 16) + data[1];
            state.right = (data[2] << 16) + data[3];
            // The key order is reversed before the rounds and reversed again after them, so each
            // block sees the same reversed order and the array goes back to its stored order
            // afterwards.
            CipherState.reverseKey(key);
            int next = guardB + 79;
            guardA = next % 128;
            int parity = next % 2;
            // Each round XORs left with one key entry and runs it through
            // CipherState.roundFunction; the reflective call turns the state and that value into
            // the new right half.
            for (int round = 0; round < 16; round++) {
              state.left ^= key[round];
              int mixed = CipherState.roundFunction(state.left);
              int swapped;
              try {
                Object[] args = new Object[4];
                args[3] = state;
                args[2] = state;
                args[1] = mixed;
                args[0] = state;
                Object method = ReflectionCache.methodCache.get(80402853);
                if (method == null) {
                  long elapsedRealtime = SystemClock.elapsedRealtime();
                  Class target = (Class) ReflectionCache.resolveClass(289
                      - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                      5 - Color.red(0), (char) (KeyEvent.normalizeMetaState(0) + 28822));
                  byte firstByte = (byte) 0;
                  Object[] name = new Object[1];
                  buildString(firstByte, (byte) (firstByte | 7), firstByte, name);
                  method = target.getMethod((String) name[0], Object.class, int.class, Object.class,
                      Object.class);
                  ReflectionCache.methodCache.put(80402853, method);
                }
                swapped = (Integer) ((Method) method).invoke(null, args);
              } catch (Throwable thrown) {
                error = thrown;
                break blocks;
              }
              // Feistel step: the old right half becomes the left half, and the value from the
              // call becomes the right half.
              state.left = state.right;
              state.right = swapped;
            }
            // Undoes the swap from the last round, then applies key entries 16 and 17 that the
            // rounds did not use.
            int left = state.left;
            state.left = state.right;
            state.right = left;
            state.right ^= key[16];
            state.left ^= key[17];
            final int plainBlockLHS = state.left;
            final int plainBlockRHS = state.right;
            data[0] = (char) (state.left >>> 16);
            data[1] = (char) state.left;
            data[2] = (char) (state.right >>> 16);
            data[3] = (char) state.right;
            CipherState.reverseKey(key);
            // A block starting at word i fills output[2i] through output[2i + 3], so with i = 2 it
            // writes indices 4 to 7.
            output[state.cipherKey * 2] = data[0];
            output[state.cipherKey * 2 + 1] = data[1];
            output[state.cipherKey * 2 + 2] = data[2];
            output[state.cipherKey * 2 + 3] = data[3];
            try {
              // Nothing else here changes state.cipherKey, so this call is the only step that can
              // move to the next block.
              Object[] args = {state, state};
              Object method = ReflectionCache.methodCache.get(306297699);
              if (method == null) {
                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                int classId = (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 282;
                int classLength = 5 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                Class target = (Class) ReflectionCache.resolveClass(classId, classLength,
                    (char) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)
                    + 1));
                byte firstByte = (byte) 0;
                Object[] name = new Object[1];
                buildString(firstByte, (byte) (firstByte | 8), firstByte, name);
                method = target.getMethod((String) name[0], Object.class, Object.class);
                ReflectionCache.methodCache.put(306297699, method);
              }
              ((Method) method).invoke(null, args);
              continue;
            } catch (Throwable thrown) {
              error = thrown;
              break;
            }
          }
          // Reached when no blocks are left, or when a break leaves the block loop.
          result[0] = new String(output, 0, length);
          return;
        }
      }
      // Only the key-word decoding loops jump here, by break failure.
      Throwable cause = error.getCause();
      if (cause != null) {
        throw cause;
      }
      throw error;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Passes the application context to a one-argument method on the instance before super.onResume
   * runs.
   */
  @Override
  public void onResume() {
    try {
      int zero = 2 % 2;
      // Uses the same base-context fallback as onCreate: if getBaseContext() returns null, a
      // static getter on a class whose name is decoded at run time supplies the context.
      Context baseContext = getBaseContext();
      if (baseContext == null) {
        char[] holderCodes = {};
        int holderLength = 26 - KeyEvent.normalizeMetaState(0);
        Object[] holderName = new Object[1];
        decryptString(holderCodes, holderLength, holderName);
        Class<?> holderClass = Class.forName((String) holderName[0]);
        int[] getterCodes = {};
        int getterLength = 18 - TextUtils.getTrimmedLength("");
        Object[] getterName = new Object[1];
        decryptWords(getterCodes, getterLength, getterName);
        baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
      }
      if (baseContext != null) {
        int next = counterV + 13;
        counterP = next % 128;
        if (next % 2 != 0) {
          baseContext = baseContext.getApplicationContext();
          int crash = 16 / 0;
        } else {
          baseContext = baseContext.getApplicationContext();
        }
      }
      if (baseContext != null) {
        try {
          // Shares cache key 2002615947 with onCreate, onPause and attachBaseContext, so whichever
          // runs first resolves the Method that yields the receiver.
          Object method = ReflectionCache.methodCache.get(2002615947);
          if (method == null) {
            method = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getKeyRepeatDelay() >> 16) + 487,
                5 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                (char) TextUtils.indexOf("", "", 0, 0))).getMethod("", null);
            ReflectionCache.methodCache.put(2002615947, method);
          }
          Object instance = ((Method) method).invoke(null, null);
          Object[] args = {baseContext};
          Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
          if (resumeMethod == null) {
            int classId = 481 - MotionEvent.axisFromString("");
            float maxVolume = AudioTrack.getMaxVolume();
            resumeMethod = ((Class) ReflectionCache.resolveClass(classId,
                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 4,
                (char) (ViewConfiguration.getKeyRepeatDelay() >> 16))).getMethod("", Context.class);
            ReflectionCache.methodCache.put(1583967334, resumeMethod);
          }
          ((Method) resumeMethod).invoke(instance, args);
        } catch (Throwable throwable) {
          // As in the other callbacks, a wrapped reflective failure is rethrown as its cause; the
          // outer catch passes it on through sneakyThrow.
          Throwable maybeCause = throwable.getCause();
          if (maybeCause != null) {
            throw maybeCause;
          }
          throw throwable;
        }
      }
      super.onResume();
      // The counter step runs after super.onResume has already run.
      int next = counterV + 21;
      counterP = next % 128;
      if (next % 2 != 0) {
        ((Object) null).hashCode();
        throw null;
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Passes the application context to a one-argument method on the same receiver as onResume, then
   * calls super.onPause.
   */
  @Override
  public void onPause() {
    try {
      int zero = 2 % 2;
      int next = counterP + 5;
      counterV = next % 128;
      Context baseContext;
      found: {
        // Either branch ends up at the same place: when a base context exists, the block is left
        // at once and the fallback lookup is skipped.
        if (next % 2 == 0) {
          baseContext = getBaseContext();
          int crash = 96 / 0;
          if (baseContext != null) {
            break found;
          }
        } else {
          baseContext = getBaseContext();
          if (baseContext != null) {
            break found;
          }
        }
        char[] holderCodes = {};
        float minVolume = AudioTrack.getMinVolume();
        int holderLength = 26 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
        Object[] holderName = new Object[1];
        decryptString(holderCodes, holderLength, holderName);
        Class<?> holderClass = Class.forName((String) holderName[0]);
        int[] getterCodes = {};
        // The length is the code point at index 3 of a string resource minus 97, so editing that
        // resource text changes the decoded getter name.
        int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getResources().getString(R.string.gifting_baht)
            .substring(0, 5).codePointAt(3) - 97;
        Object[] getterName = new Object[1];
        decryptWords(getterCodes, getterLength, getterName);
        baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
      }
      if (baseContext != null) {
        baseContext = baseContext.getApplicationContext();
      }
      if (baseContext != null) {
        try {
          Object method = ReflectionCache.methodCache.get(2002615947);
          if (method == null) {
            method = ((Class) ReflectionCache.resolveClass(487 - TextUtils.indexOf("", "", 0, 0),
                5 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                (char) (Color.rgb(0, 0, 0) + 16777216))).getMethod("", null);
            ReflectionCache.methodCache.put(2002615947, method);
          }
          Object instance = ((Method) method).invoke(null, null);
          Object[] args = {baseContext};
          // Uses cache key 1838703879, which differs from the key onResume uses, so the pause and
          // resume calls resolve to separate Methods.
          Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
          if (pauseMethod == null) {
            float minVolume = AudioTrack.getMinVolume();
            pauseMethod = ((Class) ReflectionCache.resolveClass(482 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                5 - (ViewConfiguration.getPressedStateDuration() >> 16),
                (char) TextUtils.indexOf("", "", 0))).getMethod("", Context.class);
            ReflectionCache.methodCache.put(1838703879, pauseMethod);
          }
          ((Method) pauseMethod).invoke(instance, args);
        } catch (Throwable throwable) {
          Throwable maybeCause = throwable.getCause();
          if (maybeCause != null) {
            throw maybeCause;
          }
          throw throwable;
        }
        // The counter step runs only when the pause call completes without a throwable.
        int nextAfter = counterP + 23;
        counterV = nextAfter % 128;
        if (nextAfter % 2 == 0) {
          int remainder = 4 % 3;
        }
      }
      super.onPause();
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Runs the eight-argument setup with the same range rule as onCreate: only a testval outside
   * 99000 to 99999 leads to the call.
   */
  @Override
  public void attachBaseContext(Context context) {
    try {
      int zero = 2 % 2;
      // The superclass is attached first, so the activity has its base context before any of the
      // reflective work.
      super.attachBaseContext(context);
      int[] classCodes = {};
      int purl = 18 - Color.red(0);
      Object[] className = new Object[1];
      decryptWords(classCodes, purl, className);
      Class<?> cPurl = Class.forName((String) className[0]);
      int[] methodCodes = {};
      int ppw = TextUtils.indexOf("", "", 0) + 5;
      Object[] methodName = new Object[1];
      decryptWords(methodCodes, ppw, methodName);
      int testval = ((Integer) cPurl.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
      // The negation of the check in onCreate, so both methods run the setup for the same testval
      // values.
      if (testval < 99000 || testval > 99999) {
        Context applicationContext;
        // A null context leaves applicationContext null, and the method returns without the setup.
        if (context != null) {
          int next = counterV + 55;
          counterP = next % 128;
          int parity = next % 2;
          applicationContext = context.getApplicationContext();
        } else {
          applicationContext = context;
        }
        if (applicationContext != null) {
          int next = counterP + 37;
          counterV = next % 128;
          int parity = next % 2;
          Throwable error;
          failure: {
            Object instance;
            try {
              Object method = ReflectionCache.methodCache.get(2002615947);
              if (method == null) {
                method = ((Class) ReflectionCache.resolveClass(487 - View.MeasureSpec.getSize(0),
                    5 - View.MeasureSpec.getSize(0),
                    (char) (ViewConfiguration.getScrollBarSize() >> 8))).getMethod("", null);
                ReflectionCache.methodCache.put(2002615947, method);
              }
              instance = ((Method) method).invoke(null, null);
            } catch (Throwable thrown) {
              error = thrown;
              break failure;
            }
            char[] firstCodes = {};
            // The lengths here use different expressions from onCreate but are passed to the same
            // decoders, so both methods have to stay in step if either changes.
            int firstLength = 47 - TextUtils.lastIndexOf("", '0', 0);
            Object[] firstResult = new Object[1];
            decryptString(firstCodes, firstLength, firstResult);
            String firstText = (String) firstResult[0];
            int[] secondCodes = {};
            long elapsedRealtime = SystemClock.elapsedRealtime();
            int secondLength = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 63;
            Object[] secondResult = new Object[1];
            decryptWords(secondCodes, secondLength, secondResult);
            String secondText = (String) secondResult[0];
            int[] thirdCodes = {};
            float minVolume = AudioTrack.getMinVolume();
            int thirdLength = 64 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
            Object[] thirdResult = new Object[1];
            decryptWords(thirdCodes, thirdLength, thirdResult);
            String thirdText = (String) thirdResult[0];
            int[] fourthCodes = {};
            int fourthLength = Drawable.resolveOpacity(0, 0) + 74;
            Object[] fourthResult = new Object[1];
            decryptWords(fourthCodes, fourthLength, fourthResult);
            String fourthText = (String) fourthResult[0];
            char[] fifthCodes = {};
            int fifthLength = (android.os.Process.myPid() >> 22) + 5;
            Object[] fifthResult = new Object[1];
            decryptString(fifthCodes, fifthLength, fifthResult);
            String fifthText = (String) fifthResult[0];
            char[] sixthCodes = {};
            int sixthLength = TextUtils.lastIndexOf("", '0', 0, 0) + 37;
            Object[] sixthResult = new Object[1];
            decryptString(sixthCodes, sixthLength, sixthResult);
            String sixthText = (String) sixthResult[0];
            try {
              Object[] args = new Object[8];
              args[7] = sixthText;
              args[6] = fifthText;
              args[5] = true;
              args[4] = fourthText;
              args[3] = thirdText;
              args[2] = secondText;
              args[1] = firstText;
              args[0] = applicationContext;
              Object method = ReflectionCache.methodCache.get(-585947575);
              if (method == null) {
                method = ((Class) ReflectionCache.resolveClass(482 - View.resolveSizeAndState(0, 0, 0),
                    (ViewConfiguration.getTapTimeout() >> 16) + 5,
                    (char) (ViewConfiguration.getEdgeSlop() >> 16)))
                    .getMethod("", Context.class, String.class, String.class, String.class,
                    String.class, boolean.class, String.class, String.class);
                ReflectionCache.methodCache.put(-585947575, method);
              }
              ((Method) method).invoke(instance, args);
              // Returns only after the eight-argument call; any throwable from it is unwrapped and
              // rethrown below.
              return;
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
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Updates counterP before and after super.onStart without using the parity, so the superclass
   * call always runs.
   */
  @Override
  public void onStart() {
    int zero = 2 % 2;
    int next = counterV + 79;
    counterP = next % 128;
    int parity = next % 2;
    super.onStart();
    int nextAfter = counterV + 123;
    counterP = nextAfter % 128;
    int parityAfter = nextAfter % 2;
  }

  // Builds a method name from the pad bytes.
  private static void buildString(int count, short start, short offset, Object[] result) {
    // Builds a string of 1 - 2 × count bytes, so count must not be above 0. With count 0, the loop
    // writes the single byte start + 75 and stops because index equals last.
    int value = start + 75;
    byte[] pad = padBytes;
    int doubled = count * 2;
    int padIndex = 3 - offset * 4;
    // The parameters are int and short, and the byte arguments at the call sites widen to them.
    byte[] bytes = new byte[1 - doubled];
    int last = 0 - doubled;
    int index;
    if (pad == null) {
      value = -value + last;
      index = 0;
    } else {
      index = 0;
    }
    while (true) {
      bytes[index] = (byte) value;
      padIndex++;
      if (index == last) {
        // The hibyte String constructor makes each char from a zero high byte and the byte's low 8
        // bits.
        result[0] = new String(bytes, 0);
        return;
      }
      index++;
      value = -pad[padIndex] + value;
    }
  }

  // Rethrows a checked throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The unchecked cast is erased, so the throwable leaves unchanged; the RuntimeException return
    // type lets callers write throw sneakyThrow(x), although the method never returns.
    throw (T) thrown;
  }
}
