/*
 * Injects the SelectProvinceOrDistrictActivity subclass through a lazily built Hilt
 * ActivityComponentManager and wraps the default ViewModel factory with the launching intent's
 * extras. Its lifecycle overrides reach classes only through reflection: decodeChars, decodeInts
 * and decodeBytes build class and method names at run time, and the resolved Method objects are
 * cached in ReflectionCache.methodCache under fixed int ids. attachBaseContext and onCreate first
 * read a status number from a reflectively loaded method and skip the setup call when its last
 * five digits fall in 99000–99999; onResume and onPause pass a Context to the same singleton
 * without that check. Static counters (flowSeed/flowState, decodeParity/decodeToggle) are
 * rewritten modulo 128 on many calls, and their parity picks between branches. Failures of
 * reflective calls are usually replaced by their cause, then rethrown unchecked through
 * sneakyThrow.
 */
package app.core;

import dagger.hilt.internal.GeneratedComponentManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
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
import com.welnozo.phone.view.activity.findus.SelectProvinceOrDistrictActivity;

import java.lang.reflect.Method;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

/**
 * Abstract, but the constructor's listener casts this to SelectProvinceOrDistrictActivity, so
 * injection throws ClassCastException for any other concrete subclass.
 */
public abstract class DelegatingActivity6 extends BaseActivity implements GeneratedComponentManager {
  /**
   * Byte table that decodeBytes reads only when asked for more than one output byte, starting at
   * index 4 - length * 2.
   */
  private static final byte[] keyTable = {};
  private static final int keySize;
  /**
   * decodeParity and decodeToggle are written modulo 128 inside decodeChars and decodeInts;
   * decodeInts uses the parity of decodeParity + 99 to choose where its key loop starts.
   */
  private static int decodeParity;
  private static int decodeToggle;
  /**
   * flowState and flowSeed feed each other: a method stores (one + constant) % 128 into the other,
   * so after the first write each stays in 0..127, and the sum's parity selects branches in
   * generatedComponent, getDefaultViewModelProviderFactory and onPause.
   */
  private static int flowState;
  private static int flowSeed;
  /**
   * XOR mask for decodeChars, combined there with a second 64-bit constant, so every stored
   * element is masked with the same value.
   */
  private static long seedValue;
  /**
   * Source words for the decodeInts key schedule; each word passes through a reflectively found
   * int-to-int method before use, and the schedule needs at least 18 of them.
   */
  private static int[] keyWords;
  /**
   * Volatile so that the unsynchronized first check in obtainComponent sees a fully constructed
   * manager published by another thread.
   */
  private volatile ActivityComponentManager componentHolder;

  /**
   * Monitor for creating componentHolder; because it is private, no outside code can hold this
   * lock.
   */
  private final Object componentLock = new Object();

  /**
   * Set before injecting so that onContextAvailable injects at most once per instance.
   */
  boolean listenerAttached = false;

  static {
    keySize = 160;
    decodeParity = 0;
    decodeToggle = 1;
    flowState = 0;
    // With flowSeed starting at 1, the first generatedComponent call computes 1 + 103 = 104, an
    // even sum, and takes the returning path.
    flowSeed = 1;
    seedValue = 7767963095886057136L;
    keyWords = new int[]{};
  }

