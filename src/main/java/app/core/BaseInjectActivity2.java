/*
 * Base activity that wires dependency injection into its subclass and, around its lifecycle
 * callbacks, drives a set of reflectively located static and instance methods. The constructor
 * registers a listener that injects members once a context is available, using a component lazily
 * created by a thread-safe component manager. attachBaseContext and onCreate each rebuild class
 * and method names and several string arguments through decipherPairs, decodeKeyChars and
 * decodeKeyString, run a numeric check, and, when allowed, invoke an eight-argument setup method
 * on a manager object before the normal lifecycle continues. onResume and onPause fetch the same
 * manager and pass it the application context before calling their superclass versions. Resolved
 * Method objects are kept in ReflectionCache.methodCache under fixed integer keys, and the static
 * counters are updated on almost every path.
 */
package app.core;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.view.activity.BaseActivityWithFragment;
import com.welnozo.phone.view.activity.hml.HmlOccupationInfoActivity;

import java.lang.reflect.Method;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

public abstract class BaseInjectActivity2 extends BaseActivityWithFragment
        implements ResponseListener2
{
  /**
   * Byte source read by decodeKeyString; each byte after the first is added to a running value to
   * produce the next output byte.
   */
  private static final byte[] encodedBytes = {};
  private static final int seed;
  /**
   * stateA54 and stateB53 are updated only by decodeKeyChars and decipherPairs, slotA and slotB by
   * the lifecycle and injection methods; every update stores a sum modulo 128, so each stays in
   * 0..127.
   */
  private static int stateA54;
  private static int stateB53;
  private static int slotA;
  private static int slotB;
  /**
   * Round keys for decipherPairs: keyThree and keyOne are folded into the mix values, keyFour and
   * keyTwo are passed as the fourth argument of the reflective round method.
   */
  private static char keyOne;
  private static char keyTwo;
  private static char keyThree;
  private static char keyFour;
  /**
   * keyChars9 supplies the source characters that decodeKeyChars indexes from its offset argument,
   * and keySeed is passed unchanged to every per-character mixing call there.
   */
  private static char[] keyChars9;
  private static long keySeed;
  /**
   * Volatile so that the double-checked read in getComponentManager sees a fully constructed
   * manager written by another thread.
   */
  private volatile ActivityComponentManager delegate;
  private final Object lock = new Object();
  /**
   * Guards injectMembers so that repeated context-available callbacks inject only the first time.
   */
  private boolean injected = false;

  static {
    seed = 96;
    stateA54 = 0;
    stateB53 = 1;
    slotA = 0;
    slotB = 1;
    keyOne = '\uc829';
    keyTwo = '\u07e0';
    keyThree = '\ue23b';
    keyFour = '\uf0ec';
    keyChars9 = new char[]{};
    keySeed = 5371126842054167355L;
  }

  /**
   * The listener fires when the androidx base activity dispatches context availability, which it
   * does inside its own onCreate; here that means injection happens during super.onCreate, after
   * the setup block in onCreate has run.
   */
  public BaseInjectActivity2() {
    BaseInjectActivity2 activity = this;
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public final void onContextAvailable(Context context) {
        activity.injectMembers();
      }
    });
  }

  /**
   * Returns the activity-scoped component from the lazily created manager; each call first sets
   * slotA from slotB and then slotB from slotA. With the initial slotB of 1, counter is 46, so
   * slotA becomes 46 and the else branch fetches the component; next is then 135 and slotB becomes
   * 7.
   */
  @Override
  public final Object generatedComponent() {
    int markerA = 2 % 2;
    int counter = slotB + 45;
    slotA = counter % 128;
    Object component;
    if (counter % 2 != 0) {
      component = getComponentManager().generatedComponent();
      int unused = 68 / 0;
    } else {
      component = getComponentManager().generatedComponent();
    }
    int next = slotA + 89;
    slotB = next % 128;
    int nextParity = next % 2;
    return component;
  }

  /**
   * Double-checked locking: the unsynchronized null test avoids locking once the manager exists,
   * and the second test inside the lock stops two threads that both saw null from each creating a
   * manager.
   */
  private ActivityComponentManager getComponentManager() {
    if (this.delegate == null)
      synchronized (this.lock) {
        if (this.delegate == null) {
          this.delegate = new ActivityComponentManager(this);
        }
      }
    return this.delegate;
  }

  /**
   * Injection needs the generated component to implement OccupationInfoInjector and the runtime
   * object to be an HmlOccupationInfoActivity, otherwise the casts throw ClassCastException.
   */
  protected void injectMembers() {
    int markerA = 2 % 2;
    if (!this.injected) {
      // The flag is set before inject runs, so an exception thrown during injection still leaves
      // later calls as no-ops.
      this.injected = true;
      ((OccupationInfoInjector)generatedComponent()).inject((HmlOccupationInfoActivity)this);
      int counter = slotA + 113;
      slotB = counter % 128;
      if (counter % 2 == 0) {
        int unused = 5 / 4;
      }
    }
    int counter = slotB + 9;
    slotA = counter % 128;
    int parity = counter % 2;
  }

  /**
   * Wraps the default factory with the factory from ViewModelFactories2, handing it the launching
   * intent's extras so view models can read them; with no intent, null is passed in place of the
   * extras.
   */
  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    int markerA = 2 % 2;
    ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
    ViewModelFactories2.ViewModelFactoryProvider component = ViewModelFactories2.factoryProvider();
    Bundle bundle;
    if (getIntent() != null) {
      int counter = slotB + 55;
      slotA = counter % 128;
      int parity = counter % 2;
      bundle = getIntent().getExtras();
    } else {
      int counter = slotA + 83;
      slotB = counter % 128;
      int parity = counter % 2;
      bundle = null;
    }
    return component.createFactory(this, bundle, defaultViewModelProviderFactory);
  }

  // Builds a string from keyChars9 through reflectively resolved transforms keyed by keySeed.
  private static void decodeKeyChars(int offset, int length, char key, Object[] out) {
    try {
      int markerA = 2 % 2;
      CharCursor cursor = new CharCursor();
      // Holds one long per output character; the second pass truncates each to its low 16 bits
      // with the char cast.
      long[] values = new long[length];
      cursor.position = 0;
      int counter = stateA54 + 73;
      stateB53 = counter % 128;
      int parity = counter % 2;
      Throwable error;
      while (true) {
        // Once the first pass has filled every slot, the second pass converts values to chars and
        // returns the string through out[0].
        if (cursor.position >= length) {
          char[] chars = new char[length];
          cursor.position = 0;
          while (true) {
            if (cursor.position >= length) {
              out[0] = new String(chars);
              return;
            }
            int step = stateA54 + 107;
            stateB53 = step % 128;
            int stepParity = step % 2;
            chars[cursor.position] = (char) (int) values[cursor.position];
            try {
              Object[] args = {cursor, cursor};
              // A resolved Method is looked up by integer key first; only on a cache miss is its
              // class resolved and its name rebuilt, and the Method is then stored so later calls
              // skip that work.
              Object method = ReflectionCache.methodCache.get(833437869);
              if (method == null) {
                // Each argument to resolveClass is built by adding a constant to the result of a
                // platform query.
                Class owner = (Class) ReflectionCache.resolveClass(ExpandableListView.getPackedPositionChild(0L) + 214,
                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 5,
                    (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                byte zero = (byte) 0;
                byte zeroCopy = (byte) zero;
                Object[] name = new Object[1];
                decodeKeyString(zero, zeroCopy, (byte) (zeroCopy | 0x29), name);
                // getMethod finds only public methods; the result is invoked with a null receiver,
                // so it must be static.
                method = owner.getMethod((String) name[0], Object.class, Object.class);
                ReflectionCache.methodCache.put(833437869, method);
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable ex) {
              // Leaving the loops with a stored throwable sends control to the shared unwrapping
              // code after the outer loop.
              error = ex;
              break;
            }
          }
          break;
        }
        int step = stateB53 + 83;
        stateA54 = step % 128;
        int stepParity = step % 2;
        // The index is captured before the reflective calls because the advancing call changes
        // cursor.position, and values[index] must receive the result for the position that was
        // read.
        int index = cursor.position;
        // Reads keyChars9 at offset plus the current position, so offset + length must not exceed
        // the array length.
        char source = keyChars9[offset + cursor.position];
        long transformed;
        try {
          Object[] args = {(int) source};
          Object method = ReflectionCache.methodCache.get(-520190856);
          if (method == null) {
            Class owner = (Class) ReflectionCache.resolveClass(ExpandableListView.getPackedPositionGroup(0L) + 138,
                5 - View.resolveSize(0, 0), (char) (-1 - TextUtils.indexOf("", '0')));
            byte zero = (byte) 0;
            byte zeroCopy = (byte) zero;
            Object[] name = new Object[1];
            decodeKeyString(zero, zeroCopy, (byte) (zeroCopy | 0x24), name);
            method = owner.getMethod((String) name[0], int.class);
            ReflectionCache.methodCache.put(-520190856, method);
          }
          // The transform takes the char widened to int and returns a boxed Long, which is unboxed
          // here.
          transformed = (Long) ((Method) method).invoke(null, args);
        } catch (Throwable ex) {
          error = ex;
          break;
        }
        long position = cursor.position;
        long seedValue = keySeed;
        long mixed;
        try {
          // The mixing call receives, in order, the transformed value, the current position,
          // keySeed and the key char widened to int, and returns a Long stored for that position.
          Object[] args = new Object[4];
          args[3] = (int) key;
          args[2] = seedValue;
          args[1] = position;
          args[0] = transformed;
          Object method = ReflectionCache.methodCache.get(-1914439305);
          if (method == null) {
            Class owner = (Class) ReflectionCache.resolveClass(233 - (KeyEvent.getMaxKeyCode() >> 16),
                Gravity.getAbsoluteGravity(0, 0) + 5,
                (char) (ExpandableListView.getPackedPositionChild(0L) + 1));
            byte zero = (byte) 0;
            byte zeroCopy = (byte) zero;
            Object[] name = new Object[1];
            decodeKeyString(zero, zeroCopy, (byte) (zeroCopy | 0x27), name);
            method = owner.getMethod((String) name[0], long.class, long.class, long.class, int.class);
            ReflectionCache.methodCache.put(-1914439305, method);
          }
          mixed = (Long) ((Method) method).invoke(null, args);
        } catch (Throwable ex) {
          error = ex;
          break;
        }
        values[index] = mixed;
        try {
          Object[] args = {cursor, cursor};
          Object method = ReflectionCache.methodCache.get(833437869);
          if (method == null) {
            Class owner = (Class) ReflectionCache.resolveClass(213 - View.MeasureSpec.makeMeasureSpec(0, 0),
                TextUtils.getTrimmedLength("") + 5,
                (char) ExpandableListView.getPackedPositionGroup(0L));
            byte zero = (byte) 0;
            byte zeroCopy = (byte) zero;
            Object[] name = new Object[1];
            decodeKeyString(zero, zeroCopy, (byte) (zeroCopy | 0x29), name);
            method = owner.getMethod((String) name[0], Object.class, Object.class);
            ReflectionCache.methodCache.put(833437869, method);
          }
          ((Method) method).invoke(null, args);
          // A successful advance goes back to the top of the first pass; only a throwable falls
          // through to the break below.
          continue;
        } catch (Throwable ex) {
          error = ex;
        }
        break;
      }
      // Errors from Method.invoke arrive wrapped, so the underlying cause is rethrown when there
      // is one and the original throwable is rethrown otherwise.
      Throwable cause = error.getCause();
      if (cause != null) {
        throw cause;
      }
      throw error;
    } catch (Throwable thrown) {
      // rethrow lets checked throwables escape this method, which declares none.
      throw rethrow(thrown);
    }
  }

  // Deciphers the input two chars at a time in 16 rounds keyed by the static key chars.
  private static void decipherPairs(char[] input, int length, Object[] out) {
    try {
      int markerA = 2 % 2;
      PairCursor cursor = new PairCursor();
      // Output has the same size as the input; positions never written stay as char zero and can
      // only appear if length reaches them.
      char[] output = new char[input.length];
      cursor.position = 0;
      char[] pair = new char[2];
      while (cursor.position < input.length) {
        // The parity of this counter picks how the pair is loaded and whether the round count
        // starts at 0 or 1; the even branch loads the chars at position and position + 1 and runs
        // all 16 rounds.
        int counter = stateB53 + 43;
        stateA54 = counter % 128;
        int round;
        if (counter % 2 != 0) {
          pair[1] = input[cursor.position];
          pair[1] = input[cursor.position % 1];
          round = 1;
        } else {
          pair[0] = input[cursor.position];
          pair[1] = input[cursor.position + 1];
          round = 0;
        }
        // The running sum starts at 58224 and drops by 40503 after each round, so after the first
        // round it is 17721 and after the second it is -22782; it is an int and may go negative.
        int sum = 58224;
        while (true) {
          Throwable error;
          rounds: {
            if (round < 16) {
              char right = pair[1];
              char left = pair[0];
              // Because + binds tighter than ^, this computes (left + sum) XOR ((left << 4) + k),
              // where k is the low 16 bits of keyThree XORed with the long constant.
              int mixA = left + sum ^ (left << 4) + (char) (int) (keyThree ^ 0xe315c9061865c5c9L);
              int shiftA = left >>> 5;
              char roundKeyA = keyFour;
              char newRight;
              try {
                Object[] args = new Object[4];
                args[3] = (int) roundKeyA;
                args[2] = shiftA;
                args[1] = mixA;
                // The round method receives the old right half, the mix value, the shifted left
                // half and keyFour, and returns the new right half as a boxed Character.
                args[0] = (int) right;
                Object method = ReflectionCache.methodCache.get(2070952831);
                if (method == null) {
                  float maxVolume = AudioTrack.getMaxVolume();
                  method = ((Class) ReflectionCache.resolveClass((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 39,
                      5 - (ViewConfiguration.getTapTimeout() >> 16),
                      (char) TextUtils.indexOf("", "", 0)))
                      .getMethod("", int.class, int.class, int.class, int.class);
                  ReflectionCache.methodCache.put(2070952831, method);
                }
                newRight = (Character) ((Method) method).invoke(null, args);
              } catch (Throwable ex) {
                error = ex;
                break rounds;
              }
              // The new right half is stored before the second half-round because that step mixes
              // from it.
              pair[1] = newRight;
              char leftAgain = pair[0];
              // Same mix as above but on the new right half and keyOne; its result replaces the
              // left half, completing one round.
              int mixB = newRight + sum ^ (newRight << 4) + (char) (int) (keyOne ^ 0xe315c9061865c5c9L);
              int shiftB = newRight >>> 5;
              char roundKeyB = keyTwo;
              char newLeft;
              try {
                Object[] args = new Object[4];
                args[3] = (int) roundKeyB;
                args[2] = shiftB;
                args[1] = mixB;
                args[0] = (int) leftAgain;
                Object method = ReflectionCache.methodCache.get(2070952831);
                if (method == null) {
                  method = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getScrollBarSize() >> 8) + 40,
                      5 - (android.os.Process.myPid() >> 22),
                      (char) (ViewConfiguration.getWindowTouchSlop() >> 8)))
                      .getMethod("", int.class, int.class, int.class, int.class);
                  ReflectionCache.methodCache.put(2070952831, method);
                }
                newLeft = (Character) ((Method) method).invoke(null, args);
              } catch (Throwable ex) {
                error = ex;
                break rounds;
              }
              pair[0] = newLeft;
              // The sum is updated only after both halves change, so both half-rounds of one round
              // use the same sum.
              sum -= 40503;
              round++;
              continue;
            }
            // The round loop exits here once round reaches 16; the finished pair is copied out
            // before the cursor advances.
            output[cursor.position] = pair[0];
            output[cursor.position + 1] = pair[1];
            try {
              Object[] args = {cursor, cursor};
              Object method = ReflectionCache.methodCache.get(35133168);
              if (method == null) {
                Class owner = (Class) ReflectionCache.resolveClass(Gravity.getAbsoluteGravity(0, 0) + 189, 9 - Color.alpha(0),
                    (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 23828));
                byte zero = (byte) 0;
                byte zeroCopy = (byte) zero;
                Object[] name = new Object[1];
                decodeKeyString(zero, zeroCopy, (byte) zeroCopy, name);
                method = owner.getMethod((String) name[0], Object.class, Object.class);
                ReflectionCache.methodCache.put(35133168, method);
              }
              ((Method) method).invoke(null, args);
              // A successful advance ends the round loop for this pair and returns to the outer
              // while test on cursor.position.
              break;
            } catch (Throwable ex) {
              error = ex;
            }
          }
          // Reached only when a reflective call in this pass threw; the wrapped cause is preferred
          // over the invocation wrapper.
          Throwable cause = error.getCause();
          if (cause != null) {
            throw cause;
          }
          throw error;
        }
      }
      // Only the first length chars become the result, so the caller's length chooses how much of
      // the deciphered buffer is used.
      String result = new String(output, 0, length);
      int counter = stateA54 + 117;
      stateB53 = counter % 128;
      int parity = counter % 2;
      out[0] = result;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * The setup block runs before super.onCreate, so any exception it raises stops activity
   * creation, and member injection, triggered from within super.onCreate, happens only afterwards.
   */
  @Override
  public void onCreate(Bundle paramBundle)
  {
    try {
      int markerA = 2 % 2;
      char[] encodedName = {};
      // The current Application is obtained through the hidden ActivityThread.currentApplication
      // static method; this length and the others in this method are derived from its
      // targetSdkVersion or from fixed substrings of app string resources.
      int nameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
          .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
      Object[] decodedName = new Object[1];
      decipherPairs(encodedName, nameLength, decodedName);
      // The deciphered text is used as a fully qualified class name; Class.forName throws if no
      // such class is loadable.
      Class<?> checkClass = Class.forName((String) decodedName[0]);
      float scrollFriction = ViewConfiguration.getScrollFriction();
      // The nested ternary turns the float into its sign, -1, 0 or 1, before the constant is
      // subtracted; the same pattern is used for other platform values below.
      int keyOffset = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1;
      int keyLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
          .invoke(null, null)).getApplicationContext().getResources()
          .getString(com.welnozo.phone.R.string.error_ekyc_passport_2001_title).substring(0, 4).length() + 1;
      char keyChar = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
          .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34);
      Object[] methodName = new Object[1];
      decodeKeyChars(keyOffset, keyLength, keyChar, methodName);
      // The decoded name must denote a static no-argument method on checkClass returning an
      // Integer; the value is reduced modulo 100000 before the range test. For example, 1234567
      // gives 34567, which lies outside 99000..99999, so setup proceeds.
      int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
      // The reflective setup call is skipped when the check value falls in 99000..99999.
      setup: {
        if (checkValue < 99000 || checkValue > 99999) {
          Context baseContext = getBaseContext();
          // When the activity has no base context yet, a static getter on another deciphered class
          // supplies one instead.
          if (baseContext == null) {
            char[] encodedHolder = {};
            int holderNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 8;
            Object[] holderName = new Object[1];
            decipherPairs(encodedHolder, holderNameLength, holderName);
            Class<?> holderClass = Class.forName((String) holderName[0]);
            char[] encodedGetter = {};
            int getterNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(com.welnozo.phone.R.string.hml_offer_review_Baht_per).substring(0, 5).length()
                + 13;
            Object[] getterName = new Object[1];
            decipherPairs(encodedGetter, getterNameLength, getterName);
            baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
          }
          // The application context is used rather than the activity context, so the manager
          // receives a context that is not tied to this activity instance.
          if (baseContext != null) {
            baseContext = baseContext.getApplicationContext();
            int counter = slotA + 25;
            slotB = counter % 128;
            int parity = counter % 2;
          }
          if (baseContext != null) {
            int counter = slotA + 67;
            slotB = counter % 128;
            int parity = counter % 2;
            Throwable error;
            call: {
              Object manager;
              try {
                // The manager comes from a static no-argument method cached under key 2002615947;
                // onResume and onPause read the same key.
                Object managerGetter = ReflectionCache.methodCache.get(2002615947);
                if (managerGetter == null) {
                  long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                  long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                  managerGetter = ((Class) ReflectionCache.resolveClass(487
                      - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                      (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                      + 4, (char) (TextUtils.indexOf("", '0', 0) + 1))).getMethod("", null);
                  ReflectionCache.methodCache.put(2002615947, managerGetter);
                }
                manager = ((Method) managerGetter).invoke(null, null);
              } catch (Throwable ex) {
                error = ex;
                break call;
              }
              char[] encodedFirst = {};
              int firstLength = ((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getResources()
                  .getString(com.welnozo.phone.R.string.auto_single_form_check_eligibility_condition_scbs_header)
                  .substring(31, 32).codePointAt(0) - 62;
              Object[] firstDecoded = new Object[1];
              decipherPairs(encodedFirst, firstLength, firstDecoded);
              String firstValue = (String) firstDecoded[0];
              int secondOffset = Color.rgb(0, 0, 0) + 16777221;
              int secondLength = ((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getResources()
                  .getString(com.welnozo.phone.R.string.easycash_commercial_success_return_button)
                  .substring(34, 36).length() + 62;
              char secondKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getResources()
                  .getString(com.welnozo.phone.R.string.ntb_fillinformation_review_info_home_branch_disclaimer)
                  .substring(0, 1).codePointAt(0) + 47449);
              Object[] secondDecoded = new Object[1];
              // Strings two to five come from decodeKeyChars with different offsets into
              // keyChars9, while the first and sixth come from decipherPairs.
              decodeKeyChars(secondOffset, secondLength, secondKey, secondDecoded);
              String secondValue = (String) secondDecoded[0];
              long uptimeMillis = SystemClock.uptimeMillis();
              int thirdOffset = 70 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
              int thirdLength = ((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getResources().getString(com.welnozo.phone.R.string.qr_code_generation_title)
                  .substring(14, 17).length() + 61;
              char thirdKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getResources().getString(com.welnozo.phone.R.string.billpayment_bnpl_product_method)
                  .substring(0, 13).length() - 13);
              Object[] thirdDecoded = new Object[1];
              decodeKeyChars(thirdOffset, thirdLength, thirdKey, thirdDecoded);
              String thirdValue = (String) thirdDecoded[0];
              int fourthOffset = ((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getResources()
                  .getString(com.welnozo.phone.R.string.successful_qr_code_bill_payment_description)
                  .substring(13, 14).codePointAt(0) + 101;
              int fourthLength = ((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getResources()
                  .getString(com.welnozo.phone.R.string.auto_single_form_mailing_address_unit_format)
                  .substring(4, 10).length() + 68;
              char fourthKey = (char) (-1 - TextUtils.indexOf("", '0'));
              Object[] fourthDecoded = new Object[1];
              decodeKeyChars(fourthOffset, fourthLength, fourthKey, fourthDecoded);
              String fourthValue = (String) fourthDecoded[0];
              int fifthOffset = ((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getApplicationInfo().targetSdkVersion + 173;
              int fifthLength = ((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getPackageName().codePointAt(7) - 41;
              char fifthKey = (char) (60757 - android.os.Process.getGidForName(""));
              Object[] fifthDecoded = new Object[1];
              decodeKeyChars(fifthOffset, fifthLength, fifthKey, fifthDecoded);
              String fifthValue = (String) fifthDecoded[0];
              char[] encodedSixth = {};
              int sixthLength = TextUtils.getTrimmedLength("") + 36;
              Object[] sixthDecoded = new Object[1];
              decipherPairs(encodedSixth, sixthLength, sixthDecoded);
              String sixthValue = (String) sixthDecoded[0];
              try {
                // The argument order must match the signature given to getMethod below: Context,
                // four Strings, a boolean, then two Strings; the boolean is always true here.
                Object[] args = new Object[8];
                args[7] = sixthValue;
                args[6] = fifthValue;
                args[5] = true;
                args[4] = fourthValue;
                args[3] = thirdValue;
                args[2] = secondValue;
                args[1] = firstValue;
                args[0] = baseContext;
                Object initMethod = ReflectionCache.methodCache.get(-585947575);
                if (initMethod == null) {
                  int classIndex = TextUtils.indexOf("", "", 0) + 482;
                  long elapsedRealtime = SystemClock.elapsedRealtime();
                  long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                  initMethod = ((Class) ReflectionCache.resolveClass(classIndex,
                      6 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                      (char) ((packedPositionForChild < 0L ? -1
                      : packedPositionForChild == 0L ? 0 : 1) + 1)))
                      .getMethod("", Context.class, String.class, String.class, String.class,
                      String.class, boolean.class, String.class, String.class);
                  ReflectionCache.methodCache.put(-585947575, initMethod);
                }
                ((Method) initMethod).invoke(manager, args);
                break setup;
              } catch (Throwable ex) {
                error = ex;
              }
            }
            // Reached only when the manager lookup or the setup call threw; the exception ends
            // onCreate before super.onCreate runs.
            Throwable cause = error.getCause();
            if (cause != null) {
              throw cause;
            }
            throw error;
          }
        }
      }
      super.onCreate(paramBundle);
      int counter = slotB + 51;
      slotA = counter % 128;
      if (counter % 2 != 0) {
        ((Object) null).hashCode();
        throw null;
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Before super.onResume runs, the manager is fetched and given the application context through a
   * one-argument method cached under key 1583967334.
   */
  @Override
  public void onResume()
  {
    try {
      int markerA = 2 % 2;
      // The context lookup mirrors onCreate: a fallback static getter is used only when
      // getBaseContext returns null, and the application context is taken afterwards.
      Context contextCheck = getBaseContext();
      if (contextCheck == null) {
        char[] encodedHolder = {};
        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
        int holderNameLength = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 26;
        Object[] holderName = new Object[1];
        decipherPairs(encodedHolder, holderNameLength, holderName);
        Class<?> holderClass = Class.forName((String) holderName[0]);
        char[] encodedGetter = {};
        int getterNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
        Object[] getterName = new Object[1];
        decipherPairs(encodedGetter, getterNameLength, getterName);
        contextCheck = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
      }
      if (contextCheck != null) {
        contextCheck = contextCheck.getApplicationContext();
      }
      if (contextCheck != null) {
        int counter = slotB + 19;
        slotA = counter % 128;
        int parity = counter % 2;
        try
        {
          Object dexFactoryMethod5 = ReflectionCache.methodCache.get(2002615947);
          if (dexFactoryMethod5 == null)
          {
            dexFactoryMethod5 = ((Class) ReflectionCache.resolveClass(View.resolveSize(0, 0) + 487,
                (ViewConfiguration.getJumpTapTimeout() >> 16) + 5,
                (char) (android.os.Process.getGidForName("") + 1))).getMethod("", null);
            ReflectionCache.methodCache.put(2002615947, dexFactoryMethod5);
          }
          // The same static no-argument getter as in onCreate supplies the manager, so the resume
          // call acts on that object.
          Object autoGrantPermissionManagerPrompter7 = ((Method) dexFactoryMethod5).invoke(null, null);
          Object[] dexArgs8 = { contextCheck };
          Object dexFactoryMethod9 = ReflectionCache.methodCache.get(1583967334);
          if (dexFactoryMethod9 == null)
          {
            dexFactoryMethod9 = ((Class) ReflectionCache.resolveClass(481 - TextUtils.indexOf("", '0', 0), 5 - KeyEvent.normalizeMetaState(0),
                (char) (ViewConfiguration.getFadingEdgeLength() >> 16))).getMethod("", Context.class);
            ReflectionCache.methodCache.put(1583967334, dexFactoryMethod9);
          }
          ((Method) dexFactoryMethod9).invoke(autoGrantPermissionManagerPrompter7, dexArgs8);
        }
        catch (Throwable localThrowable)
        {
          Throwable exceptionCause = localThrowable.getCause();
          if (exceptionCause != null) {
            throw exceptionCause;
          }
          throw localThrowable;
        }
      }
      super.onResume();
      int counter = slotA + 41;
      slotB = counter % 128;
      if (counter % 2 == 0) {
        ((Object) null).hashCode();
        throw null;
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Like onResume but calls a different one-argument method, cached under key 1838703879, before
   * super.onPause.
   */
  @Override
  public void onPause()
  {
    try {
      int markerA = 2 % 2;
      Context contextCheck = getBaseContext();
      if (contextCheck == null) {
        char[] encodedHolder = {};
        int holderNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getResources()
            .getString(com.welnozo.phone.R.string.membership_expiry_message).substring(30, 31).length() + 25;
        Object[] holderName = new Object[1];
        decipherPairs(encodedHolder, holderNameLength, holderName);
        Class<?> holderClass = Class.forName((String) holderName[0]);
        char[] encodedGetter = {};
        int getterNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getResources()
            .getString(com.welnozo.phone.R.string.easycash_success_result_description_cdx).substring(0, 115)
            .codePointAt(36) - 3601;
        Object[] getterName = new Object[1];
        decipherPairs(encodedGetter, getterNameLength, getterName);
        contextCheck = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
      }
      if (contextCheck != null) {
        contextCheck = contextCheck.getApplicationContext();
      }
      if (contextCheck != null) {
        // The parity computed here picks between two copies of the manager lookup and pause call;
        // both read and fill the same cache keys, so whichever runs first supplies the Method
        // objects for later calls.
        int counter = slotA + 65;
        slotB = counter % 128;
        int parity = counter % 2;
        pause: {
          try
          {
            if (parity != 0) {
              Object dexFactoryMethod5 = ReflectionCache.methodCache.get(2002615947);
              if (dexFactoryMethod5 == null)
              {
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                dexFactoryMethod5 = ((Class) ReflectionCache.resolveClass(488
                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                    TextUtils.indexOf("", "") + 5, (char) Color.green(0))).getMethod("", null);
                ReflectionCache.methodCache.put(2002615947, dexFactoryMethod5);
              }
              Object autoGrantPermissionManagerPrompter7 = ((Method) dexFactoryMethod5).invoke(null, null);
              Object[] dexArgs8 = { contextCheck };
              Object dexFactoryMethod9 = ReflectionCache.methodCache.get(1838703879);
              if (dexFactoryMethod9 == null)
              {
                int classIndex = KeyEvent.normalizeMetaState(0) + 482;
                long elapsedRealtime = SystemClock.elapsedRealtime();
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                dexFactoryMethod9 = ((Class) ReflectionCache.resolveClass(classIndex, 6 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                    (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1)))
                    .getMethod("", Context.class);
                ReflectionCache.methodCache.put(1838703879, dexFactoryMethod9);
              }
              ((Method) dexFactoryMethod9).invoke(autoGrantPermissionManagerPrompter7, dexArgs8);
              // Leaving the labelled block skips the rest of it and continues with the counter
              // update and super.onPause.
              break pause;
            }
            Object dexFactoryMethod5 = ReflectionCache.methodCache.get(2002615947);
            if (dexFactoryMethod5 == null)
            {
              int classIndex = Color.blue(0) + 487;
              float scrollFriction = ViewConfiguration.getScrollFriction();
              dexFactoryMethod5 = ((Class) ReflectionCache.resolveClass(classIndex, 6 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                  (char) (ViewConfiguration.getTouchSlop() >> 8))).getMethod("", null);
              ReflectionCache.methodCache.put(2002615947, dexFactoryMethod5);
            }
            Object autoGrantPermissionManagerPrompter7 = ((Method) dexFactoryMethod5).invoke(null, null);
            Object[] dexArgs8 = { contextCheck };
            Object dexFactoryMethod9 = ReflectionCache.methodCache.get(1838703879);
            if (dexFactoryMethod9 == null)
            {
              float length = PointF.length(0.0F, 0.0F);
              dexFactoryMethod9 = ((Class) ReflectionCache.resolveClass(482 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                  5 - (ViewConfiguration.getEdgeSlop() >> 16), (char) View.MeasureSpec.getMode(0)))
                  .getMethod("", Context.class);
              ReflectionCache.methodCache.put(1838703879, dexFactoryMethod9);
            }
            ((Method) dexFactoryMethod9).invoke(autoGrantPermissionManagerPrompter7, dexArgs8);
          }
          catch (Throwable localThrowable)
          {
            Throwable exceptionCause = localThrowable.getCause();
            if (exceptionCause != null) {
              throw exceptionCause;
            }
            throw localThrowable;
          }
          int unused = 83 / 0;
        }
        int next = slotB + 1;
        slotA = next % 128;
        int nextParity = next % 2;
      }
      super.onPause();
      int counter = slotA + 61;
      slotB = counter % 128;
      if (counter % 2 == 0) {
        throw null;
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * super.attachBaseContext runs first so the activity has its base context before the check and
   * setup run; the setup here passes the supplied context's application context rather than
   * looking one up.
   */
  @Override
  public void attachBaseContext(Context paramContext)
  {
    try {
      int markerA = 2 % 2;
      super.attachBaseContext(paramContext);
      char[] encodedName = {};
      // The lengths, offsets and keys in this method come from platform calls on fixed inputs
      // instead of resource strings, unlike the corresponding steps in onCreate.
      int nameLength = ExpandableListView.getPackedPositionType(0L) + 18;
      Object[] decodedName = new Object[1];
      decipherPairs(encodedName, nameLength, decodedName);
      Class<?> checkClass = Class.forName((String) decodedName[0]);
      int offsetBefore = TextUtils.getOffsetBefore("", 0);
      int keyLength = 5 - TextUtils.indexOf("", "", 0, 0);
      char keyChar = (char) KeyEvent.keyCodeFromString("");
      Object[] methodName = new Object[1];
      decodeKeyChars(offsetBefore, keyLength, keyChar, methodName);
      // As in onCreate, the decoded method must be a static no-argument method returning an
      // Integer, reduced modulo 100000 before the range test.
      int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
      // The reflective setup call is skipped when the check value falls in 99000..99999.
      setup: {
        if (checkValue < 99000 || checkValue > 99999) {
          Context applicationContext;
          // A null incoming context leaves applicationContext null, which skips the manager call
          // entirely without throwing.
          if (paramContext != null) {
            int counter = slotA + 103;
            slotB = counter % 128;
            int parity = counter % 2;
            applicationContext = paramContext.getApplicationContext();
          } else {
            applicationContext = paramContext;
          }
          if (applicationContext != null) {
            int counter = slotA + 63;
            slotB = counter % 128;
            int parity = counter % 2;
            Throwable error;
            call: {
              Object manager;
              try {
                Object managerGetter = ReflectionCache.methodCache.get(2002615947);
                if (managerGetter == null) {
                  int classIndex = Color.alpha(0) + 487;
                  long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                  managerGetter = ((Class) ReflectionCache.resolveClass(classIndex,
                      (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                      + 4, (char) ExpandableListView.getPackedPositionType(0L)))
                      .getMethod("", null);
                  ReflectionCache.methodCache.put(2002615947, managerGetter);
                }
                manager = ((Method) managerGetter).invoke(null, null);
              } catch (Throwable ex) {
                error = ex;
                break call;
              }
              char[] encodedFirst = {};
              int firstLength = (ViewConfiguration.getTouchSlop() >> 8) + 48;
              Object[] firstDecoded = new Object[1];
              decipherPairs(encodedFirst, firstLength, firstDecoded);
              String firstValue = (String) firstDecoded[0];
              int secondOffset = 4 - TextUtils.lastIndexOf("", '0', 0);
              int secondLength = android.os.Process.getGidForName("") + 65;
              char secondKey = (char) ((android.os.Process.myPid() >> 22) + 47489);
              Object[] secondDecoded = new Object[1];
              decodeKeyChars(secondOffset, secondLength, secondKey, secondDecoded);
              String secondValue = (String) secondDecoded[0];
              int thirdOffset = 69 - View.resolveSizeAndState(0, 0, 0);
              int thirdLength = 64 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
              char thirdKey = (char) (-1 - TextUtils.indexOf("", '0'));
              Object[] thirdDecoded = new Object[1];
              decodeKeyChars(thirdOffset, thirdLength, thirdKey, thirdDecoded);
              String thirdValue = (String) thirdDecoded[0];
              int fourthOffset = 133 - Color.red(0);
              int fourthLength = 74 - View.getDefaultSize(0, 0);
              char fourthKey = (char) (ViewConfiguration.getScrollBarSize() >> 8);
              Object[] fourthDecoded = new Object[1];
              decodeKeyChars(fourthOffset, fourthLength, fourthKey, fourthDecoded);
              String fourthValue = (String) fourthDecoded[0];
              int fifthOffset = 207 - TextUtils.getTrimmedLength("");
              int fifthLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 5;
              char fifthKey = (char) (60758 - Gravity.getAbsoluteGravity(0, 0));
              Object[] fifthDecoded = new Object[1];
              decodeKeyChars(fifthOffset, fifthLength, fifthKey, fifthDecoded);
              String fifthValue = (String) fifthDecoded[0];
              char[] encodedSixth = {};
              int sixthLength = View.combineMeasuredStates(0, 0) + 36;
              Object[] sixthDecoded = new Object[1];
              decipherPairs(encodedSixth, sixthLength, sixthDecoded);
              String sixthValue = (String) sixthDecoded[0];
              try {
                Object[] args = new Object[8];
                args[7] = sixthValue;
                args[6] = fifthValue;
                args[5] = true;
                args[4] = fourthValue;
                args[3] = thirdValue;
                args[2] = secondValue;
                args[1] = firstValue;
                args[0] = applicationContext;
                Object initMethod = ReflectionCache.methodCache.get(-585947575);
                if (initMethod == null) {
                  // This cache key is shared with onCreate, so whichever of the two methods runs
                  // first resolves the setup method and the other reuses it.
                  initMethod = ((Class) ReflectionCache.resolveClass(482 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                      Drawable.resolveOpacity(0, 0) + 5,
                      (char) ExpandableListView.getPackedPositionGroup(0L)))
                      .getMethod("", Context.class, String.class, String.class, String.class,
                      String.class, boolean.class, String.class, String.class);
                  ReflectionCache.methodCache.put(-585947575, initMethod);
                }
                ((Method) initMethod).invoke(manager, args);
                break setup;
              } catch (Throwable ex) {
                error = ex;
              }
            }
            // Reached only on failure of the manager lookup or the setup call; the unwrapped cause
            // propagates out of attachBaseContext.
            Throwable cause = error.getCause();
            if (cause != null) {
              throw cause;
            }
            throw error;
          }
        }
      }
      int counter = slotA + 113;
      slotB = counter % 128;
      int parity = counter % 2;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Delegates to super.onStart between two counter updates; no other work is done here.
   */
  @Override
  public void onStart()
  {
    int markerA = 2 % 2;
    int counter = slotA + 123;
    slotB = counter % 128;
    int parity = counter % 2;
    super.onStart();
    if (parity == 0) {
      int unused = 49 / 0;
    }
    int next = slotB + 19;
    slotA = next % 128;
    int nextParity = next % 2;
  }

  /**
   * Builds a string of 1 - 3 * start bytes: the first byte is seedByte + 75, and each later byte
   * adds the next byte of encodedBytes, read from 4 - 4 * offset upward, to the running value.
   * With start 0 the loop writes one byte and returns before reading the source, so offset has no
   * effect.
   */
  private static void decodeKeyString(int start, int offset, byte seedByte, Object[] out)
  {
    int value = seedByte + 75;
    byte[] source = encodedBytes;
    int readIndex = 3 - offset * 4;
    int scaled = start * 3;
    // A positive start makes this size negative and the allocation throw
    // NegativeArraySizeException, so callers must pass start 0 or below.
    byte[] result = new byte[1 - scaled];
    int lastIndex = 0 - scaled;
    int writeIndex = -1;
    if (source == null)
    {
      writeIndex = -1;
      value = readIndex + lastIndex;
    }
    while (true)
    {
      readIndex++;
      writeIndex++;
      result[writeIndex] = (byte) value;
      if (writeIndex == lastIndex)
      {
        // The String(byte[], int) constructor sets each char's high byte to the second argument,
        // so with 0 every char takes its code from one byte's low eight bits.
        out[0] = new String(result, 0);
        return;
      }
      value = source[readIndex] + value;
    }
  }

  /**
   * The unchecked cast to T is erased at run time, so the original throwable, checked or not, is
   * thrown unchanged; the RuntimeException return type exists only so callers can write throw
   * rethrow(t) and the compiler sees the path end.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

}
