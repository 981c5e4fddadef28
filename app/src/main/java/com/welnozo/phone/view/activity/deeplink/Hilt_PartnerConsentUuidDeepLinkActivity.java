package com.welnozo.phone.view.activity.deeplink;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;

import java.lang.reflect.Method;

import app.core.CipherState2;
import app.core.IntHolder;
import app.core.PartnerConsentUuidDeepLinkActivity_GeneratedInjector;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_PartnerConsentUuidDeepLinkActivity extends BaseDeepLinkActivity {
  private boolean injected = false;

  private static final byte[] keyBytes = {};

  private static final int keyLength = 94;

  private static int stateIndexA = 0;

  private static int stateIndexB = 1;

  private static int sequenceTick = 0;

  private static int sequenceTock = 1;

  private static char keyCharM = 41949;
  private static char keyCharO = 18024;
  private static char keyCharN = 21771;
  private static char keyCharP = 58711;

  private static char keyCharT = 34714;
  private static char[] encodedTable = new char[]{};

  Hilt_PartnerConsentUuidDeepLinkActivity() {
    Hilt_PartnerConsentUuidDeepLinkActivity.this.addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public final void onContextAvailable(Context context) {
        injectActivity();
      }
    });
  }

  public final void injectActivity() {
    int i = 2 % 2;
    int counter = Hilt_PartnerConsentUuidDeepLinkActivity.sequenceTock;
    int step = counter + 97;
    sequenceTick = step % 128;
    int parity = step % 2;
    if (!injected) {
      counter += 47;
      sequenceTick = counter % 128;
      PartnerConsentUuidDeepLinkActivity_GeneratedInjector injector;
      if (counter % 2 != 0) {
        injected = true;
        injector = (PartnerConsentUuidDeepLinkActivity_GeneratedInjector) ((GeneratedComponentManager) this).generatedComponent();
      } else {
        injected = true;
        injector = (PartnerConsentUuidDeepLinkActivity_GeneratedInjector) ((GeneratedComponentManager) this).generatedComponent();
      }
      injector.inject((PartnerConsentUuidDeepLinkActivity) this);
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    try {
      int i = 2 % 2;
      int step = sequenceTock + 77;
      sequenceTick = step % 128;
      int parity = step % 2;
      char[] checkClassChars = {};
      int checkClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
          .invoke(null, null)).getApplicationContext().getResources()
          .getString(R.string.auto_airtime_dialog_description).substring(84, 85).codePointAt(0) - 14;
      Object[] checkClassName = new Object[1];
      decodeString(checkClassChars, checkClassLength, checkClassName);
      Class<?> checkClass = Class.forName((String) checkClassName[0]);
      char[] checkMethodChars = {};
      byte checkMethodKey = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
          .invoke(null, null)).getApplicationContext().getResources()
          .getString(R.string.easycash_loan_success_desc).substring(42, 43).length() + 107);
      int checkMethodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
          .invoke(null, null)).getApplicationContext().getResources()
          .getString(R.string.announce_cheque_detail).substring(24, 25).codePointAt(0) - 27;
      Object[] checkMethodName = new Object[1];
      decodeWithKey(checkMethodChars, checkMethodKey, checkMethodLength, checkMethodName);
      int check = ((Integer) checkClass.getDeclaredMethod((String) checkMethodName[0]).invoke(null)).intValue() % 100000;
      done: {
        if (check < 99000 || check > 99999) {
          Context baseContext = getBaseContext();
          if (baseContext == null) {
            int holderStep = sequenceTick + 1;
            sequenceTock = holderStep % 128;
            int holderParity = holderStep % 2;
            char[] holderClassChars = {};
            float length = PointF.length(0.0F, 0.0F);
            byte holderClassKey = (byte) (66 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
            int holderClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(1) - 85;
            Object[] holderClassName = new Object[1];
            decodeWithKey(holderClassChars, holderClassKey, holderClassLength, holderClassName);
            Class<?> holderClass = Class.forName((String) holderClassName[0]);
            char[] getterChars = {};
            int getterLength = TextUtils.indexOf("", "", 0, 0) + 18;
            Object[] getterName = new Object[1];
            decodeString(getterChars, getterLength, getterName);
            baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
            int afterStep = sequenceTick + 57;
            sequenceTock = afterStep % 128;
            int afterParity = afterStep % 2;
          }
          if (baseContext != null) {
            baseContext = baseContext.getApplicationContext();
          }
          if (baseContext != null) {
            Throwable error;
            failure: {
              Object instance;
              try {
                Object getter = ReflectionCache.methods.get(2002615947);
                if (getter == null) {
                  int classId = 487 - View.MeasureSpec.makeMeasureSpec(0, 0);
                  long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                  getter = ((Class) ReflectionCache.resolveClass(classId,
                      4 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                      (char) KeyEvent.keyCodeFromString(""))).getMethod("", null);
                  ReflectionCache.methods.put(2002615947, getter);
                }
                instance = ((Method) getter).invoke(null, null);
              } catch (Throwable e1) {
                error = e1;
                break failure;
              }
              char[] firstChars = {};
              byte firstKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getResources().getString(R.string.hml_ota_info_second_title).substring(7, 8)
                  .codePointAt(0) + 44);
              int firstLength = ((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getApplicationInfo().targetSdkVersion + 14;
              Object[] firstResult = new Object[1];
              decodeWithKey(firstChars, firstKey, firstLength, firstResult);
              String firstArgument = (String) firstResult[0];
              char[] secondChars = {};
              byte secondKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getResources().getString(R.string.landing_scbs_activity_title).substring(11, 12)
                  .length() + 77);
              int secondLength = ((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getApplicationInfo().targetSdkVersion + 30;
              Object[] secondResult = new Object[1];
              decodeWithKey(secondChars, secondKey, secondLength, secondResult);
              String secondArgument = (String) secondResult[0];
              char[] thirdChars = {};
              byte thirdKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getPackageName().codePointAt(8) - 11);
              int thirdLength = ((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getApplicationInfo().targetSdkVersion + 30;
              Object[] thirdResult = new Object[1];
              decodeWithKey(thirdChars, thirdKey, thirdLength, thirdResult);
              String thirdArgument = (String) thirdResult[0];
              char[] fourthChars = {};
              byte fourthKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getResources().getString(R.string.easycash_success_result_description_cdx)
                  .substring(0, 115).length() - 15);
              int fourthLength = ((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getPackageName().length() + 61;
              Object[] fourthResult = new Object[1];
              decodeWithKey(fourthChars, fourthKey, fourthLength, fourthResult);
              String fourthArgument = (String) fourthResult[0];
              char[] fifthChars = {};
              float scrollFriction = ViewConfiguration.getScrollFriction();
              byte fifthKey = (byte) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 88);
              int fifthLength = ((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getApplicationInfo().targetSdkVersion - 29;
              Object[] fifthResult = new Object[1];
              decodeWithKey(fifthChars, fifthKey, fifthLength, fifthResult);
              String fifthArgument = (String) fifthResult[0];
              char[] sixthChars = {};
              float minVolume = AudioTrack.getMinVolume();
              byte sixthKey = (byte) (90 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
              int sixthLength = ((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getApplicationInfo().targetSdkVersion + 2;
              Object[] sixthResult = new Object[1];
              decodeWithKey(sixthChars, sixthKey, sixthLength, sixthResult);
              String sixthArgument = (String) sixthResult[0];
              try {
                Object[] arguments = new Object[8];
                arguments[7] = sixthArgument;
                arguments[6] = fifthArgument;
                arguments[5] = true;
                arguments[4] = fourthArgument;
                arguments[3] = thirdArgument;
                arguments[2] = secondArgument;
                arguments[1] = firstArgument;
                arguments[0] = baseContext;
                Object method = ReflectionCache.methods.get(-585947575);
                if (method == null) {
                  int classId = 481 - android.os.Process.getGidForName("");
                  int classLength = 5 - TextUtils.getCapsMode("", 0, 0);
                  float complexToFloat = TypedValue.complexToFloat(0);
                  method = ((Class) ReflectionCache.resolveClass(classId, classLength,
                      (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                      .getMethod("", Context.class, String.class, String.class, String.class,
                      String.class, boolean.class, String.class, String.class);
                  ReflectionCache.methods.put(-585947575, method);
                }
                ((Method) method).invoke(instance, arguments);
                break done;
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
      }
      super.onCreate(savedInstanceState);
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  private static void decodeString(char[] input, int length, Object[] result) {
    try {
      int i = 2 % 2;
      IntHolder position = new IntHolder();
      char[] output = new char[input.length];
      position.value = 0;
      char[] block = new char[2];
      while (position.value < input.length) {
        block[0] = input[position.value];
        block[1] = input[position.value + 1];
        int sum = 58224;
        int round = 0;
        while (true) {
          Throwable error;
          failure: {
            if (round < 16) {
              int step = stateIndexB + 67;
              stateIndexA = step % 128;
              int parity = step % 2;
              char right = block[1];
              char left = block[0];
              int mixedLeft = left + sum ^ (left << 4) + (char) (int) (keyCharN ^ 0xe315c9061865c5c9L);
              int shiftedLeft = left >>> 5;
              char keyCharT = Hilt_PartnerConsentUuidDeepLinkActivity.keyCharT;
              char newRight;
              try {
                Object[] arguments = new Object[4];
                arguments[3] = (int) keyCharT;
                arguments[2] = shiftedLeft;
                arguments[1] = mixedLeft;
                arguments[0] = (int) right;
                Object method = ReflectionCache.methods.get(2070952831);
                if (method == null) {
                  method = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 40,
                      View.resolveSize(0, 0) + 5, (char) TextUtils.indexOf("", "", 0, 0)))
                      .getMethod("", int.class, int.class, int.class, int.class);
                  ReflectionCache.methods.put(2070952831, method);
                }
                newRight = (Character) ((Method) method).invoke(null, arguments);
              } catch (Throwable e1) {
                error = e1;
                break failure;
              }
              block[1] = newRight;
              char currentLeft = block[0];
              int mixedRight = newRight + sum ^ (newRight << 4) + (char) (int) (keyCharM ^ 0xe315c9061865c5c9L);
              int shiftedRight = newRight >>> 5;
              char keyCharO = Hilt_PartnerConsentUuidDeepLinkActivity.keyCharO;
              char newLeft;
              try {
                Object[] arguments = new Object[4];
                arguments[3] = (int) keyCharO;
                arguments[2] = shiftedRight;
                arguments[1] = mixedRight;
                arguments[0] = (int) currentLeft;
                Object method = ReflectionCache.methods.get(2070952831);
                if (method == null) {
                  method = ((Class) ReflectionCache.resolveClass(40 - (ViewConfiguration.getLongPressTimeout() >> 16),
                      (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 5,
                      (char) (-1 - TextUtils.indexOf("", '0', 0, 0))))
                      .getMethod("", int.class, int.class, int.class, int.class);
                  ReflectionCache.methods.put(2070952831, method);
                }
                newLeft = (Character) ((Method) method).invoke(null, arguments);
              } catch (Throwable e1) {
                error = e1;
                break failure;
              }
              block[0] = newLeft;
              sum -= 40503;
              round++;
              continue;
            }
            output[position.value] = block[0];
            output[position.value + 1] = block[1];
            try {
              Object[] arguments = {position, position};
              Object method = ReflectionCache.methods.get(35133168);
              if (method == null) {
                Class owner = (Class) ReflectionCache.resolveClass(189 - (android.os.Process.myPid() >> 22),
                    9 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                    (char) (ExpandableListView.getPackedPositionType(0L) + 23828));
                byte offset = (byte) 0;
                Object[] methodName = new Object[1];
                decodeBytes((byte) 45, offset, (byte) offset, methodName);
                method = owner.getMethod((String) methodName[0], Object.class, Object.class);
                ReflectionCache.methods.put(35133168, method);
              }
              ((Method) method).invoke(null, arguments);
              break;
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
      String decoded = new String(output, 0, length);
      int step = stateIndexB + 15;
      stateIndexA = step % 128;
      int parity = step % 2;
      result[0] = decoded;
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  @Override
  public void onResume() {
    try {
      int i = 2 % 2;
      Context baseContext = getBaseContext();
      if (baseContext == null) {
        char[] holderClassChars = {};
        byte holderClassKey = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getResources()
            .getString(R.string.auto_slip_etb_downtime_notification).substring(27, 28).codePointAt(0) + 34);
        int holderClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getResources()
            .getString(R.string.miles_delivery_eta_opr).substring(0, 4).length() + 22;
        Object[] holderClassName = new Object[1];
        decodeWithKey(holderClassChars, holderClassKey, holderClassLength, holderClassName);
        Class<?> holderClass = Class.forName((String) holderClassName[0]);
        char[] getterChars = {};
        int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getResources()
            .getString(R.string.abc_menu_meta_shortcut_label).substring(0, 5).length() + 13;
        Object[] getterName = new Object[1];
        decodeString(getterChars, getterLength, getterName);
        baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
      }
      if (baseContext != null) {
        int step = sequenceTick + 43;
        sequenceTock = step % 128;
        int parity = step % 2;
        baseContext = baseContext.getApplicationContext();
      }
      done: {
        if (baseContext != null) {
          int step = sequenceTick + 115;
          sequenceTock = step % 128;
          int parity = step % 2;
          try {
            if (parity != 0) {
              Object getter = ReflectionCache.methods.get(2002615947);
              if (getter == null) {
                float maxVolume = AudioTrack.getMaxVolume();
                getter = ((Class) ReflectionCache.resolveClass((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 486,
                    5 - TextUtils.getOffsetAfter("", 0),
                    (char) (ViewConfiguration.getTouchSlop() >> 8))).getMethod("", null);
                ReflectionCache.methods.put(2002615947, getter);
              }
              Object instance = ((Method) getter).invoke(null, null);
              Object[] arguments = {baseContext};
              Object callback = ReflectionCache.methods.get(1583967334);
              if (callback == null) {
                int classId = View.resolveSizeAndState(0, 0, 0) + 482;
                int classLength = ImageFormat.getBitsPerPixel(0) + 6;
                float minVolume = AudioTrack.getMinVolume();
                callback = ((Class) ReflectionCache.resolveClass(classId, classLength,
                    (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                    .getMethod("", Context.class);
                ReflectionCache.methods.put(1583967334, callback);
              }
              ((Method) callback).invoke(instance, arguments);
              break done;
            }
            Object getter = ReflectionCache.methods.get(2002615947);
            if (getter == null) {
              int classId = 487 - (android.os.Process.myPid() >> 22);
              float scrollFriction = ViewConfiguration.getScrollFriction();
              long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
              getter = ((Class) ReflectionCache.resolveClass(classId,
                  6 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                  (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1))))
                  .getMethod("", null);
              ReflectionCache.methods.put(2002615947, getter);
            }
            Object instance = ((Method) getter).invoke(null, null);
            Object[] arguments = {baseContext};
            Object callback = ReflectionCache.methods.get(1583967334);
            if (callback == null) {
              callback = ((Class) ReflectionCache.resolveClass(TextUtils.getTrimmedLength("") + 482,
                  View.combineMeasuredStates(0, 0) + 5,
                  (char) (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                  .getMethod("", Context.class);
              ReflectionCache.methods.put(1583967334, callback);
            }
            ((Method) callback).invoke(instance, arguments);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          ((Object) null).hashCode();
          throw null;
        }
      }
      super.onResume();
      int step = sequenceTock + 93;
      sequenceTick = step % 128;
      int parity = step % 2;
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  @Override
  public void onPause() {
    try {
      int i = 2 % 2;
      Context baseContext = getBaseContext();
      if (baseContext == null) {
        int step = sequenceTick + 41;
        sequenceTock = step % 128;
        int parity = step % 2;
        char[] holderClassChars = {};
        byte holderClassKey = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getResources().getString(R.string.rewards_text)
            .substring(0, 9).length() + 57);
        int holderClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getPackageName().length() + 13;
        Object[] holderClassName = new Object[1];
        decodeWithKey(holderClassChars, holderClassKey, holderClassLength, holderClassName);
        Class<?> holderClass = Class.forName((String) holderClassName[0]);
        char[] getterChars = {};
        int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getResources()
            .getString(R.string.etb_set_detail_amount_min_max_error).substring(36, 37).codePointAt(0) - 14;
        Object[] getterName = new Object[1];
        decodeString(getterChars, getterLength, getterName);
        baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
      }
      if (baseContext != null) {
        int step = sequenceTick + 53;
        sequenceTock = step % 128;
        if (step % 2 == 0) {
          baseContext.getApplicationContext();
          throw null;
        }
        baseContext = baseContext.getApplicationContext();
      }
      if (baseContext != null) {
        int step = sequenceTick + 101;
        sequenceTock = step % 128;
        int parity = step % 2;
        done: {
          try {
            if (parity != 0) {
              Object getter = ReflectionCache.methods.get(2002615947);
              if (getter == null) {
                getter = ((Class) ReflectionCache.resolveClass(Color.red(0) + 487, 5 - View.MeasureSpec.getMode(0),
                    (char) (ViewConfiguration.getLongPressTimeout() >> 16))).getMethod("", null);
                ReflectionCache.methods.put(2002615947, getter);
              }
              Object instance = ((Method) getter).invoke(null, null);
              Object[] arguments = {baseContext};
              Object callback = ReflectionCache.methods.get(1838703879);
              if (callback == null) {
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                callback = ((Class) ReflectionCache.resolveClass((currentThreadTimeMillis < -1L ? -1
                    : currentThreadTimeMillis == -1L ? 0 : 1) + 481,
                    5 - ExpandableListView.getPackedPositionType(0L),
                    (char) (ViewConfiguration.getEdgeSlop() >> 16))).getMethod("", Context.class);
                ReflectionCache.methods.put(1838703879, callback);
              }
              ((Method) callback).invoke(instance, arguments);
              break done;
            }
            Object getter = ReflectionCache.methods.get(2002615947);
            if (getter == null) {
              getter = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 487,
                  5 - Gravity.getAbsoluteGravity(0, 0), (char) (48 - AndroidCharacter.getMirror('0'))))
                  .getMethod("", null);
              ReflectionCache.methods.put(2002615947, getter);
            }
            Object instance = ((Method) getter).invoke(null, null);
            Object[] arguments = {baseContext};
            Object callback = ReflectionCache.methods.get(1838703879);
            if (callback == null) {
              callback = ((Class) ReflectionCache.resolveClass(ExpandableListView.getPackedPositionType(0L) + 482,
                  5 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                  (char) Gravity.getAbsoluteGravity(0, 0))).getMethod("", Context.class);
              ReflectionCache.methods.put(1838703879, callback);
            }
            ((Method) callback).invoke(instance, arguments);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          int crash = 19 / 0;
        }
        int afterStep = sequenceTick + 71;
        sequenceTock = afterStep % 128;
        int afterParity = afterStep % 2;
      }
      super.onPause();
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  private static void decodeWithKey(char[] input, byte key, int length, Object[] result) {
    try {
      int i = 2 % 2;
      CipherState2 state = new CipherState2();
      char[] table = Hilt_PartnerConsentUuidDeepLinkActivity.encodedTable;
      Throwable error;
      failure: {
        if (table != null) {
          int counter = stateIndexA;
          int step = counter + 33;
          stateIndexB = step % 128;
          int parity = step % 2;
          int tableLength = table.length;
          char[] decodedTable = new char[tableLength];
          int nextStep = counter + 1;
          stateIndexB = nextStep % 128;
          int nextParity = nextStep % 2;
          for (int index = 0; index < tableLength; index++) {
            int loopStep = stateIndexA + 103;
            stateIndexB = loopStep % 128;
            int loopParity = loopStep % 2;
            char encoded = table[index];
            char decoded;
            try {
              Object[] arguments = {(int) encoded};
              Object method = ReflectionCache.methods.get(-698015800);
              if (method == null) {
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                Class owner = (Class) ReflectionCache.resolveClass((complexToFraction > 0.0F ? 1
                    : complexToFraction == 0.0F ? 0 : -1) + 189,
                    (ViewConfiguration.getTouchSlop() >> 8) + 9,
                    (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 23828));
                byte seed = (byte) 0;
                byte offset = (byte) seed;
                Object[] methodName = new Object[1];
                decodeBytes(seed, offset, (byte) offset, methodName);
                method = owner.getMethod((String) methodName[0], int.class);
                ReflectionCache.methods.put(-698015800, method);
              }
              decoded = (Character) ((Method) method).invoke(null, arguments);
            } catch (Throwable e1) {
              error = e1;
              break failure;
            }
            decodedTable[index] = decoded;
          }
          table = decodedTable;
        }
        char keyCharP = Hilt_PartnerConsentUuidDeepLinkActivity.keyCharP;
        char width;
        try {
          Object[] arguments = {(int) keyCharP};
          Object method = ReflectionCache.methods.get(-698015800);
          if (method == null) {
            Class owner = (Class) ReflectionCache.resolveClass((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 189,
                (ViewConfiguration.getScrollBarSize() >> 8) + 9,
                (char) (TextUtils.getTrimmedLength("") + 23828));
            byte seed = (byte) 0;
            byte offset = (byte) seed;
            Object[] methodName = new Object[1];
            decodeBytes(seed, offset, (byte) offset, methodName);
            method = owner.getMethod((String) methodName[0], int.class);
            ReflectionCache.methods.put(-698015800, method);
          }
          width = (Character) ((Method) method).invoke(null, arguments);
        } catch (Throwable e1) {
          error = e1;
          break failure;
        }
        char[] output = new char[length];
        int pairLength;
        if (length % 2 != 0) {
          pairLength = length - 1;
          output[pairLength] = (char) (input[pairLength] - key);
        } else {
          pairLength = length;
        }
        if (pairLength > 1) {
          int step = stateIndexA + 73;
          stateIndexB = step % 128;
          int parity = step % 2;
          state.position = 0;
          while (state.position < pairLength) {
            state.firstChar = input[state.position];
            state.secondChar = input[state.position + 1];
            if (state.firstChar == state.secondChar) {
              output[state.position] = (char) (state.firstChar - key);
              output[state.position + 1] = (char) (state.secondChar - key);
              int pairStep = stateIndexB + 37;
              stateIndexA = pairStep % 128;
              if (pairStep % 2 != 0) {
                int filler = 5 % 3;
              }
            } else {
              int computed;
              try {
                Object[] arguments = new Object[13];
                arguments[12] = state;
                arguments[11] = (int) width;
                arguments[10] = state;
                arguments[9] = state;
                arguments[8] = (int) width;
                arguments[7] = state;
                arguments[6] = state;
                arguments[5] = (int) width;
                arguments[4] = state;
                arguments[3] = state;
                arguments[2] = (int) width;
                arguments[1] = state;
                arguments[0] = state;
                Object method = ReflectionCache.methods.get(668236899);
                if (method == null) {
                  Class owner = (Class) ReflectionCache.resolveClass(278 - (ViewConfiguration.getPressedStateDuration() >> 16),
                      View.MeasureSpec.makeMeasureSpec(0, 0) + 5,
                      (char) (AndroidCharacter.getMirror('0') + 14548));
                  byte seed = (byte) 3;
                  byte offset = (byte) (seed - 3);
                  Object[] methodName = new Object[1];
                  decodeBytes(seed, offset, (byte) offset, methodName);
                  method = owner.getMethod((String) methodName[0], Object.class, Object.class, int.class,
                      Object.class, Object.class, int.class, Object.class, Object.class,
                      int.class, Object.class, Object.class, int.class, Object.class);
                  ReflectionCache.methods.put(668236899, method);
                }
                computed = (Integer) ((Method) method).invoke(null, arguments);
              } catch (Throwable e1) {
                Throwable cause = e1.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw e1;
              }
              if (computed == state.secondColumn) {
                int firstIndex;
                try {
                  Object[] arguments = new Object[11];
                  arguments[10] = state;
                  arguments[9] = (int) width;
                  arguments[8] = state;
                  arguments[7] = (int) width;
                  arguments[6] = (int) width;
                  arguments[5] = state;
                  arguments[4] = state;
                  arguments[3] = (int) width;
                  arguments[2] = (int) width;
                  arguments[1] = state;
                  arguments[0] = state;
                  Object method = ReflectionCache.methods.get(-1507055563);
                  if (method == null) {
                    int classId = 387 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                    int classLength = Color.alpha(0) + 5;
                    float maxVolume = AudioTrack.getMaxVolume();
                    Class owner = (Class) ReflectionCache.resolveClass(classId, classLength,
                        (char) (25227 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)));
                    byte seed = (byte) 1;
                    byte offset = (byte) (seed - 1);
                    Object[] methodName = new Object[1];
                    decodeBytes(seed, offset, (byte) offset, methodName);
                    method = owner.getMethod((String) methodName[0], Object.class, Object.class, int.class,
                        int.class, Object.class, Object.class, int.class, int.class,
                        Object.class, int.class, Object.class);
                    ReflectionCache.methods.put(-1507055563, method);
                  }
                  firstIndex = (Integer) ((Method) method).invoke(null, arguments);
                } catch (Throwable e1) {
                  Throwable cause = e1.getCause();
                  if (cause != null) {
                    throw cause;
                  }
                  throw e1;
                }
                int secondIndex = state.secondRow * width + state.secondColumn;
                output[state.position] = table[firstIndex];
                output[state.position + 1] = table[secondIndex];
              } else if (state.firstRow == state.secondRow) {
                state.firstColumn = (state.firstColumn + width - 1) % width;
                state.secondColumn = (state.secondColumn + width - 1) % width;
                int firstIndex = state.firstRow * width + state.firstColumn;
                int secondIndex = state.secondRow * width + state.secondColumn;
                output[state.position] = table[firstIndex];
                output[state.position + 1] = table[secondIndex];
              } else {
                int firstIndex = state.firstRow * width + state.secondColumn;
                int secondIndex = state.secondRow * width + state.firstColumn;
                output[state.position] = table[firstIndex];
                output[state.position + 1] = table[secondIndex];
              }
            }
            state.position += 2;
          }
        }
        int index = 0;
        while (index < length) {
          int step = stateIndexB + 59;
          stateIndexA = step % 128;
          if (step % 2 != 0) {
            output[index] ^= 0x771c;
            index += 88;
            continue;
          }
          output[index] ^= 0x359a;
          index++;
        }
        result[0] = new String(output);
        return;
      }
      Throwable cause = error.getCause();
      if (cause != null) {
        throw cause;
      }
      throw error;
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  @Override
  public void attachBaseContext(Context context) {
    try {
      int i = 2 % 2;
      int step = sequenceTock + 49;
      sequenceTick = step % 128;
      int parity = step % 2;
      super.attachBaseContext(context);
      char[] checkClassChars = {};
      int checkClassLength = 17 - TextUtils.lastIndexOf("", '0', 0);
      Object[] checkClassName = new Object[1];
      decodeString(checkClassChars, checkClassLength, checkClassName);
      Class<?> checkClass = Class.forName((String) checkClassName[0]);
      char[] checkMethodChars = {};
      byte checkMethodKey = (byte) (TextUtils.indexOf("", '0', 0, 0) + 109);
      int checkMethodLength = 5 - TextUtils.indexOf("", "", 0, 0);
      Object[] checkMethodName = new Object[1];
      decodeWithKey(checkMethodChars, checkMethodKey, checkMethodLength, checkMethodName);
      int check = ((Integer) checkClass.getDeclaredMethod((String) checkMethodName[0]).invoke(null)).intValue() % 100000;
      if (check < 99000 || check > 99999) {
        Context applicationContext;
        if (context != null) {
          int contextStep = sequenceTock + 121;
          sequenceTick = contextStep % 128;
          if (contextStep % 2 != 0) {
            context.getApplicationContext();
            ((Object) null).hashCode();
            throw null;
          }
          applicationContext = context.getApplicationContext();
        } else {
          applicationContext = context;
        }
        if (applicationContext != null) {
          int contextStep = sequenceTock + 121;
          sequenceTick = contextStep % 128;
          int contextParity = contextStep % 2;
          Throwable error;
          failure: {
            Object instance;
            try {
              Object getter = ReflectionCache.methods.get(2002615947);
              if (getter == null) {
                getter = ((Class) ReflectionCache.resolveClass(487 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 5,
                    (char) (ViewConfiguration.getFadingEdgeLength() >> 16))).getMethod("", null);
                ReflectionCache.methods.put(2002615947, getter);
              }
              instance = ((Method) getter).invoke(null, null);
            } catch (Throwable e1) {
              error = e1;
              break failure;
            }
            char[] firstChars = {};
            byte firstKey = (byte) ((ViewConfiguration.getEdgeSlop() >> 16) + 76);
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            int firstLength = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 47;
            Object[] firstResult = new Object[1];
            decodeWithKey(firstChars, firstKey, firstLength, firstResult);
            String firstArgument = (String) firstResult[0];
            char[] secondChars = {};
            byte secondKey = (byte) (78 - Color.green(0));
            int secondLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 64;
            Object[] secondResult = new Object[1];
            decodeWithKey(secondChars, secondKey, secondLength, secondResult);
            String secondArgument = (String) secondResult[0];
            char[] thirdChars = {};
            float scrollFriction = ViewConfiguration.getScrollFriction();
            byte thirdKey = (byte) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 100);
            int thirdLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 64;
            Object[] thirdResult = new Object[1];
            decodeWithKey(thirdChars, thirdKey, thirdLength, thirdResult);
            String thirdArgument = (String) thirdResult[0];
            char[] fourthChars = {};
            byte fourthKey = (byte) (Gravity.getAbsoluteGravity(0, 0) + 100);
            int fourthLength = (ViewConfiguration.getEdgeSlop() >> 16) + 74;
            Object[] fourthResult = new Object[1];
            decodeWithKey(fourthChars, fourthKey, fourthLength, fourthResult);
            String fourthArgument = (String) fourthResult[0];
            char[] fifthChars = {};
            byte fifthKey = (byte) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 89);
            int fifthLength = (byte) KeyEvent.getModifierMetaStateMask() + 6;
            Object[] fifthResult = new Object[1];
            decodeWithKey(fifthChars, fifthKey, fifthLength, fifthResult);
            String fifthArgument = (String) fifthResult[0];
            char[] sixthChars = {};
            byte sixthKey = (byte) (KeyEvent.keyCodeFromString("") + 90);
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            int sixthLength = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 36;
            Object[] sixthResult = new Object[1];
            decodeWithKey(sixthChars, sixthKey, sixthLength, sixthResult);
            String sixthArgument = (String) sixthResult[0];
            try {
              Object[] arguments = new Object[8];
              arguments[7] = sixthArgument;
              arguments[6] = fifthArgument;
              arguments[5] = true;
              arguments[4] = fourthArgument;
              arguments[3] = thirdArgument;
              arguments[2] = secondArgument;
              arguments[1] = firstArgument;
              arguments[0] = applicationContext;
              Object method = ReflectionCache.methods.get(-585947575);
              if (method == null) {
                method = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getFadingEdgeLength() >> 16) + 482,
                    4 - TextUtils.lastIndexOf("", '0', 0, 0),
                    (char) (android.os.Process.myPid() >> 22)))
                    .getMethod("", Context.class, String.class, String.class, String.class,
                    String.class, boolean.class, String.class, String.class);
                ReflectionCache.methods.put(-585947575, method);
              }
              ((Method) method).invoke(instance, arguments);
            } catch (Throwable e1) {
              error = e1;
              break failure;
            }
            int doneStep = sequenceTock + 121;
            sequenceTick = doneStep % 128;
            int doneParity = doneStep % 2;
            return;
          }
          Throwable cause = error.getCause();
          if (cause != null) {
            throw cause;
          }
          throw error;
        }
      }
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  @Override
  public void onStart() {
    int i = 2 % 2;
    int step = sequenceTick + 13;
    sequenceTock = step % 128;
    int parity = step % 2;
    super.onStart();
    if (parity == 0) {
      int crash = 91 / 0;
    }
  }

  private static void decodeBytes(byte seed, int offset, int start, Object[] result) {
    int position = start * 2 + 4;
    int value = 120 - seed;
    byte[] source = keyBytes;
    int length = 1 - offset * 2;
    byte[] output = new byte[length];
    int count;
    if (source == null) {
      value += -position;
      position++;
      count = 0;
    } else {
      count = 0;
    }
    while (true) {
      int next = count + 1;
      output[count] = (byte) value;
      if (next == length) {
        result[0] = new String(output, 0);
        return;
      }
      value += -source[position];
      position++;
      count = next;
    }
  }

  // Rethrows a checked throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
