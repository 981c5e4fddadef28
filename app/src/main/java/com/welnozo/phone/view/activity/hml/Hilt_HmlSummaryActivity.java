package com.welnozo.phone.view.activity.hml;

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
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivityWithFragment;

import java.lang.reflect.Method;

import app.core.ReflectionCache;
import app.core.CipherState;
import app.core.SummaryInjector;
import app.core.DecodeState3;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

/**
 * Abstract base: inject() casts this to HmlSummaryActivity, so every concrete subclass must be
 * HmlSummaryActivity or a subtype of it, otherwise injection fails with a ClassCastException.
 */
public abstract class Hilt_HmlSummaryActivity extends BaseActivityWithFragment implements GeneratedComponentManagerHolder {
  private static final int keyLength = 99;
  /**
   * Shared static counters: most methods add a fixed step to one of them, store the sum modulo 128
   * into the other, and test the parity of that sum to choose a branch, so the branch taken
   * depends on earlier calls anywhere in the process.
   */
  private static int decodeCursorA = 0;
  private static int decodeCursorB = 1;
  private static int stateCursorA = 0;
  private static int stateCursorB = 1;
  /**
   * Byte source for decodeName; each byte after the first is derived by subtracting the next
   * entry, starting at index 4 - indexKey * 3.
   */
  private static final byte[] encodedNames = new byte[]{};
  /**
   * Character source for decodeStringWithTable; while it is non-null, entries are read as bytes,
   * otherwise shortTable is read instead.
   */
  private static byte[] byteTable = new byte[]{};
  /**
   * Key material for decodeIntsToString; each entry is passed through a cached reflective
   * int-to-int method before use, and the block code reads key[16] and key[17] after the rounds,
   * so it must hold at least 18 entries.
   */
  private static int[] intTable = new int[]{};
  /**
   * keyM, keyQ and keyS are fixed ints passed to reflective calls in decodeStringWithTable; keyM
   * and keyQ are also XORed with a long constant and truncated to int to form index and value
   * offsets.
   */
  private static int keyM = -1663191178;
  private static int keyQ = 1927101698;
  private static int keyS = -1030023903;
  /**
   * 16-bit source read by decodeStringWithTable when byteTable is null.
   */
  private static short[] shortTable;
  /**
   * Volatile so that a manager written inside the lock is seen fully built by threads that read it
   * outside the lock in componentManager().
   */
  private volatile ActivityComponentManager componentManager;

  /**
   * Dedicated monitor for creating componentManager; being private, no outside code can hold this
   * lock.
   */
  private final Object componentLock = new Object();

  /**
   * Set before the injector runs, so a second context-available callback or a nested call sees
   * true and does not inject again.
   */
  private boolean injected = false;

  /**
   * Injection is deferred to the first context-available callback rather than done here, because
   * the component manager needs the activity's context and application, which do not exist yet
   * while the constructor runs.
   */
  Hilt_HmlSummaryActivity() {
    // Captures this under a name so the anonymous listener calls the overridable inject() on the
    // activity instead of on the listener.
    Hilt_HmlSummaryActivity activity = this;
    addOnContextAvailableListener(
        new OnContextAvailableListener() {
          @Override
          public final void onContextAvailable(Context context) {
            activity.inject();
          }
        }
        );
  }

  /**
   * Delegates to the lazily created manager, which holds the activity component. For example, with
   * stateCursorB at 1, i1 is 100, stateCursorA becomes 100 and the even parity takes the returning
   * path.
   */
  @Override
  public final Object generatedComponent() {
    int i = 2 % 2;
    int i1 = stateCursorB + 99;
    stateCursorA = i1 % 128;
    int i2 = i1 % 2;
    ActivityComponentManager manager = componentManager();
    if (i2 != 0) {
      manager.generatedComponent();
      throw null;
    }
    return manager.generatedComponent();
  }

