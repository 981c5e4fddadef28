/*
 * Gives an activity base class whose lifecycle callbacks pass the application context to a
 * component that is reached only through reflection. attachBaseContext and onCreate each call a
 * reflective check method, and the result modulo 100000 decides whether setup is skipped.
 * Otherwise they fetch a singleton through a cached static getter and call an initializer with the
 * context, six decoded strings and true; onResume and onPause pass the context to two other hooks.
 * The private static decoders build class and method names at run time, and ReflectionCache keeps
 * resolved Method objects under int keys so later calls can skip the lookup. Dependency injection
 * runs from a context-available listener, and the ViewModel factory receives the intent extras.
 */
package app.core;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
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

import com.welnozo.phone.view.activity.BaseActivity;
import com.welnozo.phone.view.activity.sme.gifting.GiftingSelectRecipientActivity;

import java.lang.reflect.Method;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

/**
 * Abstract, so only subclasses are created; the injection listener below casts this to
 * GiftingSelectRecipientActivity, so that is the subclass this wiring expects at run time.
 */
public abstract class DynamicLoadActivity extends BaseActivity implements
    ResponseListener2 {
  /**
   * Created lazily by lazyHolder; volatile so a thread that skips the lock still sees a fully
   * built manager once the reference is non-null.
   */
  private volatile ActivityComponentManager componentHolder;

  /**
   * Monitor for lazyHolder's second null check; final so every thread locks the same object.
   */
  private final Object lock = new Object();

  /**
   * Set just before injecting, so a repeated context-available callback on the same instance
   * returns without injecting a second time.
   */
  boolean injected = false;

  // Injects dependencies once, as soon as a context is available.
  {
    // Registered from the instance initializer so it exists before the superclass onCreate
    // dispatches the context. onCreate below calls super.onCreate last, so injection runs after
    // the reflective setup there. The cast to GiftingSelectRecipientActivity throws
    // ClassCastException for any other subclass.
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public final void onContextAvailable(Context context) {
        // The flag is tested and set before inject runs, so even an inject that throws is not
        // retried on a later callback.
        if (!DynamicLoadActivity.this.injected) {
          DynamicLoadActivity.this.injected = true;
          ((GiftingSelectRecipientInjector) DynamicLoadActivity.this
              .generatedComponent()).inject(
              (GiftingSelectRecipientActivity) DynamicLoadActivity.this);
        }
      }
    });
  }

  /**
   * Returns the component held by the lazily created ActivityComponentManager; both parity
   * branches fetch it the same way, and the counter steps only update counterB.
   */
  @Override
  public final Object generatedComponent() {
    int unused = 2 % 2;
    int step = counterA + 109;
    counterB = step % 128;
    Object component;
    if (step % 2 == 0) {
      component = this.lazyHolder().generatedComponent();
      int trap = 61 / 0;
    } else {
      component = this.lazyHolder().generatedComponent();
    }
    int afterStep = counterA + 47;
    counterB = afterStep % 128;
    if (afterStep % 2 == 0) {
      int trap = 21 / 0;
    }
    return component;
  }

  /**
   * Double-checked locking: the unlocked read avoids taking the lock once the manager exists, and
   * the second read inside the lock stops two threads that both saw null from each building one.
   */
  private ActivityComponentManager lazyHolder() {
    if (this.componentHolder == null) {
      synchronized (this.lock) {
        if (this.componentHolder == null) {
          this.componentHolder = new ActivityComponentManager(this);
        }
      }
    }
    return this.componentHolder;
  }

  /**
   * Hands this activity, the intent extras and the superclass factory to ViewModelFactories2 to
   * build the factory that is returned; extras stay null when getIntent returns null.
   */
  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    int unused = 2 % 2;
    int step = counterA + 25;
    counterB = step % 128;
    int parity = step % 2;
    ViewModelProvider.Factory super_getDefaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
    ViewModelFactories2.ViewModelFactoryProvider factoryFactory = ViewModelFactories2.factoryProvider();
    Intent intent = getIntent();
    Bundle extras = null;
    if (intent != null) {
      int extrasStep = counterA + 49;
      counterB = extrasStep % 128;
      if (extrasStep % 2 == 0) {
        getIntent().getExtras();
        throw null;
      }
      extras = getIntent().getExtras();
    }
    return factoryFactory.createFactory(this, extras,
        super_getDefaultViewModelProviderFactory);
  }

  /**
   * Base byte handed to decodeBytes when decodeChars resolves its transform method name; it is
   * assigned once in the static block.
   */
  private static final int keySeed;

  /**
   * sequenceA and sequenceB are stepped by decodeChars and decrypt as the other counter plus a
   * constant, modulo 128, so they stay in 0..127; the parity values computed from them drive no
   * decision in those two methods.
   */
  private static int sequenceA;

  private static int sequenceB;

  /**
   * Character grid that decrypt maps through a reflective transform and then indexes as row times
   * width plus column; when it is null the mapping step is skipped.
   */
  private static char[] alphabet;

  /**
   * Passed through the same one-argument transform as the alphabet; decrypt uses the mapped value
   * as the grid width for row and column arithmetic.
   */
  private static char padChar;

  /**
   * Passed as the second int argument to the per-character transform in decodeChars, next to the
   * shifted character code.
   */
  private static int salt;

  /**
   * Left empty; injection is wired by the instance initializer, not here.
   */
  public DynamicLoadActivity() {
  }

  // Calls the reflectively loaded component with this context unless the
  // check value lies within 99000..99999.
  @Override
  public void onCreate(Bundle bundle) {
    // Any Throwable, checked or not, is rethrown unchanged through sneakyThrow, so onCreate needs
    // no throws clause.
    try {
      int unused = 2 % 2;
      char[] encodedClassName = {};
      byte classNameShift = (byte) (120 - View.MeasureSpec.getMode(0));
      // The current Application is fetched reflectively from ActivityThread; its targetSdkVersion
      // minus 16 sets how many characters decrypt produces for the class name.
      int classNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
          .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
      Object[] classNameOut = new Object[1];
      decrypt(encodedClassName, classNameShift, classNameLength, classNameOut);
      // Resolved by name at run time; a ClassNotFoundException here propagates through sneakyThrow
      // and super.onCreate is not reached.
      Class<?> checkClass = Class.forName((String) classNameOut[0]);
      // Lengths and shifts in this method come from single characters of app string resources, the
      // package name, targetSdkVersion, or framework calls with zero arguments, so editing those
      // strings, the package name or the target SDK changes the names that are produced.
      int methodNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
          .invoke(null, null)).getApplicationContext().getResources()
          .getString(com.welnozo.phone.R.string.single_form_om_description).substring(51, 52).codePointAt(0) - 27;
      int methodNameShift = 212 - Color.blue(0);
      int methodNameRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
          .invoke(null, null)).getApplicationContext().getResources()
          .getString(com.welnozo.phone.R.string.view_1_point_redemption).substring(4, 5).length() + 3;
      char[] encodedMethodName = {};
      Object[] methodNameOut = new Object[1];
      decodeChars(methodNameLength, methodNameShift, methodNameRotation, false, encodedMethodName, methodNameOut);
      // Calls a static no-argument method that must return an Integer; only the remainder modulo
      // 100000 matters, so 1299500 gives 99500 and setup is skipped.
      int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
      done: {
        // A negative result keeps its sign under %, so it is below 99000 and also takes this setup
        // branch.
        if (checkValue < 99000 || checkValue > 99999) {
          // The activity's own base context is used when present; only when it is null does the
          // code fall back to a reflective static getter on a decoded class.
          Context baseContext = getBaseContext();
          if (baseContext == null) {
            int step = counterA + 49;
            counterB = step % 128;
            int parity = step % 2;
            char[] encodedHolderName = {};
            byte holderNameShift = (byte) (((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                .getResources().getString(com.welnozo.phone.R.string.easycash_decline_ncb_consent_title)
                .substring(0, 18).length() + 65);
            int holderNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(com.welnozo.phone.R.string.manage_email_unable_to_proceed_body).substring(16, 17)
                .codePointAt(0) - 6;
            Object[] holderNameOut = new Object[1];
            decrypt(encodedHolderName, holderNameShift, holderNameLength, holderNameOut);
            Class<?> holderClass = Class.forName((String) holderNameOut[0]);
            char[] encodedGetterName = {};
            byte getterNameShift = (byte) (View.combineMeasuredStates(0, 0) + 85);
            int getterNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
            Object[] getterNameOut = new Object[1];
            decrypt(encodedGetterName, getterNameShift, getterNameLength, getterNameOut);
            // The getter is static and takes no arguments; its result is cast to Context, so a
            // return of any other type fails with ClassCastException.
            baseContext = (Context) holderClass.getMethod((String) getterNameOut[0]).invoke(null, null);
          }
          if (baseContext != null) {
            int step = counterA + 119;
            counterB = step % 128;
            if (step % 2 == 0) {
              baseContext.getApplicationContext();
              throw null;
            }
            // Narrowed to the application context, so the component receives the application
            // rather than this activity.
            baseContext = baseContext.getApplicationContext();
          }
          // When both lookups leave the context null, setup is skipped and control falls through
          // to super.onCreate.
          if (baseContext != null) {
            int step = counterB + 53;
            counterA = step % 128;
            int parity = step % 2;
            Throwable failure;
            failed: {
              Object instance;
              try {
                // Cached under a fixed int key; on a miss the class comes from
                // ReflectionCache.loadClass and the no-argument method is stored. onResume,
                // onPause and attachBaseContext read the same key, so whichever runs first fills
                // it.
                Object getInstance = ReflectionCache.methods.get(2002615947);
                if (getInstance == null) {
                  long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                  getInstance = ((Class) ReflectionCache.loadClass(487
                      - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                      5 - (ViewConfiguration.getTapTimeout() >> 16),
                      (char) (-1 - TextUtils.indexOf("", '0', 0, 0)))).getMethod("", null);
                  ReflectionCache.methods.put(2002615947, getInstance);
                }
                // Static call with no receiver; the returned object is the receiver for the
                // initializer call below.
                instance = ((Method) getInstance).invoke(null, null);
              } catch (Throwable e) {
                // Held so that the shared unwrap after the failed block rethrows it.
                failure = e;
                break failed;
              }
              int firstLength = ((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getResources().getString(com.welnozo.phone.R.string.review_transfer_disclaimer_message)
                  .substring(8, 9).codePointAt(0) + 16;
              int firstShift = 179 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
              int firstRotation = ((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getApplicationInfo().targetSdkVersion - 27;
              char[] encodedFirst = {};
              Object[] firstOut = new Object[1];
              // With reverse true, the decoded characters are rotated and then reversed; the
              // second and fourth strings are not reversed.
              decodeChars(firstLength, firstShift, firstRotation, true, encodedFirst, firstOut);
              String first = (String) firstOut[0];
              float scrollFriction = ViewConfiguration.getScrollFriction();
              // The sign of the scroll friction shifts the length by one: positive gives 64, zero
              // 63, negative 62.
              int secondLength = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 63;
              int secondShift = ((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getApplicationInfo().targetSdkVersion + 144;
              int secondRotation = ((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getPackageName().codePointAt(10) - 79;
              char[] encodedSecond = {};
              Object[] secondOut = new Object[1];
              decodeChars(secondLength, secondShift, secondRotation, false, encodedSecond, secondOut);
              String second = (String) secondOut[0];
              char[] encodedThird = {};
              byte thirdShift = (byte) (((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getResources()
                  .getString(com.welnozo.phone.R.string.fixed_transfer_success_slip_file_name)
                  .substring(0, 17).codePointAt(7) - 44);
              int thirdLength = ((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getResources().getString(com.welnozo.phone.R.string.promptpay_terms_body)
                  .substring(9, 10).codePointAt(0) + 32;
              Object[] thirdOut = new Object[1];
              decrypt(encodedThird, thirdShift, thirdLength, thirdOut);
              String third = (String) thirdOut[0];
              int fourthLength = 74 - (ViewConfiguration.getTouchSlop() >> 8);
              int fourthShift = ((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getResources().getString(com.welnozo.phone.R.string.marker_title).substring(4, 18)
                  .codePointAt(7) + 109;
              int fourthRotation = 70 - Drawable.resolveOpacity(0, 0);
              char[] encodedFourth = {};
              Object[] fourthOut = new Object[1];
              decodeChars(fourthLength, fourthShift, fourthRotation, false, encodedFourth, fourthOut);
              String fourth = (String) fourthOut[0];
              char[] encodedFifth = {};
              byte fifthShift = (byte) (((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getResources()
                  .getString(com.welnozo.phone.R.string.assessment_expired_dialog_previous_text)
                  .substring(0, 6).length() + 34);
              int fifthLength = ((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getPackageName().codePointAt(12) - 96;
              Object[] fifthOut = new Object[1];
              decrypt(encodedFifth, fifthShift, fifthLength, fifthOut);
              String fifth = (String) fifthOut[0];
              char[] encodedSixth = {};
              byte sixthShift = (byte) (((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getApplicationInfo().targetSdkVersion + 28);
              int sixthLength = TextUtils.indexOf("", '0') + 37;
              Object[] sixthOut = new Object[1];
              decrypt(encodedSixth, sixthShift, sixthLength, sixthOut);
              String sixth = (String) sixthOut[0];
              try {
                // Slots follow the initializer's parameter order: context, four strings, true,
                // then two strings; filling them from index 7 down does not change that order.
                Object[] args = new Object[8];
                args[7] = sixth;
                args[6] = fifth;
                args[5] = true;
                args[4] = fourth;
                args[3] = third;
                args[2] = second;
                args[1] = first;
                args[0] = baseContext;
                // Resolved with the exact eight parameter types; a signature mismatch throws
                // NoSuchMethodException, which goes through the same failure path as an exception
                // from the call.
                Object initialize = ReflectionCache.methods.get(-585947575);
                if (initialize == null) {
                  long threadTime = SystemClock.currentThreadTimeMillis();
                  initialize = ((Class) ReflectionCache.loadClass((threadTime < -1L ? -1
                      : threadTime == -1L ? 0 : 1) + 481,
                      4 - TextUtils.indexOf("", '0', 0, 0),
                      (char) View.combineMeasuredStates(0, 0)))
                      .getMethod("", Context.class, String.class, String.class, String.class,
                          String.class, boolean.class, String.class, String.class);
                  ReflectionCache.methods.put(-585947575, initialize);
                }
                ((Method) initialize).invoke(instance, args);
                // Success leaves the done block and goes on to super.onCreate.
                break done;
              } catch (Throwable e) {
                failure = e;
              }
            }
            // Method.invoke wraps the target's exceptions in InvocationTargetException; rethrowing
            // its cause surfaces the exception the target threw, and a failure with no cause is
            // rethrown as it is.
            Throwable cause = failure.getCause();
            if (cause != null) {
              throw cause;
            }
            throw failure;
          }
        }
      }
      // Runs last, so the superclass onCreate and the injection listener it triggers see the
      // reflective setup already done.
      super.onCreate(bundle);
    } catch (Throwable thrown) {
      // sneakyThrow is declared to return an exception only so this line can be a throw statement;
      // the call itself throws the caught Throwable.
      throw sneakyThrow(thrown);
    }
  }

  // Shifts each character and maps it through a reflectively loaded
  // transform, then optionally rotates and reverses the result.
  private static void decodeChars(final int length, final int shift,
      final int rotation, final boolean reverse, final char[] encoded, final Object[] out) {
    try {
      int unused = 2 % 2;
      // Coordinates2 holds the loop position y, the current encoded value x and the rotation z.
      // The loop never increments y itself; it relies on the reflective advance call that receives
      // coords to move it forward.
      Coordinates2 coords = new Coordinates2();
      // The output length comes from length, not encoded.length, so encoded needs at least length
      // entries or the read at coords.y throws.
      char[] result = new char[length];
      coords.y = 0;
      while (coords.y < length) {
        coords.x = encoded[coords.y];
        // The sum is truncated to char, so values past 65535 wrap: shift 212 plus 65400 gives
        // 65612, stored as 76.
        result[coords.y] = (char) (shift + coords.x);
        int index = coords.y;
        char current = result[index];
        // Read once per character, so the transform sees salt as it is at that moment.
        int saltValue = salt;
        Throwable failure;
        failed: {
          char transformed;
          try {
            Object[] args = new Object[2];
            args[1] = saltValue;
            args[0] = (int) current;
            // First use loads the transform class, builds its method name with decodeBytes from
            // keySeed and caches the Method under this key; later characters and later calls reuse
            // it.
            Object transform = ReflectionCache.methods.get(2014519405);
            if (transform == null) {
              Class transformClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getPressedStateDuration() >> 16) + 347,
                  -16777211 - Color.rgb(0, 0, 0), (char) (KeyEvent.normalizeMetaState(0) + 3636));
              byte zero = (byte) 0;
              byte seed = (byte) keySeed;
              Object[] nameOut = new Object[1];
              decodeBytes(zero, (byte) (zero - 1), seed, nameOut);
              transform = transformClass.getMethod((String) nameOut[0], int.class, int.class);
              ReflectionCache.methods.put(2014519405, transform);
            }
            transformed = (Character) ((Method) transform).invoke(null, args);
          } catch (Throwable e) {
            failure = e;
            break failed;
          }
          // The transform's output replaces the shifted character in place.
          result[index] = transformed;
          try {
            // Both arguments are the same coords object; this call is what advances coords.y.
            Object[] args = {coords, coords};
            Object advance = ReflectionCache.methods.get(1488692216);
            if (advance == null) {
              int classId = (ViewConfiguration.getPressedStateDuration() >> 16) + 184;
              int classSize = TextUtils.indexOf("", "") + 5;
              long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
              Class advanceClass = (Class) ReflectionCache.loadClass(classId, classSize,
                  (char) (22843
                      - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)));
              byte zero = (byte) 0;
              byte minusOne = (byte) (zero - 1);
              Object[] nameOut = new Object[1];
              decodeBytes(zero, minusOne, (byte) (minusOne & 0x37), nameOut);
              advance = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
              ReflectionCache.methods.put(1488692216, advance);
            }
            ((Method) advance).invoke(null, args);
            // continue skips the failure handling, so only a thrown call reaches the unwrap below.
            continue;
          } catch (Throwable e) {
            failure = e;
          }
        }
        // Unwraps InvocationTargetException so the target's own exception propagates.
        Throwable cause = failure.getCause();
        if (cause != null) {
          throw cause;
        }
        throw failure;
      }
      // A positive rotation moves the first rotation characters to the end; zero or a negative
      // value leaves the order unchanged. A rotation larger than length makes arraycopy throw
      // IndexOutOfBoundsException.
      if (rotation > 0) {
        coords.z = rotation;
        // A copy is needed because the source and target ranges overlap inside result.
        final char[] temp_buffer = new char[length];
        System.arraycopy(result, 0, temp_buffer, 0, length);
        // With length 5 and rotation 2 on "abcde", temp[0..2) goes to result[3..5) and temp[2..5)
        // to result[0..3), giving "cdeab".
        System.arraycopy(temp_buffer, 0, result, length - coords.z, coords.z);
        System.arraycopy(temp_buffer, coords.z, result, 0, length - coords.z);
        int step = sequenceB + 93;
        sequenceA = step % 128;
        int parity = step % 2;
      }
      // Reversal runs after rotation, so the "cdeab" from the rotation example would come out as
      // "baedc".
      if (reverse) {
        int step = sequenceA + 15;
        sequenceB = step % 128;
        int parity = step % 2;
        char[] reversed = new char[length];
        coords.y = 0;
        while (coords.y < length) {
          // Position y receives the character at length - y - 1, so index 0 takes the last
          // character.
          reversed[coords.y] = result[length - coords.y - 1];
          try {
            Object[] args = {coords, coords};
            Object advance = ReflectionCache.methods.get(1488692216);
            if (advance == null) {
              int classId = View.resolveSizeAndState(0, 0, 0) + 184;
              float complexToFloat = TypedValue.complexToFloat(0);
              Class advanceClass = (Class) ReflectionCache.loadClass(classId,
                  5 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                  (char) (22843 - ExpandableListView.getPackedPositionType(0L)));
              byte zero = (byte) 0;
              byte minusOne = (byte) (zero - 1);
              Object[] nameOut = new Object[1];
              decodeBytes(zero, minusOne, (byte) (minusOne & 0x37), nameOut);
              advance = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
              ReflectionCache.methods.put(1488692216, advance);
            }
            ((Method) advance).invoke(null, args);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          int loopStep = sequenceB + 53;
          sequenceA = loopStep % 128;
          int loopParity = loopStep % 2;
        }
        // result is replaced only after the loop finishes; the rotated array itself is not
        // modified.
        result = reversed;
      }
      // Output goes through out[0], the one-slot array each caller allocates.
      out[0] = new String(result);
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * The generic cast lets any Throwable, checked ones included, leave a method with no throws
   * clause; the cast is unchecked and erased, so it never raises ClassCastException.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(
      Throwable t) throws T {
    throw (T) t;
  }

  /**
   * counterA and counterB are updated in the lifecycle methods as one counter plus a constant,
   * modulo 128, so they stay in 0..127; the static block starts them at 0 and 1.
   */
  private static int counterA;

  private static int counterB;

  // Maps the alphabet through a reflective transform, decodes character
  // pairs on a grid of that width, then XORs every character with 0x359A.
  private static void decrypt(final char[] chars, final byte shift,
                              final int n, final Object[] buf) {
    try {
      int unused = 2 % 2;
      // DigraphState carries the pair index, the two current characters and the row and column
      // values read below; it is passed to the reflective locate and column calls.
      DigraphState cipher = new DigraphState();
      char[] alpha = alphabet;
      Throwable failure;
      failed: {
        if (alpha != null) {
          int limit = alpha.length;
          // Mapping works on a copy, so the static alphabet stays unmapped and each call maps it
          // afresh.
          char[] alphaCopy = new char[limit];
          for (int i = 0; i < limit; i++) {
            char tmpChar = alpha[i];
            char mapped;
            try {
              Object[] args = {(int) tmpChar};
              // Shares the -698015800 cache key with the pad-character lookup below, so whichever
              // runs first resolves the method for both.
              Object mapper = ReflectionCache.methods.get(-698015800);
              if (mapper == null) {
                int classId = TextUtils.indexOf("", '0', 0) + 190;
                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                Class mapperClass = (Class) ReflectionCache.loadClass(classId,
                    (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 10,
                    (char) (23828 - (ViewConfiguration.getKeyRepeatDelay() >> 16)));
                byte zero = (byte) 0;
                byte minusOne = (byte) (zero - 1);
                Object[] nameOut = new Object[1];
                decodeBytes(zero, minusOne, (byte) (minusOne + 1), nameOut);
                mapper = mapperClass.getMethod((String) nameOut[0], int.class);
                ReflectionCache.methods.put(-698015800, mapper);
              }
              mapped = (Character) ((Method) mapper).invoke(null, args);
            } catch (Throwable e) {
              failure = e;
              break failed;
            }
            alphaCopy[i] = mapped;
          }
          alpha = alphaCopy;
        }
        // The pad character goes through the same one-argument mapper; the mapped value is then
        // the grid width in every index calculation.
        char padCharacter = padChar;
        try {
          Object[] args = {(int) padCharacter};
          Object mapper = ReflectionCache.methods.get(-698015800);
          if (mapper == null) {
            int classId = -16777027 - Color.rgb(0, 0, 0);
            int classSize = KeyEvent.normalizeMetaState(0) + 9;
            long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            Class mapperClass = (Class) ReflectionCache.loadClass(classId, classSize,
                (char) ((actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1)
                    + 23827));
            byte zero = (byte) 0;
            byte minusOne = (byte) (zero - 1);
            Object[] nameOut = new Object[1];
            decodeBytes(zero, minusOne, (byte) (minusOne + 1), nameOut);
            mapper = mapperClass.getMethod((String) nameOut[0], int.class);
            ReflectionCache.methods.put(-698015800, mapper);
          }
          padCharacter = (Character) ((Method) mapper).invoke(null, args);
        } catch (Throwable e) {
          failure = e;
          break failed;
        }
        // n sets the output length, so chars needs at least n entries.
        char[] result = new char[n];
        // An odd trailing character is only shifted.
        int len;
        // For n = 7, len becomes 6, position 6 is only shifted, and the pairs (0,1), (2,3) and
        // (4,5) go through the grid.
        if (n % 2 != 0) {
          int step = sequenceA + 3;
          sequenceB = step % 128;
          int parity = step % 2;
          len = n - 1;
          result[len] = (char) (chars[len] - shift);
        } else {
          len = n;
        }
        // len is even here, so this only skips the pair loop when n is 0 or 1.
        if (len > 1) {
          cipher.index = 0;
          while (cipher.index < len) {
            cipher.first = chars[cipher.index];
            cipher.second = chars[cipher.index + 1];
            // Identical characters are only shifted, like the odd tail, and are never looked up in
            // the grid.
            if (cipher.first == cipher.second) {
              result[cipher.index] = (char) (cipher.first - shift);
              result[cipher.index + 1] = (char) (cipher.second - shift);
            } else {
              int locateResult;
              try {
                // The same state object and the mapped width fill the locate method's thirteen
                // parameters in alternating slots.
                Object[] args = new Object[13];
                args[12] = cipher;
                args[11] = (int) padCharacter;
                args[10] = cipher;
                args[9] = cipher;
                args[8] = (int) padCharacter;
                args[7] = cipher;
                args[6] = cipher;
                args[5] = (int) padCharacter;
                args[4] = cipher;
                args[3] = cipher;
                args[2] = (int) padCharacter;
                args[1] = cipher;
                args[0] = cipher;
                Object locate = ReflectionCache.methods.get(668236899);
                if (locate == null) {
                  double quartSecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                  Class locateClass = (Class) ReflectionCache.loadClass(278 - (quartSecDegrees > 0.0 ? 1
                      : quartSecDegrees == 0.0 ? 0 : -1),
                      (ViewConfiguration.getPressedStateDuration() >> 16) + 5,
                      (char) (-16762620 - Color.rgb(0, 0, 0)));
                  byte zero = (byte) 0;
                  byte minusOne = (byte) (zero - 1);
                  Object[] nameOut = new Object[1];
                  decodeBytes(zero, minusOne, (byte) (minusOne + 4), nameOut);
                  locate = locateClass.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                      Object.class, Object.class, int.class, Object.class, Object.class,
                      int.class, Object.class, Object.class, int.class, Object.class);
                  ReflectionCache.methods.put(668236899, locate);
                }
                locateResult = (Integer) ((Method) locate).invoke(null, args);
              } catch (Throwable e) {
                failure = e;
                break failed;
              }
              // This method never assigns rowA, rowB or colB, so their values are whatever cipher
              // holds after the reflective calls that receive it. When the returned value equals
              // colB, a second reflective call supplies the first index and the second character
              // stays at rowB, colB.
              if (locateResult == cipher.colB) {
                int firstIndex;
                try {
                  Object[] args = new Object[11];
                  args[10] = cipher;
                  args[9] = (int) padCharacter;
                  args[8] = cipher;
                  args[7] = (int) padCharacter;
                  args[6] = (int) padCharacter;
                  args[5] = cipher;
                  args[4] = cipher;
                  args[3] = (int) padCharacter;
                  args[2] = (int) padCharacter;
                  args[1] = cipher;
                  args[0] = cipher;
                  Object columnShift = ReflectionCache.methods.get(-1507055563);
                  if (columnShift == null) {
                    Class columnShiftClass = (Class) ReflectionCache.loadClass(387 - Color.red(0),
                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 5,
                        (char) (25225 - TextUtils.indexOf("", '0')));
                    byte zero = (byte) 0;
                    byte minusOne = (byte) (zero - 1);
                    Object[] nameOut = new Object[1];
                    decodeBytes(zero, minusOne, (byte) -minusOne, nameOut);
                    columnShift = columnShiftClass.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                        int.class, Object.class, Object.class, int.class, int.class,
                        Object.class, int.class, Object.class);
                    ReflectionCache.methods.put(-1507055563, columnShift);
                  }
                  firstIndex = (Integer) ((Method) columnShift).invoke(null, args);
                } catch (Throwable e) {
                  failure = e;
                  break failed;
                }
                // Indices are row times width plus column; with width 9, row 2 and column 4 the
                // index is 22.
                int secondIndex = cipher.rowB * padCharacter + cipher.colB;
                result[cipher.index] = alpha[firstIndex];
                result[cipher.index + 1] = alpha[secondIndex];
              } else if (cipher.rowA == cipher.rowB) {
                // Same row: step each column back by one, wrapping around.
                cipher.colA = (cipher.colA + padCharacter - 1) % padCharacter;
                // With width 5, column 0 becomes (0 + 5 - 1) % 5 = 4, so stepping left from the
                // first column wraps to the last; adding the width before subtracting keeps the
                // value non-negative.
                cipher.colB = (cipher.colB + padCharacter - 1) % padCharacter;
                int firstIndex = cipher.rowA * padCharacter + cipher.colA;
                int secondIndex = cipher.rowB * padCharacter + cipher.colB;
                result[cipher.index] = alpha[firstIndex];
                result[cipher.index + 1] = alpha[secondIndex];
              } else {
                // Otherwise swap the columns of the pair.
                int firstIndex = cipher.rowA * padCharacter + cipher.colB;
                // With width 5, rowA 1, colA 3, rowB 2 and colB 0 give indices 1*5+0 = 5 and 2*5+3
                // = 13.
                int secondIndex = cipher.rowB * padCharacter + cipher.colA;
                result[cipher.index] = alpha[firstIndex];
                result[cipher.index + 1] = alpha[secondIndex];
              }
            }
            // Pairs advance by two; len is even, so index + 1 never goes past len - 1.
            cipher.index += 2;
          }
        }
        // The mask applies to all n characters, the odd tail and identical pairs included, after
        // every shift and grid lookup.
        for (int i = 0; i < n; i++) {
          int step = sequenceA + 73;
          sequenceB = step % 128;
          int parity = step % 2;
          // XOR with a fixed 16-bit mask; applying the same mask again gives back the previous
          // value.
          result[i] ^= 0x359a;
        }
        // The result goes out through buf[0], and the return skips the failure unwrap below.
        buf[0] = new String(result);
        return;
      }
      // Reached only through break failed; the target's exception is rethrown when present.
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
   * Resolves an application context as onCreate does, fetches the same singleton and passes the
   * context to a cached one-argument hook before super.onResume; a null context goes straight to
   * super.onResume.
   */
  @Override
  public void onResume() {
    try {
      int unused = 2 % 2;
      int step = counterB + 101;
      counterA = step % 128;
      int parity = step % 2;
      Context baseContext = getBaseContext();
      // Same reflective fallback as onCreate, but here the name lengths come from targetSdkVersion
      // and from the package name length.
      if (baseContext == null) {
        char[] encodedHolderName = {};
        byte holderNameShift = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 49);
        int holderNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 8;
        Object[] holderNameOut = new Object[1];
        decrypt(encodedHolderName, holderNameShift, holderNameLength, holderNameOut);
        Class<?> holderClass = Class.forName((String) holderNameOut[0]);
        char[] encodedGetterName = {};
        byte getterNameShift = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getResources()
            .getString(com.welnozo.phone.R.string.point_card_temp_block).substring(39, 43).length() + 81);
        int getterNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getPackageName().length() + 5;
        Object[] getterNameOut = new Object[1];
        decrypt(encodedGetterName, getterNameShift, getterNameLength, getterNameOut);
        baseContext = (Context) holderClass.getMethod((String) getterNameOut[0]).invoke(null, null);
      }
      if (baseContext != null) {
        int contextStep = counterA + 43;
        counterB = contextStep % 128;
        int contextParity = contextStep % 2;
        baseContext = baseContext.getApplicationContext();
        int afterStep = counterB + 95;
        counterA = afterStep % 128;
        int afterParity = afterStep % 2;
      }
      done: {
        if (baseContext != null) {
          int registerStep = counterA + 53;
          counterB = registerStep % 128;
          int registerParity = registerStep % 2;
          try {
            // The parity of the counter step picks one of two paths; both use the same cache keys,
            // so whichever runs first fills the cache for the other.
            if (registerParity != 0) {
              Object getInstance = ReflectionCache.methods.get(2002615947);
              if (getInstance == null) {
                int classId = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 487;
                float scrollFriction = ViewConfiguration.getScrollFriction();
                getInstance = ((Class) ReflectionCache.loadClass(classId,
                    6 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                    (char) (android.os.Process.myTid() >> 22))).getMethod("", null);
                ReflectionCache.methods.put(2002615947, getInstance);
              }
              // Receiver for the resume hook, from the same getter and cache key as onCreate.
              Object instance = ((Method) getInstance).invoke(null, null);
              Object[] args = {baseContext};
              // The hook takes a single Context and has its own cache key, apart from the
              // initializer and the pause hook.
              Object resumeHook = ReflectionCache.methods.get(1583967334);
              if (resumeHook == null) {
                resumeHook = ((Class) ReflectionCache.loadClass((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 482,
                    5 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                    (char) ExpandableListView.getPackedPositionGroup(0L)))
                    .getMethod("", Context.class);
                ReflectionCache.methods.put(1583967334, resumeHook);
              }
              ((Method) resumeHook).invoke(instance, args);
              // Leaves done so that super.onResume runs after the hook.
              break done;
            }
            Object getInstance = ReflectionCache.methods.get(2002615947);
            if (getInstance == null) {
              getInstance = ((Class) ReflectionCache.loadClass(android.os.Process.getGidForName("") + 488,
                  MotionEvent.axisFromString("") + 6,
                  (char) (ViewConfiguration.getTapTimeout() >> 16))).getMethod("", null);
              ReflectionCache.methods.put(2002615947, getInstance);
            }
            Object instance = ((Method) getInstance).invoke(null, null);
            Object[] args = {baseContext};
            Object resumeHook = ReflectionCache.methods.get(1583967334);
            if (resumeHook == null) {
              int classId = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 482;
              int classSize = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 5;
              long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
              resumeHook = ((Class) ReflectionCache.loadClass(classId, classSize,
                  (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1)))
                  .getMethod("", Context.class);
              ReflectionCache.methods.put(1583967334, resumeHook);
            }
            ((Method) resumeHook).invoke(instance, args);
          } catch (Throwable e) {
            // Same unwrap as elsewhere: the hook's own exception propagates instead of the
            // reflective wrapper.
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          int trap = 34 / 0;
        }
      }
      super.onResume();
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Mirrors onResume with a separate pause hook cached under 1838703879, called before
   * super.onPause, so the superclass pause waits for the hook to return.
   */
  @Override
  public void onPause() {
    try {
      int unused = 2 % 2;
      int step = counterA + 111;
      counterB = step % 128;
      if (step % 2 == 0) {
        getBaseContext();
        ((Object) null).hashCode();
        throw null;
      }
      // Same base-context fallback; the holder name length is the length of a one-character
      // substring plus 25, so 26.
      Context baseContext = getBaseContext();
      if (baseContext == null) {
        char[] encodedHolderName = {};
        byte holderNameShift = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 49);
        int holderNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getResources()
            .getString(com.welnozo.phone.R.string.auto_single_form_select_account_disclaimer).substring(89, 90)
            .length() + 25;
        Object[] holderNameOut = new Object[1];
        decrypt(encodedHolderName, holderNameShift, holderNameLength, holderNameOut);
        Class<?> holderClass = Class.forName((String) holderNameOut[0]);
        char[] encodedGetterName = {};
        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
        byte getterNameShift = (byte) (85 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1));
        // Color.rgb(0, 0, 0) is opaque black, 0xFF000000, which is -16777216 as an int, so this
        // length works out to 18.
        int getterNameLength = -16777198 - Color.rgb(0, 0, 0);
        Object[] getterNameOut = new Object[1];
        decrypt(encodedGetterName, getterNameShift, getterNameLength, getterNameOut);
        baseContext = (Context) holderClass.getMethod((String) getterNameOut[0]).invoke(null, null);
      }
      if (baseContext != null) {
        int contextStep = counterA + 109;
        counterB = contextStep % 128;
        int contextParity = contextStep % 2;
        // The hook is given the application context, not the activity.
        baseContext = baseContext.getApplicationContext();
      }
      if (baseContext != null) {
        try {
          Object getInstance = ReflectionCache.methods.get(2002615947);
          if (getInstance == null) {
            int classId = 487 - (ViewConfiguration.getTapTimeout() >> 16);
            float minVolume = AudioTrack.getMinVolume();
            getInstance = ((Class) ReflectionCache.loadClass(classId, 5 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16))).getMethod("", null);
            ReflectionCache.methods.put(2002615947, getInstance);
          }
          // Singleton receiver fetched through the shared getter cache key, as in the other
          // lifecycle methods.
          Object instance = ((Method) getInstance).invoke(null, null);
          Object[] args = {baseContext};
          Object pauseHook = ReflectionCache.methods.get(1838703879);
          if (pauseHook == null) {
            int classId = Color.green(0) + 482;
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            pauseHook = ((Class) ReflectionCache.loadClass(classId, 5 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                .getMethod("", Context.class);
            ReflectionCache.methods.put(1838703879, pauseHook);
          }
          ((Method) pauseHook).invoke(instance, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
      }
      // Reached only when the hook returns normally; a hook exception propagates and super.onPause
      // is not called.
      super.onPause();
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Attaches the base context first, then runs the same reflective check as onCreate; outside
   * 99000..99999 it fetches the singleton and calls the shared eight-argument initializer with the
   * application context of the context passed in.
   */
  @Override
  public void attachBaseContext(Context context) {
    try {
      int unused = 2 % 2;
      // Must come first, because the resource and context calls that follow need a context
      // attached to this activity.
      super.attachBaseContext(context);
      char[] encodedClassName = {};
      byte classNameShift = (byte) (KeyEvent.getDeadChar(0, 0) + 120);
      int classNameLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 18;
      Object[] classNameOut = new Object[1];
      decrypt(encodedClassName, classNameShift, classNameLength, classNameOut);
      Class<?> checkClass = Class.forName((String) classNameOut[0]);
      float minVolume = AudioTrack.getMinVolume();
      int methodNameLength = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 5;
      int methodNameShift = 212 - TextUtils.getOffsetAfter("", 0);
      int methodNameRotation = TextUtils.indexOf("", "", 0) + 4;
      char[] encodedMethodName = {};
      Object[] methodNameOut = new Object[1];
      decodeChars(methodNameLength, methodNameShift, methodNameRotation, false, encodedMethodName, methodNameOut);
      // The remainder of an int modulo 100000 lies between -99999 and 99999; values from 99000 to
      // 99999 return early and skip initialization, and all other values, negative ones included,
      // continue.
      int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
      if (checkValue >= 99000) {
        int step = counterA + 57;
        counterB = step % 128;
        int parity = step % 2;
        if (checkValue <= 99999) {
          return;
        }
      }
      Context applicationContext;
      // A null context leaves applicationContext null, so initialization is skipped after
      // super.attachBaseContext.
      if (context != null) {
        int step = counterA + 63;
        counterB = step % 128;
        if (step % 2 == 0) {
          context.getApplicationContext();
          throw null;
        }
        applicationContext = context.getApplicationContext();
      } else {
        applicationContext = context;
      }
      if (applicationContext != null) {
        Throwable failure;
        failed: {
          Object instance;
          try {
            // Same getter key as onCreate; attachBaseContext runs before onCreate in the activity
            // lifecycle, so this call is the one that normally fills the cache.
            Object getInstance = ReflectionCache.methods.get(2002615947);
            if (getInstance == null) {
              getInstance = ((Class) ReflectionCache.loadClass(Color.blue(0) + 487,
                  5 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                  (char) (ViewConfiguration.getEdgeSlop() >> 16))).getMethod("", null);
              ReflectionCache.methods.put(2002615947, getInstance);
            }
            instance = ((Method) getInstance).invoke(null, null);
          } catch (Throwable e) {
            failure = e;
            break failed;
          }
          float maxVolume = AudioTrack.getMaxVolume();
          int firstLength = 49 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
          int firstShift = 179 - KeyEvent.keyCodeFromString("");
          int firstRotation = TextUtils.getOffsetAfter("", 0) + 7;
          char[] encodedFirst = {};
          Object[] firstOut = new Object[1];
          // Only this first string is reversed; the second and fourth pass through decodeChars
          // without reversal, and the rest through decrypt.
          decodeChars(firstLength, firstShift, firstRotation, true, encodedFirst, firstOut);
          String first = (String) firstOut[0];
          int secondLength = (ViewConfiguration.getTapTimeout() >> 16) + 64;
          int secondShift = 177 - ImageFormat.getBitsPerPixel(0);
          int secondRotation = 32 - View.MeasureSpec.getSize(0);
          char[] encodedSecond = {};
          Object[] secondOut = new Object[1];
          decodeChars(secondLength, secondShift, secondRotation, false, encodedSecond, secondOut);
          String second = (String) secondOut[0];
          char[] encodedThird = {};
          byte thirdShift = (byte) (69 - TextUtils.indexOf("", '0'));
          int thirdLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 64;
          Object[] thirdOut = new Object[1];
          decrypt(encodedThird, thirdShift, thirdLength, thirdOut);
          String third = (String) thirdOut[0];
          int fourthLength = 74 - (android.os.Process.myPid() >> 22);
          int fourthShift = TextUtils.indexOf("", '0') + 207;
          int fourthRotation = 70 - View.getDefaultSize(0, 0);
          char[] encodedFourth = {};
          Object[] fourthOut = new Object[1];
          decodeChars(fourthLength, fourthShift, fourthRotation, false, encodedFourth, fourthOut);
          String fourth = (String) fourthOut[0];
          char[] encodedFifth = {};
          float currentMinVolume = AudioTrack.getMinVolume();
          byte fifthShift = (byte) ((currentMinVolume > 0.0F ? 1 : currentMinVolume == 0.0F ? 0 : -1) + 40);
          int fifthLength = ImageFormat.getBitsPerPixel(0) + 6;
          Object[] fifthOut = new Object[1];
          decrypt(encodedFifth, fifthShift, fifthLength, fifthOut);
          String fifth = (String) fifthOut[0];
          char[] encodedSixth = {};
          byte sixthShift = (byte) (62 - ExpandableListView.getPackedPositionGroup(0L));
          int sixthLength = Color.rgb(0, 0, 0) + 16777252;
          Object[] sixthOut = new Object[1];
          decrypt(encodedSixth, sixthShift, sixthLength, sixthOut);
          String sixth = (String) sixthOut[0];
          try {
            // Slots match the initializer's parameter types: Context, four Strings, boolean true,
            // two Strings.
            Object[] args = new Object[8];
            args[7] = sixth;
            args[6] = fifth;
            args[5] = true;
            args[4] = fourth;
            args[3] = third;
            args[2] = second;
            args[1] = first;
            args[0] = applicationContext;
            // Same key as onCreate, so whichever method resolves the initializer first leaves it
            // cached for the other.
            Object initialize = ReflectionCache.methods.get(-585947575);
            if (initialize == null) {
              initialize = ((Class) ReflectionCache.loadClass((ViewConfiguration.getLongPressTimeout() >> 16) + 482,
                  5 - (android.os.Process.myTid() >> 22), (char) (-16777216 - Color.rgb(0, 0, 0))))
                  .getMethod("", Context.class, String.class, String.class, String.class,
                      String.class, boolean.class, String.class, String.class);
              ReflectionCache.methods.put(-585947575, initialize);
            }
            ((Method) initialize).invoke(instance, args);
          } catch (Throwable e) {
            failure = e;
            break failed;
          }
          int step = counterB + 113;
          counterA = step % 128;
          int parity = step % 2;
          // Success returns without reaching the failure unwrap below.
          return;
        }
        // Unwraps InvocationTargetException to rethrow the initializer's own exception.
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
   * Calls super.onStart between two counter steps; the first updates counterB and the second
   * counterA.
   */
  @Override
  public void onStart() {
    int unused = 2 % 2;
    int step = counterA + 69;
    counterB = step % 128;
    int parity = step % 2;
    super.onStart();
    int afterStep = counterB + 67;
    counterA = afterStep % 128;
    if (afterStep % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  /**
   * Builds a string of 1 - 2*seed bytes that starts at 120 - base and subtracts successive bytes
   * of decodeKey read from offset + 5 onward; each caller passes seed 0, which yields one byte and
   * returns before decodeKey is read.
   */
  private static void decodeBytes(final short seed, final byte offset,
      final byte base, final Object[] out) {
    // Starting byte value; with a base of 20, for instance, the first byte would be 100.
    int value = 120 - base;
    byte[] decodeKey = emptyBytes;
    int keyIndex = offset + 4;
    int doubled = seed * 2;
    // seed 0 gives length 1 and seed -2 gives length 5; a positive seed gives a negative length
    // and the allocation throws NegativeArraySizeException.
    byte[] result = new byte[1 - doubled];
    // Index of the final byte; for seed -2 it is 4, the last slot of the five-byte array.
    int last = 0 - doubled;
    int index;
    if (decodeKey == null) {
      index = 0;
      value = keyIndex + -last;
    } else {
      index = 0;
    }
    while (true) {
      keyIndex++;
      result[index] = (byte) value;
      int next = index + 1;
      // The loop ends right after the last index is written, so with seed 0 it stores one byte and
      // returns.
      if (index == last) {
        // The String(byte[], int) constructor uses 0 as each character's high byte, so every byte
        // becomes one character in 0..255.
        out[0] = new String(result, 0);
        return;
      }
      // Each later byte subtracts the key byte at keyIndex, so a result of length L needs key
      // entries up to offset + 4 + L - 1.
      byte delta = decodeKey[keyIndex];
      index = next;
      value += -delta;
    }
  }

  static {
    // Values for the decoders and lifecycle counters, assigned once when the class loads.
    keySeed = 52;
    sequenceA = 0;
    sequenceB = 1;
    counterA = 0;
    counterB = 1;
    alphabet = new char[]{
    };
    // Grid width before mapping; decrypt maps it again on every call.
    padChar = '\ue556';
    salt = -811700600;
  }

  /**
   * Key array read by decodeBytes; it is assigned after the static block in source order, which
   * only matters for code run during class initialization.
   */
  private static final byte[] emptyBytes = new byte[] {
  };
}