  public DelegatingActivity6() {
    // Captured in a local so that the anonymous listener names this activity explicitly.
    DelegatingActivity6 activity = this;
    // Registered in the constructor so that it is in place before the activity's context becomes
    // available; generatedComponent needs the activity to build its manager.
    this.addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public final void onContextAvailable(Context context) {
        DelegatingActivity6 target = activity;
        // Injects dependencies only once, when the context first becomes available.
        if (!target.listenerAttached) {
          target.listenerAttached = true;
          ((SelectProvinceOrDistrictInjector) target.generatedComponent())
              .inject((SelectProvinceOrDistrictActivity) target);
        }
      }
    });
  }

  /**
   * Returns the component held by the lazily created manager. Traced with flowSeed at 1: step is
   * 104 and nextStep is 112, both even, so the component is returned and flowState ends at 112.
   */
  @Override
  public final Object generatedComponent() {
    int ignored = 2 % 2;
    int step = flowSeed + 103;
    flowState = step % 128;
    if (step % 2 != 0) {
      this.obtainComponent().generatedComponent();
      throw null;
    }
    Object component = this.obtainComponent().generatedComponent();
    int nextStep = flowSeed + 111;
    flowState = nextStep % 128;
    if (nextStep % 2 != 0) {
      throw null;
    }
    return component;
  }

  /**
   * Double-checked locking: the unsynchronized check keeps the common path lock-free, and the
   * second check inside the lock stops two threads that both saw null from building two managers.
   */
  private ActivityComponentManager obtainComponent() {
    if (this.componentHolder == null) {
      synchronized (componentLock) {
        if (this.componentHolder == null) {
          this.componentHolder = new ActivityComponentManager(this);
        }
      }
    }

    return this.componentHolder;
  }

  // Decodes an obfuscated char sequence into a string stored in out[0].
  private static void decodeChars(char[] encoded, int offset, Object[] out) {
    // Two passes over encoded. The first turns each char into a long through a reflective method
    // taking (char as int, state, state) and XOR-masks it into temp; the second narrows each long
    // to a char. offset seeds state.key. Nothing in this method increments state.index, so each
    // pass ends only when the reflective (state, state) call that follows every element brings it
    // to encoded.length.
    try {
      int ignored = 2 % 2;
      DecodeState2 state = new DecodeState2();
      state.key = offset;
      int length = encoded.length;
      // One long per input char; the first pass fills the array and the second reads it back in
      // the same order.
      long[] temp = new long[length];
      state.index = 0;
      Throwable error;
      while (true) {
        if (state.index >= encoded.length) {
          char[] temp2 = new char[length];
          state.index = 0;
          while (true) {
            if (state.index >= encoded.length) {
              out[0] = new String(temp2);
              return;
            }
            // The parity of decodeToggle + 29 chooses between two branches that resolve the same
            // method id 931274103 with differently computed resolveClass arguments.
            int step = decodeToggle + 29;
            decodeParity = step % 128;
            if (step % 2 != 0) {
              // The casts keep only the low 16 bits of the masked long.
              temp2[state.index] = (char) (int) temp[state.index];
              try {
                Object[] args = {state, state};
                // The Method is looked up by its fixed id first; resolveClass and getMethod run
                // only on a cache miss, and the result is stored for every later call from any
                // branch.
                Object cachedMethod = ReflectionCache.methodCache.get(931274103);
                if (cachedMethod == null) {
                  Class type = (Class) ReflectionCache.resolveClass(ExpandableListView.getPackedPositionGroup(0L) + 138,
                      TextUtils.indexOf("", "", 0, 0) + 5, (char) Color.alpha(0));
                  byte zero = (byte) 0;
                  Object[] name = new Object[1];
                  // decodeBytes supplies the method name; the method is looked up as a static
                  // taking two Objects, which is why invoke receives null as the target.
                  decodeBytes((byte) 41, zero, (byte) zero, name);
                  cachedMethod = type.getMethod((String) name[0], Object.class, Object.class);
                  ReflectionCache.methodCache.put(931274103, cachedMethod);
                }
                ((Method) cachedMethod).invoke(null, args);
              } catch (Throwable t) {
                error = t;
                break;
              }
              ((Object) null).hashCode();
              throw null;
            }
            temp2[state.index] = (char) (int) temp[state.index];
            try {
              Object[] args = {state, state};
              Object cachedMethod = ReflectionCache.methodCache.get(931274103);
              if (cachedMethod == null) {
                int classId = 137 - android.os.Process.getGidForName("");
                float maxVolume = AudioTrack.getMaxVolume();
                // The length argument is 6 minus the sign of AudioTrack.getMaxVolume(); with its
                // positive maximum of 1.0 that gives 5, the same length the other branches pass.
                Class type = (Class) ReflectionCache.resolveClass(classId, 6 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                    (char) (android.os.Process.getThreadPriority(0) + 20 >> 6));
                byte zero = (byte) 0;
                Object[] name = new Object[1];
                decodeBytes((byte) 41, zero, (byte) zero, name);
                cachedMethod = type.getMethod((String) name[0], Object.class, Object.class);
                ReflectionCache.methodCache.put(931274103, cachedMethod);
              }
              ((Method) cachedMethod).invoke(null, args);
            } catch (Throwable t) {
              error = t;
              break;
            }
          }
          break;
        }
        int step = decodeToggle + 13;
        decodeParity = step % 128;
        int parity = step % 2;
        // position is saved before the reflective call because that call receives state and may
        // move state.index; the result must land in the slot of the char just read.
        int position = state.index;
        char current = encoded[state.index];
        long mixedValue;
        try {
          Object[] args = new Object[3];
          args[2] = state;
          args[1] = state;
          // The char is widened to int to match the int.class parameter of the looked-up method;
          // the other two arguments are the shared state.
          args[0] = (int) current;
          Object cachedMethod = ReflectionCache.methodCache.get(-843836200);
          if (cachedMethod == null) {
            // Color.alpha(0) and Color.argb(0, 0, 0, 0) are both 0, so classId is 527 and
            // classLength is 5.
            int classId = Color.alpha(0) + 527;
            int classLength = Color.argb(0, 0, 0, 0) + 5;
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            cachedMethod = ((Class) ReflectionCache.resolveClass(classId, classLength,
                (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1))))
                .getMethod("", int.class, Object.class, Object.class);
            ReflectionCache.methodCache.put(-843836200, cachedMethod);
          }
          // The method returns a boxed Long; unboxing throws NullPointerException if it returns
          // null.
          mixedValue = (Long) ((Method) cachedMethod).invoke(null, args);
        } catch (Throwable t) {
          error = t;
          break;
        }
        // The mask seedValue ^ 0x570e521afee5855cL is the same for every element, so each stored
        // value differs from the method's result only by a fixed XOR.
        temp[position] = mixedValue ^ (seedValue ^ 0x570e521afee5855cL);
        try {
          Object[] args = {state, state};
          Object cachedMethod = ReflectionCache.methodCache.get(931274103);
          if (cachedMethod == null) {
            // Color.rgb(0, 0, 0) is 0xFF000000, i.e. -16777216, so classId works out to 138, the
            // same base that the second pass uses for this id.
            int classId = Color.rgb(0, 0, 0) + 16777354;
            int classLength = 5 - Color.argb(0, 0, 0, 0);
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            Class type = (Class) ReflectionCache.resolveClass(classId, classLength,
                (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
            byte zero = (byte) 0;
            Object[] name = new Object[1];
            decodeBytes((byte) 41, zero, (byte) zero, name);
            cachedMethod = type.getMethod((String) name[0], Object.class, Object.class);
            ReflectionCache.methodCache.put(931274103, cachedMethod);
          }
          ((Method) cachedMethod).invoke(null, args);
          // continue moves on to the next char; the break below is reached only when this
          // reflective call failed.
          continue;
        } catch (Throwable t) {
          error = t;
        }
        break;
      }
      // Failures thrown inside an invoked method arrive wrapped in InvocationTargetException, so
      // the cause is thrown when present; otherwise, for example for a failed lookup, the
      // throwable itself is thrown.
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
   * Wraps the superclass's default factory with the Hilt factory provider, passing the launching
   * intent's extras as default arguments, or null when the activity has no intent.
   */
  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    int ignored = 2 % 2;
    int step = flowSeed + 31;
    flowState = step % 128;
    ViewModelProvider.Factory defaultViewModelFactory;
    ViewModelFactories2.ViewModelFactoryProvider factoryFactory;
    Bundle defaultBundle;
    // The labelled block lets both branches share the no-intent exit below; leaving the block by
    // break means getIntent() returned null.
    noIntent: {
      if (step % 2 != 0) {
        defaultViewModelFactory = super.getDefaultViewModelProviderFactory();
        factoryFactory = ViewModelFactories2.factoryProvider();
        Intent intent = getIntent();
        int unused = 0 / 0;
        if (intent == null) {
          break noIntent;
        }
      } else {
        defaultViewModelFactory = super.getDefaultViewModelProviderFactory();
        factoryFactory = ViewModelFactories2.factoryProvider();
        if (getIntent() == null) {
          break noIntent;
        }
      }
      // getIntent() is called again instead of reusing the earlier result; it returns the same
      // intent unless setIntent ran in between.
      int intentStep = flowSeed + 75;
      flowState = intentStep % 128;
      int intentParity = intentStep % 2;
      defaultBundle = getIntent().getExtras();
      return factoryFactory.createFactory(this, defaultBundle, defaultViewModelFactory);
    }
    // Reached only when getIntent() returned null, so the factory gets no default arguments.
    int nullStep = flowSeed + 125;
    flowState = nullStep % 128;
    if (nullStep % 2 != 0) {
      int unused = 2 % 5;
    }
    defaultBundle = null;
    return factoryFactory.createFactory(this, defaultBundle, defaultViewModelFactory);
  }

  /**
   * Before the superclass runs, decodes a class and method name and reads a status number from
   * that static no-argument method. Unless the status is in range, it hands an application context
   * and six decoded strings to an eight-parameter method on a reflectively obtained singleton.
   * super.onCreate runs on every path that does not throw.
   */
  @Override
  public void onCreate(Bundle bundle) {
    try {
      int ignored = 2 % 2;
      char[] encodedClass = {};
      // ExpandableListView.getPackedPositionType(0L) is 0, the group type, so classKey is 3761.
      int classKey = 3761 - ExpandableListView.getPackedPositionType(0L);
      Object[] classOut = new Object[1];
      decodeChars(encodedClass, classKey, classOut);
      Class<?> checkClass = Class.forName((String) classOut[0]);
      char[] encodedMethod = {};
      // substring(11, 12) always has length 1 when it succeeds (a string shorter than 12 chars
      // throws), so methodKey is 52529.
      int methodKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
          .invoke(null, null)).getApplicationContext().getResources()
          .getString(com.welnozo.phone.R.string.add_account_info_title).substring(11, 12).length() + 52528;
      Object[] methodOut = new Object[1];
      decodeChars(encodedMethod, methodKey, methodOut);
      // % 100000 keeps the last five decimal digits with their sign: 1234599500 gives 99500 and
      // setup is skipped, 42 gives 42 and setup runs, and -99500 stays below 99000, so setup runs
      // too. A null return fails on unboxing.
      int marker = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
      if (marker < 99000 || marker > 99999) {
        // Prefers the activity's own base context; when that is null, a holder class and static
        // getter, both named by decoded strings, supply a Context instead.
        Context baseContext = getBaseContext();
        if (baseContext == null) {
          int step = flowSeed + 15;
          flowState = step % 128;
          int parity = step % 2;
          int[] encodedHolder = {};
          // substring(8, 12) is 4 chars whenever it succeeds, so holderKey, which is also the
          // decoded name's length, is 26.
          int holderKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
              .invoke(null, null)).getApplicationContext().getResources()
              .getString(com.welnozo.phone.R.string.passbook_share_pdf).substring(8, 12).length() + 22;
          Object[] holderOut = new Object[1];
          decodeInts(encodedHolder, holderKey, holderOut);
          Class<?> holderClass = Class.forName((String) holderOut[0]);
          char[] encodedGetter = {};
          int getterKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
              .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 46099;
          Object[] getterOut = new Object[1];
          decodeChars(encodedGetter, getterKey, getterOut);
          baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
          int nextStep = flowState + 47;
          flowSeed = nextStep % 128;
          int nextParity = nextStep % 2;
        }
        if (baseContext != null) {
          int step = flowState + 19;
          flowSeed = step % 128;
          int parity = step % 2;
          // The application context is passed on instead of the activity's, so the reflective code
          // receives a context that outlives this screen.
          baseContext = baseContext.getApplicationContext();
        }
        if (baseContext != null) {
          int step = flowState + 109;
          flowSeed = step % 128;
          int parity = step % 2;
          Throwable error;
          // failed collects the throwable from either reflective step; the block's success path
          // returns, so control reaches the code after the block only through break.
          failed: {
            Object instance;
            try {
              // Id 2002615947 is a static no-argument method that returns the instance on which
              // setup is invoked; onResume, onPause and attachBaseContext share this cache entry.
              Object instanceGetter = ReflectionCache.methodCache.get(2002615947);
              if (instanceGetter == null) {
                float complexToFloat = TypedValue.complexToFloat(0);
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                // TypedValue.complexToFloat(0) is 0.0, so the id is 487; the length is 4 plus the
                // sign of the elapsed CPU time, which is 5 once the process has used any CPU time.
                instanceGetter = ((Class) ReflectionCache.resolveClass((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 487,
                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 4,
                    (char) (TextUtils.indexOf("", '0', 0, 0) + 1))).getMethod("", null);
                ReflectionCache.methodCache.put(2002615947, instanceGetter);
              }
              instance = ((Method) instanceGetter).invoke(null, null);
            } catch (Throwable t) {
              error = t;
              break failed;
            }
            // Six strings are decoded in a fixed order, alternating decodeInts and decodeChars;
            // for decodeInts the key is also the output length.
            int[] encodedFirst = {};
            int firstKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().length() + 35;
            Object[] firstOut = new Object[1];
            decodeInts(encodedFirst, firstKey, firstOut);
            String firstText = (String) firstOut[0];
            char[] encodedSecond = {};
            int secondKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(com.welnozo.phone.R.string.miles_delivery_eta_opr).substring(0, 4).length()
                + 45975;
            Object[] secondOut = new Object[1];
            decodeChars(encodedSecond, secondKey, secondOut);
            String secondText = (String) secondOut[0];
            int[] encodedThird = {};
            // Color.alpha(0) is 0, so the third string is 64 chars long.
            int thirdKey = Color.alpha(0) + 64;
            Object[] thirdOut = new Object[1];
            decodeInts(encodedThird, thirdKey, thirdOut);
            String thirdText = (String) thirdOut[0];
            char[] encodedFourth = {};
            int fourthKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(4) + 9346;
            Object[] fourthOut = new Object[1];
            decodeChars(encodedFourth, fourthKey, fourthOut);
            String fourthText = (String) fourthOut[0];
            int[] encodedFifth = {};
            int fifthKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(com.welnozo.phone.R.string.cardless_new_badge).substring(0, 3).length() + 2;
            Object[] fifthOut = new Object[1];
            decodeInts(encodedFifth, fifthKey, fifthOut);
            String fifthText = (String) fifthOut[0];
            char[] encodedSixth = {};
            int sixthKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                + 11317;
            Object[] sixthOut = new Object[1];
            decodeChars(encodedSixth, sixthKey, sixthOut);
            String sixthText = (String) sixthOut[0];
            try {
              // The order follows the looked-up signature (Context, String, String, String,
              // String, boolean, String, String): the literal true sits at index 5, between the
              // fourth and fifth decoded strings.
              Object[] args = new Object[8];
              args[7] = sixthText;
              args[6] = fifthText;
              args[5] = true;
              args[4] = fourthText;
              args[3] = thirdText;
              args[2] = secondText;
              args[1] = firstText;
              args[0] = baseContext;
              Object initMethod = ReflectionCache.methodCache.get(-585947575);
              if (initMethod == null) {
                // The scroll-bar fade duration is a few hundred milliseconds, so shifting it right
                // by 16 gives 0 and classId is 482.
                int classId = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 482;
                int classLength = Color.argb(0, 0, 0, 0) + 5;
                float minVolume = AudioTrack.getMinVolume();
                initMethod = ((Class) ReflectionCache.resolveClass(classId, classLength,
                    (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                    .getMethod("", Context.class, String.class, String.class, String.class,
                        String.class, boolean.class, String.class, String.class);
                ReflectionCache.methodCache.put(-585947575, initMethod);
              }
              ((Method) initMethod).invoke(instance, args);
            } catch (Throwable t) {
              error = t;
              break failed;
            }
            int doneStep = flowSeed + 75;
            flowState = doneStep % 128;
            int doneParity = doneStep % 2;
            // super.onCreate runs only after setup succeeds; any failure above throws before the
            // superclass runs.
            super.onCreate(bundle);
            return;
          }
          Throwable cause = error.getCause();
          if (cause != null) {
            throw cause;
          }
          throw error;
        }
      }
      // Reached when the status is in range or no context could be found; the superclass still
      // runs.
      super.onCreate(bundle);
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  // Decodes an obfuscated int sequence into a string of the given length stored in out[0].
  private static void decodeInts(int[] encoded, int offset, Object[] out) {
    // Maps keyWords into a key schedule, then runs each pair of encoded ints through a 16-round
    // Feistel network. In each round the left half is XORed with a schedule word and passed
    // through CipherState.mix and a reflective round function, then the halves rotate. Only the
    // first offset chars are kept, so offset must not exceed encoded.length * 2.
    try {
      int ignored = 2 % 2;
      CipherState state = new CipherState();
      char[] temp = new char[4];
      // Two chars per encoded int, because each pair of ints yields four chars.
      char[] temp2 = new char[encoded.length * 2];
      int[] key2 = keyWords;
      Throwable error;
      failed: {
        // Each keyWords entry is mapped through the reflective int-to-int method with id
        // 1008640404; count below is taken from this mapped array.
        if (key2 != null) {
          int step = decodeParity + 99;
          decodeToggle = step % 128;
          int count;
          int[] temp3;
          int index;
          if (step % 2 == 0) {
            count = key2.length;
            temp3 = new int[count];
            index = 1;
          } else {
            count = key2.length;
            temp3 = new int[count];
            index = 0;
          }
          while (index < count) {
            int loopStep = decodeParity + 97;
            decodeToggle = loopStep % 128;
            if (loopStep % 2 == 0) {
              int word = key2[index];
              int value;
              try {
                Object[] args = {word};
                Object cachedMethod = ReflectionCache.methodCache.get(1008640404);
                if (cachedMethod == null) {
                  // currentThreadTimeMillis is never below -1, so the sign term is 1 and the id is
                  // 203, the same id the other branches reach with 203 - View.resolveSize(0, 0)
                  // and 203 - Color.green(0).
                  long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                  Class type = (Class) ReflectionCache.resolveClass((currentThreadTimeMillis < -1L ? -1
                      : currentThreadTimeMillis == -1L ? 0 : 1) + 202,
                      ExpandableListView.getPackedPositionChild(0L) + 6,
                      (char) (24287 - (ViewConfiguration.getScrollDefaultDelay() >> 16)));
                  byte zero = (byte) 0;
                  byte zeroCopy = (byte) zero;
                  Object[] name = new Object[1];
                  decodeBytes(zero, zeroCopy, (byte) zeroCopy, name);
                  cachedMethod = type.getMethod((String) name[0], int.class);
                  ReflectionCache.methodCache.put(1008640404, cachedMethod);
                }
                value = (Integer) ((Method) cachedMethod).invoke(null, args);
              } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw t;
              }
              temp3[index] = value;
              index >>>= 1;
              continue;
            }
            int word = key2[index];
            int value;
            try {
              Object[] args = {word};
              Object cachedMethod = ReflectionCache.methodCache.get(1008640404);
              if (cachedMethod == null) {
                int classId = 203 - View.resolveSize(0, 0);
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                Class type = (Class) ReflectionCache.resolveClass(classId,
                    (convertQuartSecToDecDegrees > 0.0 ? 1
                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 5,
                    (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 24287));
                byte zero = (byte) 0;
                byte zeroCopy = (byte) zero;
                Object[] name = new Object[1];
                decodeBytes(zero, zeroCopy, (byte) zeroCopy, name);
                cachedMethod = type.getMethod((String) name[0], int.class);
                ReflectionCache.methodCache.put(1008640404, cachedMethod);
              }
              value = (Integer) ((Method) cachedMethod).invoke(null, args);
            } catch (Throwable t) {
              error = t;
              break failed;
            }
            temp3[index] = value;
            index++;
          }
          key2 = temp3;
        }
        // temp4 is sized from the first mapped array and filled from the second; both have
        // keyWords' length.
        int count = key2.length;
        int[] temp4 = new int[count];
        int[] key4 = keyWords;
        if (key4 != null) {
          int sourceLength = key4.length;
          int[] temp5 = new int[sourceLength];
          int step = decodeParity + 27;
          decodeToggle = step % 128;
          int parity = step % 2;
          for (int index = 0; index < sourceLength; index++) {
            int word = key4[index];
            int value;
            try {
              Object[] args = {word};
              Object cachedMethod = ReflectionCache.methodCache.get(1008640404);
              if (cachedMethod == null) {
                Class type = (Class) ReflectionCache.resolveClass(203 - Color.green(0), TextUtils.lastIndexOf("", '0', 0) + 6,
                    (char) ((byte) KeyEvent.getModifierMetaStateMask() + 24288));
                byte zero = (byte) 0;
                byte zeroCopy = (byte) zero;
                Object[] name = new Object[1];
                decodeBytes(zero, zeroCopy, (byte) zeroCopy, name);
                cachedMethod = type.getMethod((String) name[0], int.class);
                ReflectionCache.methodCache.put(1008640404, cachedMethod);
              }
              value = (Integer) ((Method) cachedMethod).invoke(null, args);
            } catch (Throwable t) {
              error = t;
              break failed;
            }
            temp5[index] = value;
          }
          key4 = temp5;
        }
        System.arraycopy(key4, 0, temp4, 0, count);
        state.blockIndex = 0;
        rounds: while (true) {
          // Each block consumes encoded[blockIndex] and encoded[blockIndex + 1], so encoded needs
          // an even length.
          if (state.blockIndex < encoded.length) {
            // Splitting each int into its high and low 16-bit chars and recombining them with (hi
            // << 16) + lo gives back the same int, so left and right are the two encoded words.
            temp[0] = (char) (encoded[state.blockIndex] >> 16);
            temp[1] = (char) encoded[state.blockIndex];
            temp[2] = (char) (encoded[state.blockIndex + 1] >> 16);
            temp[3] = (char) encoded[state.blockIndex + 1];
            state.left = (temp[0] << 16) + temp[1];
            state.right = (temp[2] << 16) + temp[3];
            // CipherState.scheduleKey is called on temp4 before the rounds and again after the
            // output halves are split, once at each end of every block.
            CipherState.scheduleKey(temp4);
            // Rounds 0 to 15 use temp4[0] through temp4[15]; the reflective round function (id
            // 80402853) takes (state, mixed, state, state) and returns the new right half.
            for (int round = 0; round < 16; round++) {
              state.left ^= temp4[round];
              int mixed = CipherState.mix(state.left);
              int value;
              try {
                Object[] args = new Object[4];
                args[3] = state;
                args[2] = state;
                args[1] = mixed;
                args[0] = state;
                Object cachedMethod = ReflectionCache.methodCache.get(80402853);
                if (cachedMethod == null) {
                  int classId = 288 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                  long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                  Class type = (Class) ReflectionCache.resolveClass(classId,
                      6 - (currentThreadTimeMillis < -1L ? -1
                          : currentThreadTimeMillis == -1L ? 0 : 1),
                      (char) (28822 - (ViewConfiguration.getFadingEdgeLength() >> 16)));
                  byte two = (byte) 2;
                  byte zero = (byte) (two - 2);
                  Object[] name = new Object[1];
                  decodeBytes(two, zero, (byte) zero, name);
                  cachedMethod = type.getMethod((String) name[0], Object.class, int.class, Object.class,
                      Object.class);
                  ReflectionCache.methodCache.put(80402853, cachedMethod);
                }
                value = (Integer) ((Method) cachedMethod).invoke(null, args);
              } catch (Throwable t) {
                error = t;
                break rounds;
              }
              state.left = state.right;
              state.right = value;
            }
            // The final swap cancels the last round's rotation before the halves are XORed with
            // schedule words 16 and 17.
            int temp7 = state.left;
            state.left = state.right;
            state.right = temp7;
            state.right ^= temp4[16];
            state.left ^= temp4[17];
            int leftCopy = state.left;
            int rightCopy = state.right;
            temp[0] = (char) (state.left >>> 16);
            temp[1] = (char) state.left;
            temp[2] = (char) (state.right >>> 16);
            temp[3] = (char) state.right;
            CipherState.scheduleKey(temp4);
            // Output chars start at blockIndex * 2. Nothing in this method advances blockIndex;
            // the loop moves on only through the reflective (state, state) call below.
            temp2[state.blockIndex * 2] = temp[0];
            temp2[state.blockIndex * 2 + 1] = temp[1];
            temp2[state.blockIndex * 2 + 2] = temp[2];
            temp2[state.blockIndex * 2 + 3] = temp[3];
            try {
              Object[] args = {state, state};
              Object cachedMethod = ReflectionCache.methodCache.get(306297699);
              if (cachedMethod == null) {
                Class type = (Class) ReflectionCache.resolveClass(283 - (android.os.Process.myPid() >> 22),
                    (ViewConfiguration.getTapTimeout() >> 16) + 5,
                    (char) View.MeasureSpec.makeMeasureSpec(0, 0));
                byte three = (byte) 3;
                byte zero = (byte) (three - 3);
                Object[] name = new Object[1];
                decodeBytes(three, zero, (byte) zero, name);
                cachedMethod = type.getMethod((String) name[0], Object.class, Object.class);
                ReflectionCache.methodCache.put(306297699, cachedMethod);
              }
              ((Method) cachedMethod).invoke(null, args);
              continue;
            } catch (Throwable t) {
              Throwable cause = t.getCause();
              if (cause != null) {
                throw cause;
              }
              throw t;
            }
          }
          // Only the first offset chars are kept; an offset larger than temp2's length throws.
          out[0] = new String(temp2, 0, offset);
          return;
        }
      }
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
   * Finds a Context the same way onCreate does, then passes it to a one-argument reflective method
   * (id 1583967334) on the shared singleton before super.onResume; no status check runs here.
   */
  @Override
  public void onResume() {
    try {
      int ignored = 2 % 2;
      int step = flowSeed + 23;
      flowState = step % 128;
      int parity = step % 2;
      Context baseContext = getBaseContext();
      if (baseContext == null) {
        int innerStep = flowSeed + 25;
        flowState = innerStep % 128;
        int innerParity = innerStep % 2;
        int[] encodedHolder = {};
        int holderKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 8;
        Object[] holderOut = new Object[1];
        decodeInts(encodedHolder, holderKey, holderOut);
        Class<?> holderClass = Class.forName((String) holderOut[0]);
        char[] encodedGetter = {};
        int getterKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(7) + 46087;
        Object[] getterOut = new Object[1];
        decodeChars(encodedGetter, getterKey, getterOut);
        baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
      }
      if (baseContext != null) {
        baseContext = baseContext.getApplicationContext();
      }
      if (baseContext != null) {
        try {
          Object instanceGetter = ReflectionCache.methodCache.get(2002615947);
          if (instanceGetter == null) {
            // The fade duration shifted right by 16 is 0, so classId is 487, the same id onCreate
            // reaches for this cache entry.
            int classId = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 487;
            int classLength = 5 - TextUtils.getCapsMode("", 0, 0);
            float minVolume = AudioTrack.getMinVolume();
            instanceGetter = ((Class) ReflectionCache.resolveClass(classId, classLength, (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                .getMethod("", null);
            ReflectionCache.methodCache.put(2002615947, instanceGetter);
          }
          // There is one cache entry per id, so whichever lifecycle method resolves it first fixes
          // the Method that all of them reuse.
          Object instance = ((Method) instanceGetter).invoke(null, null);
          Object[] args = {baseContext};
          Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
          if (resumeMethod == null) {
            resumeMethod = ((Class) ReflectionCache.resolveClass(TextUtils.lastIndexOf("", '0', 0, 0) + 483,
                5 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                (char) ExpandableListView.getPackedPositionType(0L))).getMethod("", Context.class);
            ReflectionCache.methodCache.put(1583967334, resumeMethod);
          }
          ((Method) resumeMethod).invoke(instance, args);
        } catch (Throwable t) {
          Throwable cause = t.getCause();
          if (cause != null) {
            throw cause;
          }
          throw t;
        }
      }
      // The superclass resumes only after the reflective call returns normally.
      super.onResume();
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Same context lookup and singleton as onResume, then a one-argument method with id 1838703879,
   * with super.onPause last.
   */
  @Override
  public void onPause() {
    try {
      int ignored = 2 % 2;
      // Only an odd flowState + 45 reaches the context lookup below.
      int step = flowState + 45;
      flowSeed = step % 128;
      if (step % 2 == 0) {
        getBaseContext();
        throw null;
      }
      Context baseContext = getBaseContext();
      if (baseContext == null) {
        int[] encodedHolder = {};
        int holderKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getResources()
            .getString(com.welnozo.phone.R.string.liveness_permission_camera_description).substring(27, 28)
            .length() + 25;
        Object[] holderOut = new Object[1];
        decodeInts(encodedHolder, holderKey, holderOut);
        Class<?> holderClass = Class.forName((String) holderOut[0]);
        char[] encodedGetter = {};
        int getterKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(5) + 46034;
        Object[] getterOut = new Object[1];
        decodeChars(encodedGetter, getterKey, getterOut);
        baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
      }
      if (baseContext != null) {
        baseContext = baseContext.getApplicationContext();
      }
      if (baseContext != null) {
        int innerStep = flowState + 49;
        flowSeed = innerStep % 128;
        int innerParity = innerStep % 2;
        try {
          Object instanceGetter = ReflectionCache.methodCache.get(2002615947);
          if (instanceGetter == null) {
            // View.resolveSizeAndState(0, 0, 0) and Color.blue(0) are 0, so the arguments are 487
            // and 5.
            instanceGetter = ((Class) ReflectionCache.resolveClass(View.resolveSizeAndState(0, 0, 0) + 487, Color.blue(0) + 5,
                (char) View.resolveSize(0, 0))).getMethod("", null);
            ReflectionCache.methodCache.put(2002615947, instanceGetter);
          }
          Object instance = ((Method) instanceGetter).invoke(null, null);
          Object[] args = {baseContext};
          Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
          if (pauseMethod == null) {
            pauseMethod = ((Class) ReflectionCache.resolveClass(481 - android.os.Process.getGidForName(""), 5 - Color.blue(0),
                (char) TextUtils.indexOf("", ""))).getMethod("", Context.class);
            ReflectionCache.methodCache.put(1838703879, pauseMethod);
          }
          ((Method) pauseMethod).invoke(instance, args);
        } catch (Throwable t) {
          Throwable cause = t.getCause();
          if (cause != null) {
            throw cause;
          }
          throw t;
        }
      }
      super.onPause();
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * super.attachBaseContext runs first, so the activity has its base context before any reflective
   * step. It then does the same status check and eight-argument setup as onCreate, using the
   * context being attached.
   */
  @Override
  public void attachBaseContext(Context context) {
    try {
      int ignored = 2 % 2;
      int step = flowState + 15;
      flowSeed = step % 128;
      int parity = step % 2;
      super.attachBaseContext(context);
      char[] encodedClass = {};
      int classKey = 3761 - KeyEvent.getDeadChar(0, 0);
      Object[] classOut = new Object[1];
      decodeChars(encodedClass, classKey, classOut);
      Class<?> checkClass = Class.forName((String) classOut[0]);
      char[] encodedMethod = {};
      long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
      // getGlobalActionKeyTimeout() is positive, so its sign is 1 and methodKey is 52529, the same
      // key onCreate builds.
      int methodKey = 52530 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
      Object[] methodOut = new Object[1];
      decodeChars(encodedMethod, methodKey, methodOut);
      int marker = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
      // The same range test as onCreate, split into two nested checks: it returns only when 99000
      // <= marker <= 99999.
      if (marker >= 99000) {
        int markerStep = flowState + 29;
        flowSeed = markerStep % 128;
        int markerParity = markerStep % 2;
        if (marker <= 99999) {
          return;
        }
      }
      Context applicationContext;
      // A null context leaves applicationContext null, and the method ends without any reflective
      // setup.
      if (context != null) {
        int contextStep = flowState + 111;
        flowSeed = contextStep % 128;
        int contextParity = contextStep % 2;
        applicationContext = context.getApplicationContext();
        int nextStep = flowState + 9;
        flowSeed = nextStep % 128;
        int nextParity = nextStep % 2;
      } else {
        applicationContext = context;
      }
      if (applicationContext != null) {
        Throwable error;
        failed: {
          Object instance;
          try {
            Object instanceGetter = ReflectionCache.methodCache.get(2002615947);
            if (instanceGetter == null) {
              int classId = 487 - (KeyEvent.getMaxKeyCode() >> 16);
              int classLength = (ViewConfiguration.getEdgeSlop() >> 16) + 5;
              long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
              instanceGetter = ((Class) ReflectionCache.resolveClass(classId, classLength,
                  (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1))))
                  .getMethod("", null);
              ReflectionCache.methodCache.put(2002615947, instanceGetter);
            }
            instance = ((Method) instanceGetter).invoke(null, null);
          } catch (Throwable t) {
            error = t;
            break failed;
          }
          int[] encodedFirst = {};
          double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
          // convertQuartSecToDecDegrees(0) is 0.0, so firstKey is 48 and the first string has 48
          // chars.
          int firstKey = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 48;
          Object[] firstOut = new Object[1];
          decodeInts(encodedFirst, firstKey, firstOut);
          String firstText = (String) firstOut[0];
          char[] encodedSecond = {};
          int secondKey = 45979 - (ViewConfiguration.getPressedStateDuration() >> 16);
          Object[] secondOut = new Object[1];
          decodeChars(encodedSecond, secondKey, secondOut);
          String secondText = (String) secondOut[0];
          int[] encodedThird = {};
          int thirdKey = ExpandableListView.getPackedPositionGroup(0L) + 64;
          Object[] thirdOut = new Object[1];
          decodeInts(encodedThird, thirdKey, thirdOut);
          String thirdText = (String) thirdOut[0];
          char[] encodedFourth = {};
          // MeasureSpec.getSize(0) and getMode(0) are 0, so fourthKey is 9461 and sixthKey is
          // 11351; here they are fixed, while onCreate derives them from the package name and
          // target SDK.
          int fourthKey = 9461 - View.MeasureSpec.getSize(0);
          Object[] fourthOut = new Object[1];
          decodeChars(encodedFourth, fourthKey, fourthOut);
          String fourthText = (String) fourthOut[0];
          int[] encodedFifth = {};
          // Color.argb(0, 0, 0, 0) is 0, which gives the same 5-char fifth string as onCreate.
          int fifthKey = 5 - Color.argb(0, 0, 0, 0);
          Object[] fifthOut = new Object[1];
          decodeInts(encodedFifth, fifthKey, fifthOut);
          String fifthText = (String) fifthOut[0];
          char[] encodedSixth = {};
          int sixthKey = 11351 - View.MeasureSpec.getMode(0);
          Object[] sixthOut = new Object[1];
          decodeChars(encodedSixth, sixthKey, sixthOut);
          String sixthText = (String) sixthOut[0];
          try {
            Object[] args = new Object[8];
            args[7] = sixthText;
            args[6] = fifthText;
            args[5] = true;
            args[4] = fourthText;
            args[3] = thirdText;
            args[2] = secondText;
            args[1] = firstText;
            // The context here is the attached context's application context, not the one from
            // getBaseContext used by onCreate.
            args[0] = applicationContext;
            Object initMethod = ReflectionCache.methodCache.get(-585947575);
            if (initMethod == null) {
              int classId = TextUtils.getCapsMode("", 0, 0) + 482;
              long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
              initMethod = ((Class) ReflectionCache.resolveClass(classId, 6 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                  (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                  .getMethod("", Context.class, String.class, String.class, String.class,
                      String.class, boolean.class, String.class, String.class);
              ReflectionCache.methodCache.put(-585947575, initMethod);
            }
            ((Method) initMethod).invoke(instance, args);
          } catch (Throwable t) {
            error = t;
            break failed;
          }
          int doneStep = flowState + 97;
          flowSeed = doneStep % 128;
          int doneParity = doneStep % 2;
          // Nothing remains after setup, since the superclass was attached at the top.
          return;
        }
        Throwable cause = error.getCause();
        if (cause != null) {
          throw cause;
        }
        throw error;
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Only updates flowState around the superclass call; both writes read flowSeed, so flowState
   * ends at (flowSeed + 35) % 128, for example 36 with flowSeed at 1.
   */
  @Override
  public void onStart() {
    int ignored = 2 % 2;
    int step = flowSeed + 21;
    flowState = step % 128;
    int parity = step % 2;
    super.onStart();
    int nextStep = flowSeed + 35;
    flowState = nextStep % 128;
    int nextParity = nextStep % 2;
  }

  // Builds a short string from the key table into out[0].
  private static void decodeBytes(int offset, byte length, int encoded, Object[] out) {
    // size is 1 - encoded * 2, so encoded 0, which every caller here passes, gives one byte:
    // offset + 80 cut to a byte, with keyTable never read. Negative encoded values give longer
    // outputs in which each later byte adds the next keyTable entry from index 4 - length * 2
    // onward.
    int size = 1 - encoded * 2;
    byte[] encodedBytes = keyTable;
    int index = offset + 80;
    int delta = 4 - length * 2;
    byte[] temp = new byte[size];
    int i;
    if (encodedBytes == null) {
      index = size + index;
      delta++;
      i = 0;
    } else {
      i = 0;
    }
    while (true) {
      int next = i + 1;
      // The byte cast keeps the low 8 bits of the running sum, so sums wrap modulo 256.
      temp[i] = (byte) index;
      if (next == size) {
        // String(byte[], int hibyte) builds each char as (hibyte << 8) | (b & 0xff); with hibyte
        // 0, every char is in 0..255.
        out[0] = new String(temp, 0);
        return;
      }
      index += encodedBytes[delta];
      delta++;
      i = next;
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased at run time, so the throwable propagates unchanged while the
    // compiler treats it as unchecked; the RuntimeException return type lets callers write throw
    // sneakyThrow(t) so that the compiler sees the method end.
    throw (T) thrown;
  }
}