  /**
   * Double-checked locking: the unlocked null test keeps the common path free of locking, and the
   * second test inside the lock stops two threads that both saw null from each creating a manager.
   */
  public ActivityComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = new ActivityComponentManager(this);
        }
      }
    }
    return componentManager;
  }

  /**
   * Runs the generated injector at most once per instance. Tracing the counters from stateCursorA
   * = 0: i1 = 9 and stateCursorB = 9, then 9 + 61 = 70 stores stateCursorA = 70; both parity
   * branches set injected the same way, so parity does not change the outcome.
   */
  protected void inject() {
    int i = 2 % 2;
    int i1 = stateCursorA + 9;
    int i2 = i1 % 128;
    stateCursorB = i2;
    int i3 = i1 % 2;
    if (!this.injected) {
      i2 = i2 + 61;
      stateCursorA = i2 % 128;
      if (i2 % 2 != 0) {
        this.injected = true;
      } else {
        this.injected = true;
      }
      ((SummaryInjector) generatedComponent()).inject((HmlSummaryActivity) this);
    }
    // This counter update runs whether or not injection happened, so repeated inject() calls still
    // move the shared cursors.
    int i4 = stateCursorB + 55;
    stateCursorA = i4 % 128;
    int i5 = i4 % 2;
  }

  /**
   * Wraps the superclass factory in one produced by ViewModelFactories2.factoryProvider(), passing
   * this activity and the launching intent's extras; with no intent, null extras are passed.
   */
  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    int i = 2 % 2;
    ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
    ViewModelFactories2.ViewModelFactoryProvider provider = ViewModelFactories2.factoryProvider();
    Bundle bundle;
    // getIntent() is checked first so a missing intent yields null extras instead of a
    // NullPointerException.
    if (getIntent() != null) {
      int i1 = stateCursorA + 5;
      stateCursorB = i1 % 128;
      if (i1 % 2 == 0) {
        getIntent().getExtras();
        throw null;
      }
      bundle = getIntent().getExtras();
    } else {
      int i1 = stateCursorA + 13;
      stateCursorB = i1 % 128;
      int i2 = i1 % 2;
      bundle = null;
    }
    // The superclass factory is passed as the third argument of createFactory, and the created
    // factory is what the activity reports as its default for view models requested without a
    // factory of their own.
    ViewModelProvider.Factory s1 = provider.createFactory(this, bundle, defaultViewModelProviderFactory);
    int i1 = stateCursorA + 123;
    stateCursorB = i1 % 128;
    if (i1 % 2 == 0) {
      ((Object) (null)).hashCode();
      throw null;
    }
    return s1;
  }

  /**
   * Before the superclass onCreate, resolves a class and a static no-argument method whose names
   * come from decodeStringWithTable and decodeIntsToString, and reduces its Integer result modulo
   * 100000. Outside the window it obtains an application context, fetches a target object through
   * a cached static method and invokes an eight-parameter cached method on it with the context,
   * six decoded strings and true. Any failure propagates, and super.onCreate is then never
   * reached.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The whole body sits in one try so checked reflection exceptions can leave through rethrow
    // without a throws clause on this override.
    try {
      int i = 2 % 2;
      int i1 = stateCursorB + 5;
      stateCursorA = i1 % 128;
      int i2 = i1 % 2;
      // Decoder arguments are derived at run time from the current Application found through
      // ActivityThread.currentApplication(): characters and lengths of resource strings,
      // package-name characters and the target SDK. A resource string shorter than a requested
      // range throws StringIndexOutOfBoundsException, so editing these strings changes or breaks
      // the decoded names.
      short s = (short) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
          .invoke(null, null)).getApplicationContext().getResources()
          .getString(R.string.easycash_decline_ncb_consent_card_type_title).substring(0, 16).codePointAt(9)
          - 3654);
      int i3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
          .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(4) - 153;
      byte b = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
          .invoke(null, null)).getApplicationContext().getResources()
          .getString(R.string.deposit_export_success_format).substring(0, 3).length() + 98);
      // substring(0, 13).length() is 13 whenever it succeeds, so i4 is 1337579577 + 13 =
      // 1337579590.
      int i4 = 1337579577 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
          .invoke(null, null)).getApplicationContext().getResources()
          .getString(R.string.billpayment_bnpl_coin_more_detail_header_3).substring(0, 13).length();
      // substring(16, 17).length() is 1 whenever it succeeds, giving i5 = 301954484.
      int i5 = 301954483 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
          .invoke(null, null)).getApplicationContext().getResources()
          .getString(R.string.review_omnibus_account_disclaimer).substring(16, 17).length();
      Object[] objArr = new Object[1];
      decodeStringWithTable(s, i3, b, i4, i5, objArr);
      // Class.forName loads the decoded name; an unknown name throws ClassNotFoundException, which
      // leaves through rethrow.
      Class<?> cls = Class.forName((String) objArr[0]);
      int[] iArr = {};
      int i6 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
          .invoke(null, null)).getApplicationContext().getResources()
          .getString(R.string.debit_card_cvv_title_short).substring(0, 3).length() + 2;
      Object[] objArr2 = new Object[1];
      decodeIntsToString(iArr, i6, objArr2);
      // getDeclaredMethod finds the method on cls itself, and invoke(null) requires it to be
      // static. Java's % keeps the sign: a result of 1234599123 gives 99123, inside the window, so
      // registration is skipped, while -99500 stays -99500, below 99000, so registration runs.
      int i7 = ((Integer) cls.getDeclaredMethod((String) objArr2[0]).invoke(null)).intValue() % 100000;
      // The context is only registered when the check value lies outside 99000..99999.
      registered: {
        if (i7 < 99000 || i7 > 99999) {
          Context baseContext = getBaseContext();
          // With no base context attached yet, a context is fetched instead from a static
          // no-argument method on a second decoded class.
          if (baseContext == null) {
            // getAbsoluteGravity(0, 0) is 0, so s1 is -105; the maximum drawing cache size is
            // below 2^24, so shifting it right by 24 gives 0 and b1 is -15.
            short s1 = (short) (Gravity.getAbsoluteGravity(0, 0) - 105);
            long uptimeMillis = SystemClock.uptimeMillis();
            // The ternary chains here and below compute the sign (-1, 0 or 1) of a platform value;
            // uptime since boot is positive, so i8 works out to 1 - 31 = -30.
            int i8 = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 31;
            byte b1 = (byte) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) - 15);
            int i9 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(R.string.auto_single_form_suitability_assessment_result_mf_disclaimer)
                .substring(19, 20).length() + 1337579589;
            // TextUtils.lastIndexOf on the empty string finds nothing and returns -1, so i10 is
            // 301954501.
            int i10 = TextUtils.lastIndexOf("", '0', 0) + 301954502;
            Object[] objArr3 = new Object[1];
            decodeStringWithTable(s1, i8, b1, i9, i10, objArr3);
            Class<?> cls1 = Class.forName((String) objArr3[0]);
            float minVolume = AudioTrack.getMinVolume();
            // AudioTrack.getMinVolume() returns 0.0, whose sign is 0, so s2 is -109; the same
            // holds below, making i12 1337579592.
            short s2 = (short) (-109 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
            int i11 = (ViewConfiguration.getWindowTouchSlop() >> 8) - 38;
            byte b2 = (byte) (((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                .getApplicationInfo().targetSdkVersion + 80);
            float minVolume1 = AudioTrack.getMinVolume();
            int i12 = (minVolume1 > 0.0F ? 1 : minVolume1 == 0.0F ? 0 : -1) + 1337579592;
            int i13 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(R.string.easycash_decline_ncb_result_description_b2k).substring(0, 158)
                .length() + 301954368;
            Object[] objArr4 = new Object[1];
            decodeStringWithTable(s2, i11, b2, i12, i13, objArr4);
            // invoke(null, null) calls the static method with no arguments; the result is cast to
            // Context, so any other return type throws ClassCastException.
            baseContext = (Context) cls1.getMethod((String) objArr4[0]).invoke(null, null);
            int i14 = stateCursorB + 113;
            stateCursorA = i14 % 128;
            int i15 = i14 % 2;
          }
          // The context passed on is replaced by its application context, so the call below
          // receives the application-wide context rather than this activity instance.
          if (baseContext != null) {
            int i8 = stateCursorB + 61;
            stateCursorA = i8 % 128;
            if (i8 % 2 != 0) {
              baseContext.getApplicationContext();
              throw null;
            }
            baseContext = baseContext.getApplicationContext();
            int i9 = stateCursorB + 71;
            stateCursorA = i9 % 128;
            int i10 = i9 % 2;
          }
          // getApplicationContext() may return null, hence the second check; with no context the
          // registration is skipped and onCreate continues to the superclass.
          if (baseContext != null) {
            Throwable error;
            // Labeled block: each reflective step that fails stores its Throwable in error and
            // breaks out, so all failures share the unwrapping code after the block, while success
            // leaves through break registered.
            failed: {
              Object target;
              try {
                // Cache lookup by a fixed int key: on a miss the class comes from
                // ReflectionCache.resolveClass and the Method is stored, so later calls from any
                // lifecycle method sharing key 2002615947 skip resolution and never evaluate their
                // own resolveClass arguments.
                Object cached = ReflectionCache.methodCache.get(2002615947);
                if (cached == null) {
                  float minVolume = AudioTrack.getMinVolume();
                  cached = ((Class) ReflectionCache.resolveClass(487 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                      AndroidCharacter.getMirror('0') - 43,
                      (char) (ViewConfiguration.getTapTimeout() >> 16))).getMethod("", null);
                  ReflectionCache.methodCache.put(2002615947, cached);
                }
                // Calls the cached static no-argument method; its return value is the receiver of
                // the eight-argument call below.
                target = ((Method) cached).invoke(null, null);
              } catch (Throwable e1) {
                error = e1;
                break failed;
              }
              // s1 and s2 come from decodeIntsToString and the other four strings from
              // decodeStringWithTable, each with its own derived arguments.
              int[] iArr1 = {};
              int i8 = ((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getPackageName().length() + 35;
              Object[] objArr3 = new Object[1];
              decodeIntsToString(iArr1, i8, objArr3);
              String s1 = (String) objArr3[0];
              int[] iArr2 = {};
              int i9 = ((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getResources().getString(R.string.commercial_feature_disclaimer_bottom)
                  .substring(9, 10).codePointAt(0) + 32;
              Object[] objArr4 = new Object[1];
              decodeIntsToString(iArr2, i9, objArr4);
              String s2 = (String) objArr4[0];
              short s3 = (short) (((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getApplicationInfo().targetSdkVersion - 33);
              int i10 = ((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getResources().getString(R.string.limit_value).substring(0, 7).length() + 1;
              float scrollFriction = ViewConfiguration.getScrollFriction();
              // getScrollFriction() returns a positive value, so its sign is 1 and b1 is 102.
              byte b1 = (byte) (103 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
              int i11 = ((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getApplicationInfo().targetSdkVersion + 1337579508;
              int i12 = ((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getResources()
                  .getString(R.string.ndid_service_status_terms_and_conditions_not_clickable_end)
                  .substring(0, 1).length() + 301954542;
              Object[] objArr5 = new Object[1];
              decodeStringWithTable(s3, i10, b1, i11, i12, objArr5);
              String s4 = (String) objArr5[0];
              short s5 = (short) (((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getApplicationInfo().targetSdkVersion + 22);
              // getOffsetAfter on an empty string at offset 0 returns 0 and lastIndexOf on it
              // returns -1, so i13 is 18 and b2 is -97; combineMeasuredStates(0, 0) is 0, so i14
              // is 1337579597.
              int i13 = TextUtils.getOffsetAfter("", 0) + 18;
              byte b2 = (byte) (-98 - TextUtils.lastIndexOf("", '0', 0, 0));
              int i14 = View.combineMeasuredStates(0, 0) + 1337579597;
              int i15 = ((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getApplicationInfo().targetSdkVersion + 301954572;
              Object[] objArr6 = new Object[1];
              decodeStringWithTable(s5, i13, b2, i14, i15, objArr6);
              String s6 = (String) objArr6[0];
              short s7 = (short) (((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getPackageName().codePointAt(11) - 200);
              int i16 = ((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getResources().getString(R.string.voucher_delivery_eta).substring(106, 107)
                  .length() - 52;
              byte b3 = (byte) (((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getApplicationInfo().targetSdkVersion - 105);
              int i17 = ((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getPackageName().codePointAt(10) + 1337579439;
              int i18 = ((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getResources().getString(R.string.gift_sender).substring(6, 7).codePointAt(0)
                  + 301954621;
              Object[] objArr7 = new Object[1];
              decodeStringWithTable(s7, i16, b3, i17, i18, objArr7);
              String s8 = (String) objArr7[0];
              short s9 = (short) (((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getApplicationInfo().targetSdkVersion + 49);
              int i19 = ((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getResources().getString(R.string.passbook_bank_name_scb_title_en).substring(0, 47)
                  .length() - 67;
              // MeasureSpec.getSize(0) is 0, so b4 is -65.
              byte b4 = (byte) (-65 - View.MeasureSpec.getSize(0));
              int i20 = ((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getPackageName().codePointAt(9) + 1337579488;
              int i21 = ((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getResources().getString(R.string.passbook_share_pdf).substring(8, 12)
                  .codePointAt(2) + 301954615;
              Object[] objArr8 = new Object[1];
              decodeStringWithTable(s9, i19, b4, i20, i21, objArr8);
              String s10 = (String) objArr8[0];
              // args is filled from the back, but its slots follow the looked-up signature:
              // Context, four Strings, boolean, two Strings; true is auto-boxed for the boolean
              // parameter.
              try {
                Object[] args = new Object[8];
                args[7] = s10;
                args[6] = s8;
                args[5] = true;
                args[4] = s6;
                args[3] = s4;
                args[2] = s2;
                args[1] = s1;
                args[0] = baseContext;
                Object cached = ReflectionCache.methodCache.get(-585947575);
                if (cached == null) {
                  cached = ((Class) ReflectionCache.resolveClass(482 - Color.red(0), View.resolveSizeAndState(0, 0, 0) + 5,
                      (char) Gravity.getAbsoluteGravity(0, 0)))
                      .getMethod("", Context.class, String.class, String.class, String.class,
                          String.class, boolean.class, String.class, String.class);
                  ReflectionCache.methodCache.put(-585947575, cached);
                }
                ((Method) cached).invoke(target, args);
                // Leaving through break registered skips the error unwrapping and continues at
                // super.onCreate.
                break registered;
              } catch (Throwable e1) {
                error = e1;
              }
            }
            // Method.invoke wraps exceptions thrown by the target in InvocationTargetException, so
            // the cause is rethrown when present to surface the target's own exception; other
            // failures are rethrown as they are.
            Throwable cause = error.getCause();
            if (cause != null) {
              throw cause;
            }
            throw error;
          }
        }
      }
      // Reached after the check and any registration succeed; a failure above leaves
      // super.onCreate uncalled.
      super.onCreate(savedInstanceState);
    } catch (Throwable th) {
      // rethrow throws th itself; the throw here only tells the compiler that this path ends.
      throw rethrow(th);
    }
  }

  // Decodes an int-packed string with a 16-round Feistel cipher keyed by intTable.
  private static void decodeIntsToString(int[] data, int count, Object[] out) {
    // Each block takes two ints from data, splits them into four 16-bit chars, runs 16 rounds
    // against the key schedule and writes four chars into the output buffer at cipherKey * 2; the
    // first count chars of that buffer become out[0].
    try {
      int i1 = 2 % 2;
      // CipherState carries the block index cipherKey and the two halves between the rounds and
      // the reflective helpers, which receive this same object.
      CipherState cipherState = new CipherState();
      char[] cs = new char[4];
      // Two chars per input int: 4 ints give an 8-char buffer.
      char[] chars = new char[data.length * 2];
      int[] table = intTable;
      Throwable error;
      failed: {
        // This first pass converts each intTable entry through cached method 1008640404; only the
        // length of the result is used afterwards, as the size of key.
        if (table != null) {
          int i2 = decodeCursorB + 61;
          decodeCursorA = i2 % 128;
          int i3 = i2 % 2;
          int tableLength = table.length;
          int[] copy = new int[tableLength];
          for (int i4 = 0; i4 < tableLength; i4++) {
            int i5 = table[i4];
            int intValue;
            try {
              Object[] args = {i5};
              Object cached = ReflectionCache.methodCache.get(1008640404);
              if (cached == null) {
                Class cls = (Class) ReflectionCache.resolveClass(203 - View.MeasureSpec.getMode(0),
                    TextUtils.lastIndexOf("", '0') + 6, (char) (KeyEvent.getDeadChar(0, 0) + 24287));
                byte b = (byte) 0;
                Object[] name = new Object[1];
                decodeName(b, (byte) (b | 0xd), b, name);
                cached = cls.getMethod((String) name[0], int.class);
                ReflectionCache.methodCache.put(1008640404, cached);
              }
              intValue = (Integer) ((Method) cached).invoke(null, args);
            } catch (Throwable e1) {
              error = e1;
              break failed;
            }
            copy[i4] = intValue;
          }
          table = copy;
        }
        int tableLength = table.length;
        int[] key = new int[tableLength];
        // The second pass converts the same entries again; these converted values are the ones
        // copied into key.
        int[] source = intTable;
        if (source != null) {
          int sourceLength = source.length;
          int[] copy = new int[sourceLength];
          for (int i2 = 0; i2 < sourceLength; i2++) {
            int i3 = decodeCursorA + 29;
            decodeCursorB = i3 % 128;
            int i4 = i3 % 2;
            int i5 = source[i2];
            int intValue;
            try {
              Object[] args = {i5};
              Object cached = ReflectionCache.methodCache.get(1008640404);
              if (cached == null) {
                float minVolume = AudioTrack.getMinVolume();
                int i6 = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 203;
                int i7 = TextUtils.lastIndexOf("", '0', 0, 0) + 6;
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                Class cls = (Class) ReflectionCache.resolveClass(i6, i7,
                    (char) (24287 - (convertQuartSecToDecDegrees > 0.0 ? 1
                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)));
                byte b = (byte) 0;
                Object[] name = new Object[1];
                decodeName(b, (byte) (b | 0xd), b, name);
                cached = cls.getMethod((String) name[0], int.class);
                ReflectionCache.methodCache.put(1008640404, cached);
              }
              intValue = (Integer) ((Method) cached).invoke(null, args);
            } catch (Throwable e1) {
              error = e1;
              break failed;
            }
            copy[i2] = intValue;
          }
          source = copy;
        }
        // Both arrays derive from intTable, so they have equal length and the copy fills key
        // completely.
        System.arraycopy(source, 0, key, 0, tableLength);
        cipherState.cipherKey = 0;
        blocks: while (true) {
          // No statement in this loop body itself advances cipherKey; after each block the
          // reflective call cached under 306297699 receives cipherState and is the last step
          // before this test runs again.
          if (cipherState.cipherKey < data.length) {
            int i2 = decodeCursorB + 19;
            decodeCursorA = i2 % 128;
            int i3 = i2 % 2;
            // Splits each int into high and low 16 bits: for 0x12345678, cs[0] is 0x1234 and cs[1]
            // is 0x5678, and the next lines rebuild 0x12345678 from them. The char cast keeps the
            // low 16 bits, so negative ints split correctly despite the signed shift. Reading
            // data[cipherKey + 1] needs an even-length data array.
            cs[0] = (char) (data[cipherState.cipherKey] >> 16);
            cs[1] = (char) data[cipherState.cipherKey];
            cs[2] = (char) (data[cipherState.cipherKey + 1] >> 16);
            cs[3] = (char) data[cipherState.cipherKey + 1];
            cipherState.left = (cs[0] << 16) + cs[1];
            cipherState.right = (cs[2] << 16) + cs[3];
            CipherState.expandKey(key);
            // Sixteen rounds: the left half is XORed with key[i4] and passed through
            // CipherState.mix, the reflective call receives that value with the state, and its
            // Integer return becomes the new right half while the old right half moves to the
            // left.
            for (int i4 = 0; i4 < 16; i4++) {
              int i5 = decodeCursorA + 35;
              decodeCursorB = i5 % 128;
              int i6 = i5 % 2;
              cipherState.left ^= key[i4];
              int mixed = CipherState.mix(cipherState.left);
              int intValue;
              try {
                Object[] args = new Object[4];
                args[3] = cipherState;
                args[2] = cipherState;
                args[1] = mixed;
                args[0] = cipherState;
                Object cached = ReflectionCache.methodCache.get(80402853);
                if (cached == null) {
                  int i7 = Color.green(0) + 288;
                  int i8 = 53 - AndroidCharacter.getMirror('0');
                  long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                  Class cls = (Class) ReflectionCache.resolveClass(i7, i8,
                      (char) (28823
                          - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)));
                  byte b1 = (byte) 0;
                  Object[] name = new Object[1];
                  decodeName(b1, (byte) (b1 | 0xf), b1, name);
                  cached = cls.getMethod((String) name[0], Object.class, int.class, Object.class,
                      Object.class);
                  ReflectionCache.methodCache.put(80402853, cached);
                }
                intValue = (Integer) ((Method) cached).invoke(null, args);
              } catch (Throwable e1) {
                error = e1;
                break blocks;
              }
              cipherState.left = cipherState.right;
              cipherState.right = intValue;
            }
            // Undoing the swap made by the last round and then XORing with key[16] and key[17]
            // completes the block, which is why key needs at least 18 entries.
            int swap = cipherState.left;
            cipherState.left = cipherState.right;
            cipherState.right = swap;
            cipherState.right ^= key[16];
            cipherState.left ^= key[17];
            int left = cipherState.left;
            int right = cipherState.right;
            // The unsigned shifts here give the same chars as signed ones would, because the char
            // cast keeps only the low 16 bits.
            cs[0] = (char) (cipherState.left >>> 16);
            cs[1] = (char) cipherState.left;
            cs[2] = (char) (cipherState.right >>> 16);
            cs[3] = (char) cipherState.right;
            CipherState.expandKey(key);
            // If cipherKey advances by two per block, the block at cipherKey k writes chars 2k to
            // 2k+3, so consecutive blocks fill the buffer without overlap; for 4 ints, the block
            // at cipherKey 2 fills chars 4 to 7.
            chars[cipherState.cipherKey * 2] = cs[0];
            chars[cipherState.cipherKey * 2 + 1] = cs[1];
            chars[cipherState.cipherKey * 2 + 2] = cs[2];
            chars[cipherState.cipherKey * 2 + 3] = cs[3];
            try {
              Object[] args = {cipherState, cipherState};
              Object cached = ReflectionCache.methodCache.get(306297699);
              if (cached == null) {
                Class cls = (Class) ReflectionCache.resolveClass(331 - AndroidCharacter.getMirror('0'),
                    5 - (ViewConfiguration.getTapTimeout() >> 16),
                    (char) (AndroidCharacter.getMirror('0') - 48));
                byte b2 = (byte) 0;
                Object[] name = new Object[1];
                decodeName(b2, (byte) (b2 | 0x10), b2, name);
                cached = cls.getMethod((String) name[0], Object.class, Object.class);
                ReflectionCache.methodCache.put(306297699, cached);
              }
              ((Method) cached).invoke(null, args);
              continue;
            } catch (Throwable e1) {
              error = e1;
              break;
            }
          }
          // Reached once cipherKey is no longer below data.length; only the first count chars are
          // kept, and a count larger than the buffer throws an IndexOutOfBoundsException.
          String str = new String(chars, 0, count);
          int i2 = decodeCursorA + 85;
          decodeCursorB = i2 % 128;
          int i3 = i2 % 2;
          out[0] = str;
          return;
        }
      }
      // Reached through break failed, break blocks or the plain break after the per-block call;
      // each stores its Throwable in error first.
      Throwable cause = error.getCause();
      if (cause != null) {
        throw cause;
      }
      throw error;
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Before the superclass onResume, obtains the application context as onCreate does, resolving a
   * fallback provider when no base context is attached, fetches the target through cached method
   * 2002615947 and passes it the context through the one-parameter method cached under 1583967334.
   * Unlike onCreate, no modulo-100000 check gates this call.
   */
  @Override
  public void onResume() {
    try {
      int i = 2 % 2;
      int i1 = stateCursorA + 3;
      stateCursorB = i1 % 128;
      if (i1 % 2 == 0) {
        getBaseContext();
        ((Object) (null)).hashCode();
        throw null;
      }
      Context baseContext = getBaseContext();
      // Same fallback as in onCreate: a static no-argument method on a decoded class supplies the
      // context when none is attached.
      if (baseContext == null) {
        short s = (short) (((Context) Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
            .getString(R.string.partner_consent_detail).substring(0, 3).codePointAt(2) - 137);
        int i2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getResources()
            .getString(R.string.quick_top_up_turn_off).substring(4, 5).codePointAt(0) - 62;
        // getMirror('0') returns '0' (48) because a digit has no mirror, so b is -15;
        // axisFromString("") returns -1 for an unknown name, making i3 1337579590.
        byte b = (byte) (AndroidCharacter.getMirror('0') - 63);
        int i3 = 1337579589 - MotionEvent.axisFromString("");
        int i4 = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 301954501;
        Object[] objArr = new Object[1];
        decodeStringWithTable(s, i2, b, i3, i4, objArr);
        Class<?> cls = Class.forName((String) objArr[0]);
        // getPackedPositionGroup(0L) is 0, so s1 is -109.
        short s1 = (short) (-109 - ExpandableListView.getPackedPositionGroup(0L));
        int i5 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getResources().getString(R.string.my_qr_belt)
            .substring(2, 3).length() - 39;
        byte b1 = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getResources()
            .getString(R.string.etb_product_catalog_description_2).substring(44, 45).length() + 113);
        int i6 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getResources()
            .getString(R.string.occupation_inline_error_character).substring(0, 1).length() + 1337579591;
        int i7 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getResources()
            .getString(R.string.submit_ekyc_title_breadcrumb_th).substring(0, 21).length() + 301954505;
        Object[] objArr1 = new Object[1];
        decodeStringWithTable(s1, i5, b1, i6, i7, objArr1);
        baseContext = (Context) cls.getMethod((String) objArr1[0]).invoke(null, null);
      }
      // Replaced by the application context before the call, as in onCreate.
      if (baseContext != null) {
        int i2 = stateCursorB + 75;
        stateCursorA = i2 % 128;
        if (i2 % 2 != 0) {
          baseContext = baseContext.getApplicationContext();
          int i3 = 82 / 0;
        } else {
          baseContext = baseContext.getApplicationContext();
        }
      }
      if (baseContext != null) {
        int i2 = stateCursorB + 95;
        stateCursorA = i2 % 128;
        int i3 = i2 % 2;
        try {
          // Shares cache key 2002615947 with onCreate, onPause and attachBaseContext, so whichever
          // runs first fixes the resolved Method for all of them.
          Object cached = ReflectionCache.methodCache.get(2002615947);
          if (cached == null) {
            cached = ((Class) ReflectionCache.resolveClass(TextUtils.indexOf("", '0') + 488, Gravity.getAbsoluteGravity(0, 0) + 5,
                (char) (ViewConfiguration.getTouchSlop() >> 8))).getMethod("", null);
            ReflectionCache.methodCache.put(2002615947, cached);
          }
          Object target = ((Method) cached).invoke(null, null);
          Object[] args = {baseContext};
          // Key 1583967334 is used only here; its method takes a single Context and is called on
          // target.
          Object cached1 = ReflectionCache.methodCache.get(1583967334);
          if (cached1 == null) {
            int i4 = KeyEvent.keyCodeFromString("") + 482;
            // getThreadPriority returns a value from -20 to 19, so adding 20 and shifting right by
            // 6 gives 0 and i5 is 5; elapsedRealtimeNanos is positive, so the char argument is 1 -
            // 1 = 0.
            int i5 = 5 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            cached1 = ((Class) ReflectionCache.resolveClass(i4, i5,
                (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1)))
                .getMethod("", Context.class);
            ReflectionCache.methodCache.put(1583967334, cached1);
          }
          ((Method) cached1).invoke(target, args);
        } catch (Throwable th) {
          Throwable cause = th.getCause();
          if (cause != null) {
            throw cause;
          }
          throw th;
        }
      }
      // The superclass onResume runs only after the reflective call returns normally or when there
      // is no context.
      super.onResume();
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  // Decodes a string from byteTable or shortTable, walking backwards from the computed offset.
  private static void decodeStringWithTable(short addend, int lengthKey, byte mask, int stepKey, int offset, Object[] out) {
    // First obtains the string length from cached method -1687754699 applied to lengthKey and
    // keyQ; a result of -1 switches to table mode, where the length is read from byteTable or
    // shortTable instead. For a positive length a start position is computed from offset, the
    // reflective helper -2072249076 runs with the state, and decodeState.current is appended as
    // the first char; each later char is built from the previous one and the next table entry
    // while the position steps downward.
    try {
      int i3 = 2 % 2;
      DecodeState3 decodeState = new DecodeState3();
      StringBuilder sb = new StringBuilder();
      // keyQ is copied into a local for the first call; the table branches below read the field
      // directly.
      int q = keyQ;
      Throwable error;
      failed: {
        int intValue;
        try {
          Object[] args = new Object[2];
          args[1] = q;
          args[0] = lengthKey;
          Object cached = ReflectionCache.methodCache.get(-1687754699);
          if (cached == null) {
            int i4 = 748 - View.MeasureSpec.getSize(0);
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            cached = ((Class) ReflectionCache.resolveClass(i4, 5 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                (char) (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                .getMethod("", int.class, int.class);
            ReflectionCache.methodCache.put(-1687754699, cached);
          }
          intValue = (Integer) ((Method) cached).invoke(null, args);
        } catch (Throwable e1) {
          error = e1;
          break failed;
        }
        int i4;
        // A result of -1 selects table mode; i4 then also adds 1 to the start position further
        // down.
        if (intValue == -1) {
          i4 = 1;
        } else {
          i4 = 0;
        }
        if (i4 != 0) {
          int i5 = decodeCursorA;
          int i6 = i5 + 33;
          decodeCursorB = i6 % 128;
          if (i6 % 2 == 0) {
            throw null;
          }
          // This pass runs each byteTable entry through cached method -697956218; the converted
          // copy is only tested for null, and the reads below use byteTable itself.
          byte[] table = byteTable;
          if (table != null) {
            i5 += 101;
            decodeCursorB = i5 % 128;
            int length;
            byte[] bs;
            if (i5 % 2 == 0) {
              length = table.length;
              bs = new byte[length];
            } else {
              length = table.length;
              bs = new byte[length];
            }
            for (int i7 = 0; i7 < length; i7++) {
              int i8 = decodeCursorA + 121;
              decodeCursorB = i8 % 128;
              int i9 = i8 % 2;
              byte b1 = table[i7];
              byte byteValue;
              try {
                Object[] args = {(int) b1};
                Object cached = ReflectionCache.methodCache.get(-697956218);
                if (cached == null) {
                  int i10 = 189 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                  long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                  Class cls = (Class) ReflectionCache.resolveClass(i10,
                      8
                          - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                      (char) (23828 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)));
                  byte b2 = (byte) 0;
                  Object[] name = new Object[1];
                  decodeName(b2, (byte) (b2 | 0x37), b2, name);
                  cached = cls.getMethod((String) name[0], int.class);
                  ReflectionCache.methodCache.put(-697956218, cached);
                }
                byteValue = (Byte) ((Method) cached).invoke(null, args);
              } catch (Throwable e1) {
                error = e1;
                break failed;
              }
              bs[i7] = byteValue;
            }
            table = bs;
          }
          if (table != null) {
            byte[] table1 = byteTable;
            int m = keyM;
            int intValue1;
            try {
              Object[] args = new Object[2];
              args[1] = m;
              args[0] = offset;
              // Reuses cache key -1687754699 from the first call, so the same int-pair method maps
              // offset and keyM to the index that holds the length.
              Object cached = ReflectionCache.methodCache.get(-1687754699);
              if (cached == null) {
                cached = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getWindowTouchSlop() >> 8) + 748,
                    5 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                    (char) TextUtils.getOffsetAfter("", 0))).getMethod("", int.class, int.class);
                ReflectionCache.methodCache.put(-1687754699, cached);
              }
              intValue1 = (Integer) ((Method) cached).invoke(null, args);
            } catch (Throwable e1) {
              error = e1;
              break failed;
            }
            // The entry at that index is XORed with the long constant and truncated to a byte,
            // then keyQ XOR the same constant is added; the outer byte cast keeps the sum in
            // -128..127, so table-mode lengths from byteTable are at most 127.
            intValue = (byte) ((byte) (int) (table1[intValue1] ^ 0xc325fe9872dd3d3aL)
                + (int) (keyQ ^ 0xc325fe9872dd3d3aL));
          } else {
            // Without byteTable, shortTable is indexed directly at offset plus the keyM term, and
            // the short cast limits the length to at most 32767.
            intValue = (short) ((short) (int) (shortTable[offset
                + (int) (keyM ^ 0xc325fe9872dd3d3aL)] ^ 0xc325fe9872dd3d3aL)
                + (int) (keyQ ^ 0xc325fe9872dd3d3aL));
            int i7 = decodeCursorB + 19;
            decodeCursorA = i7 % 128;
            int i8 = i7 % 2;
          }
        }
        // A length of zero or less appends nothing, and out[0] becomes the empty string.
        if (intValue > 0) {
          // The start position is offset + length - 2 plus the keyM term, and one more in table
          // mode; for offset 100, length 5 and a keyM term of 0, it is 103 outside table mode and
          // 104 in it.
          int i5 = offset + intValue - 2 + (int) (keyM ^ 0xc325fe9872dd3d3aL);
          int i6;
          if (i4 != 0) {
            int i7 = decodeCursorB + 65;
            decodeCursorA = i7 % 128;
            int i8 = i7 % 2;
            i6 = 1;
          } else {
            i6 = 0;
          }
          decodeState.position = i5 + i6;
          int s1 = keyS;
          Object result;
          try {
            Object[] args = new Object[4];
            args[3] = sb;
            args[2] = s1;
            args[1] = stepKey;
            args[0] = decodeState;
            Object cached = ReflectionCache.methodCache.get(-2072249076);
            if (cached == null) {
              Class cls = (Class) ReflectionCache.resolveClass(263 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                  (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 5, (char) Color.alpha(0));
              byte b1 = (byte) 0;
              byte b2 = (byte) b1;
              Object[] name = new Object[1];
              decodeName(b1, b2, (byte) b2, name);
              cached = cls.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
              ReflectionCache.methodCache.put(-2072249076, cached);
            }
            // The helper's return is cast to StringBuilder, and the first char appended is
            // whatever decodeState.current holds after the call.
            result = ((Method) cached).invoke(null, args);
          } catch (Throwable e1) {
            error = e1;
            break failed;
          }
          ((StringBuilder) result).append(decodeState.current);
          // previous seeds the running sum from which each later char is built.
          decodeState.previous = decodeState.current;
          // The XORed copy only decides whether the loop reads bytes (byteTable non-null) or
          // shorts; the entries actually read come from the original table.
          byte[] table = byteTable;
          if (table != null) {
            int length = table.length;
            byte[] bs = new byte[length];
            for (int i7 = 0; i7 < length; i7++) {
              bs[i7] = (byte) (int) (table[i7] ^ 0xc325fe9872dd3d3aL);
            }
            table = bs;
          }
          int i7 = table != null ? 1 : 0;
          // Index starts at 1 because the first char is already appended, so the loop adds length
          // - 1 more chars.
          decodeState.index = 1;
          while (decodeState.index < intValue) {
            int i8 = decodeCursorA + 15;
            decodeCursorB = i8 % 128;
            if (i8 % 2 == 0) {
              ((Object) (null)).hashCode();
              throw null;
            }
            if (i7 != 0) {
              // position-- reads the current entry and then moves one entry back, so the table is
              // walked toward lower indexes.
              byte b1 = (byte) (int) (byteTable[decodeState.position--] ^ 0xc325fe9872dd3d3aL);
              // Each char is the previous char plus ((entry + addend) truncated, then XORed with
              // mask): with previous 'A' (65), entry 3, addend -2 and mask 0, the new char is 'B'
              // (66). The char cast wraps sums above 65535.
              decodeState.current = (char) (decodeState.previous + ((byte) (b1 + addend) ^ mask));
            } else {
              short s2 = (short) (int) (shortTable[decodeState.position--] ^ 0xc325fe9872dd3d3aL);
              decodeState.current = (char) (decodeState.previous + ((short) (s2 + addend) ^ mask));
            }
            sb.append(decodeState.current);
            decodeState.previous = decodeState.current;
            decodeState.index++;
          }
        }
        // The result travels in out[0] because the method returns void; callers read index 0.
        out[0] = sb.toString();
        return;
      }
      Throwable cause = error.getCause();
      if (cause != null) {
        throw cause;
      }
      throw error;
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Before the superclass onPause, obtains the application context as onResume does and passes it
   * through the one-parameter method cached under 1838703879, called on the target from
   * 2002615947.
   */
  @Override
  public void onPause() {
    try {
      int i = 2 % 2;
      int i1 = stateCursorB + 111;
      stateCursorA = i1 % 128;
      int i2 = i1 % 2;
      Context baseContext = getBaseContext();
      if (baseContext == null) {
        int i3 = stateCursorA + 37;
        stateCursorB = i3 % 128;
        int i4 = i3 % 2;
        short s = (short) (((Context) Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
            .getString(R.string.juristic_request_form_account_info_description).substring(0, 3).length()
            - 108);
        // indexOf("", "") returns 0 and indexOf("", '0') returns -1, so i5 is -30 and b is -15.
        int i5 = -30 - TextUtils.indexOf("", "");
        byte b = (byte) (TextUtils.indexOf("", '0') - 14);
        float length = PointF.length(0.0F, 0.0F);
        // PointF.length(0, 0) is 0.0, whose sign is 0, so i6 is 1337579590; Color.alpha(0) is 0,
        // so i7 is 301954501.
        int i6 = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 1337579590;
        int i7 = Color.alpha(0) + 301954501;
        Object[] objArr = new Object[1];
        decodeStringWithTable(s, i5, b, i6, i7, objArr);
        Class<?> cls = Class.forName((String) objArr[0]);
        short s1 = (short) (((Context) Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
            .getApplicationInfo().targetSdkVersion - 143);
        int i8 = -38 - Color.blue(0);
        byte b1 = (byte) (114 - Color.green(0));
        int i9 = 1337579558 + ((Context) Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
            .getApplicationInfo().targetSdkVersion;
        int i10 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getResources()
            .getString(R.string.point_x_on_board_title).substring(56, 57).codePointAt(0) + 301954494;
        Object[] objArr1 = new Object[1];
        decodeStringWithTable(s1, i8, b1, i9, i10, objArr1);
        baseContext = (Context) cls.getMethod((String) objArr1[0]).invoke(null, null);
      }
      // As in onCreate, the application context replaces the base context before it is passed on.
      if (baseContext != null) {
        int i3 = stateCursorB + 23;
        stateCursorA = i3 % 128;
        if (i3 % 2 != 0) {
          baseContext.getApplicationContext();
          throw null;
        }
        baseContext = baseContext.getApplicationContext();
      }
      unregistered: {
        if (baseContext != null) {
          int i3 = stateCursorB + 93;
          stateCursorA = i3 % 128;
          int i4 = i3 % 2;
          try {
            // The parity of i4 picks between two paths that call the same cached methods; they
            // differ only in the resolveClass arguments used on a cache miss. The even path ends
            // with break unregistered.
            if (i4 == 0) {
              Object cached = ReflectionCache.methodCache.get(2002615947);
              if (cached == null) {
                float minVolume = AudioTrack.getMinVolume();
                long uptimeMillis = SystemClock.uptimeMillis();
                cached = ((Class) ReflectionCache.resolveClass(487 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 4,
                    (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                    .getMethod("", null);
                ReflectionCache.methodCache.put(2002615947, cached);
              }
              Object target = ((Method) cached).invoke(null, null);
              Object[] args = {baseContext};
              // Key 1838703879 appears only in onPause.
              Object cached1 = ReflectionCache.methodCache.get(1838703879);
              if (cached1 == null) {
                cached1 = ((Class) ReflectionCache.resolveClass(TextUtils.getTrimmedLength("") + 482,
                    5 - Gravity.getAbsoluteGravity(0, 0),
                    (char) (ViewConfiguration.getJumpTapTimeout() >> 16)))
                    .getMethod("", Context.class);
                ReflectionCache.methodCache.put(1838703879, cached1);
              }
              ((Method) cached1).invoke(target, args);
              break unregistered;
            }
            Object cached = ReflectionCache.methodCache.get(2002615947);
            if (cached == null) {
              int i5 = 486 - ExpandableListView.getPackedPositionChild(0L);
              int i6 = TextUtils.getOffsetAfter("", 0) + 5;
              long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
              cached = ((Class) ReflectionCache.resolveClass(i5, i6,
                  (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1)))
                  .getMethod("", null);
              ReflectionCache.methodCache.put(2002615947, cached);
            }
            Object target = ((Method) cached).invoke(null, null);
            Object[] args = {baseContext};
            Object cached1 = ReflectionCache.methodCache.get(1838703879);
            if (cached1 == null) {
              // A pid below 2^22 shifted right by 22 gives 0, so i5 is 482 on a cache miss.
              int i5 = (android.os.Process.myPid() >> 22) + 482;
              float maxVolume = AudioTrack.getMaxVolume();
              float complexToFloat = TypedValue.complexToFloat(0);
              cached1 = ((Class) ReflectionCache.resolveClass(i5, (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 4,
                  (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                  .getMethod("", Context.class);
              ReflectionCache.methodCache.put(1838703879, cached1);
            }
            ((Method) cached1).invoke(target, args);
          } catch (Throwable th) {
            // InvocationTargetException from either path is unwrapped here before reaching
            // rethrow.
            Throwable cause = th.getCause();
            if (cause != null) {
              throw cause;
            }
            throw th;
          }
          ((Object) (null)).hashCode();
          throw null;
        }
      }
      // Reached when no context was found or the even path finished its call.
      super.onPause();
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Calls the superclass first so the base context is attached, then runs the same
   * check-and-register sequence as onCreate with the application context of the passed-in context.
   * A null context or null application context skips registration; a successful registration
   * returns at once, and failures propagate.
   */
  @Override
  public void attachBaseContext(Context context) {
    try {
      int i = 2 % 2;
      int i1 = stateCursorB + 89;
      stateCursorA = i1 % 128;
      int i2 = i1 % 2;
      super.attachBaseContext(context);
      short s = (short) (-35 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
      int i3 = Color.alpha(0) - 38;
      byte b = (byte) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 101);
      // (getThreadPriority(0) + 20) >> 6 is 0 across the valid range -20..19, so i4 is 1337579590;
      // getOffsetAfter on an empty string is 0, so i5 is 301954484.
      int i4 = 1337579590 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
      int i5 = 301954484 - TextUtils.getOffsetAfter("", 0);
      Object[] objArr = new Object[1];
      decodeStringWithTable(s, i3, b, i4, i5, objArr);
      Class<?> cls = Class.forName((String) objArr[0]);
      int[] iArr = {};
      int i6 = ImageFormat.getBitsPerPixel(0) + 6;
      Object[] objArr1 = new Object[1];
      decodeIntsToString(iArr, i6, objArr1);
      // Same modulo-100000 window test as in onCreate, applied to a result obtained through
      // freshly decoded names.
      int i7 = ((Integer) cls.getDeclaredMethod((String) objArr1[0]).invoke(null)).intValue() % 100000;
      if (i7 < 99000 || i7 > 99999) {
        Context applicationContext;
        // context may be null here; the null case skips registration instead of throwing.
        if (context != null) {
          applicationContext = context.getApplicationContext();
        } else {
          applicationContext = context;
        }
        if (applicationContext != null) {
          int i8 = stateCursorA + 87;
          stateCursorB = i8 % 128;
          int i9 = i8 % 2;
          Throwable error;
          failed: {
            Object target;
            try {
              Object cached = ReflectionCache.methodCache.get(2002615947);
              if (cached == null) {
                int i10 = android.os.Process.getGidForName("") + 488;
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                cached = ((Class) ReflectionCache.resolveClass(i10,
                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 4,
                    (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                        + 1))).getMethod("", null);
                ReflectionCache.methodCache.put(2002615947, cached);
              }
              target = ((Method) cached).invoke(null, null);
            } catch (Throwable e1) {
              error = e1;
              break failed;
            }
            int[] iArr1 = {};
            // Color.red(0) is 0, so count is 48; getMinVolume's sign is 0, so the next count is
            // 64.
            int i10 = 48 - Color.red(0);
            Object[] objArr3 = new Object[1];
            decodeIntsToString(iArr1, i10, objArr3);
            String s1 = (String) objArr3[0];
            int[] iArr2 = {};
            float minVolume = AudioTrack.getMinVolume();
            int i11 = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 64;
            Object[] objArr4 = new Object[1];
            decodeIntsToString(iArr2, i11, objArr4);
            String s2 = (String) objArr4[0];
            float maxVolume = AudioTrack.getMaxVolume();
            short s3 = (short) (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
            int i12 = TextUtils.lastIndexOf("", '0', 0) + 9;
            float complexToFloat = TypedValue.complexToFloat(0);
            byte b1 = (byte) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 102);
            int i13 = 1337579542 - TextUtils.indexOf("", "", 0);
            int i14 = Color.alpha(0) + 301954543;
            Object[] objArr5 = new Object[1];
            decodeStringWithTable(s3, i12, b1, i13, i14, objArr5);
            String s4 = (String) objArr5[0];
            float length = PointF.length(0.0F, 0.0F);
            short s5 = (short) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 56);
            int i15 = 18 - (ViewConfiguration.getTapTimeout() >> 16);
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            byte b2 = (byte) (-98
                - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
            int i16 = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1337579597;
            int i17 = 301954606 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
            Object[] objArr6 = new Object[1];
            decodeStringWithTable(s5, i15, b2, i16, i17, objArr6);
            String s6 = (String) objArr6[0];
            short s7 = (short) (Drawable.resolveOpacity(0, 0) - 90);
            int i18 = TextUtils.indexOf("", '0', 0, 0) - 50;
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            byte b3 = (byte) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) - 71);
            int i19 = 1337579549 - ExpandableListView.getPackedPositionChild(0L);
            int i20 = TextUtils.indexOf("", "") + 301954679;
            Object[] objArr7 = new Object[1];
            decodeStringWithTable(s7, i18, b3, i19, i20, objArr7);
            String s8 = (String) objArr7[0];
            short s9 = (short) (83 - TextUtils.indexOf("", "", 0));
            int i21 = -21 - android.os.Process.getGidForName("");
            long uptimeMillis = SystemClock.uptimeMillis();
            byte b4 = (byte) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 66);
            int i22 = 1337579592 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            int i23 = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 301954683;
            Object[] objArr8 = new Object[1];
            decodeStringWithTable(s9, i21, b4, i22, i23, objArr8);
            String s10 = (String) objArr8[0];
            // Argument order matches the signature looked up under -585947575, the same key
            // onCreate uses, so both calls share one resolved Method.
            try {
              Object[] args = new Object[8];
              args[7] = s10;
              args[6] = s8;
              args[5] = true;
              args[4] = s6;
              args[3] = s4;
              args[2] = s2;
              args[1] = s1;
              args[0] = applicationContext;
              Object cached = ReflectionCache.methodCache.get(-585947575);
              if (cached == null) {
                cached = ((Class) ReflectionCache.resolveClass(ExpandableListView.getPackedPositionType(0L) + 482,
                    5 - (ViewConfiguration.getPressedStateDuration() >> 16),
                    (char) (ImageFormat.getBitsPerPixel(0) + 1)))
                    .getMethod("", Context.class, String.class, String.class, String.class,
                        String.class, boolean.class, String.class, String.class);
                ReflectionCache.methodCache.put(-585947575, cached);
              }
              ((Method) cached).invoke(target, args);
              // Returns right after a successful registration; the superclass call already ran at
              // the start.
              return;
            } catch (Throwable e1) {
              error = e1;
            }
          }
          Throwable cause = error.getCause();
          if (cause != null) {
            throw cause;
          }
          throw error;
        }
      }
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Delegates to super.onStart after moving the shared cursor by 45; stateCursorB receives the new
   * value modulo 128.
   */
  @Override
  public void onStart() {
    int i = 2 % 2;
    int i1 = stateCursorA + 45;
    stateCursorB = i1 % 128;
    int i2 = i1 % 2;
    super.onStart();
    if (i2 == 0) {
      throw null;
    }
  }

  // Builds a name from the bytes of encodedNames.
  private static void decodeName(int lengthKey, int valueKey, int indexKey, Object[] out) {
    // The first byte is value; each later byte is the previous byte minus source[index] as index
    // steps forward, and exactly length bytes are produced. For lengthKey -1, length is 5, so four
    // source bytes are read starting at index 4 - indexKey * 3.
    int index = 4 - indexKey * 3;
    // length must be at least 1: a zero size fails on the first write and a negative one on the
    // allocation.
    int length = 1 - lengthKey * 4;
    int value = valueKey + 67;
    byte[] source = encodedNames;
    byte[] bytes = new byte[length];
    int position;
    if (source == null) {
      int previousIndex = index;
      index++;
      value = -value + previousIndex;
      position = 0;
    } else {
      position = 0;
    }
    // The exit check follows the write, so the loop writes one byte more than it reads from
    // source.
    while (true) {
      int next = position + 1;
      bytes[position] = (byte) value;
      if (next == length) {
        // new String(bytes, 0) uses a high byte of 0, so each byte becomes the char with its
        // unsigned value 0..255.
        out[0] = new String(bytes, 0);
        return;
      }
      byte b = source[index];
      index++;
      // value is an int and can run outside byte range; only its low 8 bits are kept by the cast
      // on the next write.
      value = -b + value;
      position = next;
    }
  }

  /**
   * The cast to T is unchecked and erased, so th is thrown as is; T is inferred as
   * RuntimeException at the call sites, letting a checked Throwable leave without being declared
   * or wrapped. The declared return type lets callers write throw rethrow(th) so the compiler sees
   * the path end.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
    throw (T) th;
  }
}
