package com.welnozo.phone.view.activity.cardmanagement.managespendinglimit;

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
import com.welnozo.phone.view.activity.BaseOtpActivity;

import java.lang.reflect.Method;

import app.core.IndexHolder2;
import app.core.ManageSpendingLimitReviewOTPInjector;
import app.core.ReflectionCache;
import app.core.ValueHolder8;
import androidx.activity.contextaware.OnContextAvailableListener;
import dagger.hilt.internal.GeneratedComponentManager;

@SuppressWarnings({"unused"})
public abstract class Hilt_ManageSpendingLimitReviewOTPActivity extends BaseOtpActivity  {

  private boolean injected = false;

  Hilt_ManageSpendingLimitReviewOTPActivity() {
    final Hilt_ManageSpendingLimitReviewOTPActivity activity = this;
    addOnContextAvailableListener(new OnContextAvailableListener() {
          @Override
          public final void onContextAvailable(Context context) {
              activity.inject();
          }
        });
  }
  public final void inject() {
    int token = cursorB + 21;
    cursorA = token % 128;
    if (!injected) {
      token = cursorA + 123;
      cursorB = token % 128;
      injected = true;
      ((ManageSpendingLimitReviewOTPInjector) ((GeneratedComponentManager) this).generatedComponent())
          .inject((ManageSpendingLimitReviewOTPActivity) this);
      token = cursorB + 21;
      cursorA = token % 128;
    }
  }

  private static long keySeed = 6815577093737622451L;
  private static int cursorB = 1;
  private static char[] encodedChars = new char[]{};
  private static final byte[] keyBytes = new byte[]{};

  private static final int alphabetLength = 62;
  private static char[] encodedData = new char[]{};

  @Override // com.welnozo.phone.view.activity.BaseOtpActivity
  public void onCreate(Bundle savedInstanceState) {
    try {
      int classOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
          .invoke(null, null)).getApplicationContext().getResources()
          .getString(R.string.auto_p2p_introduction_redeem_for_cashback).substring(29, 30).codePointAt(0) - 32;
      int classLength = (ViewConfiguration.getWindowTouchSlop() >> 8) + 18;
      char classKey = (char) (51026 - TextUtils.getCapsMode("", 0, 0));
      Object[] className = new Object[1];
      decodeString(classOffset, classLength, classKey, className);
      Class<?> baseClass = Class.forName((String) className[0]);
      int methodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
          .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
      int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
          .invoke(null, null)).getApplicationContext().getResources().getString(R.string.material_hour_suffix)
          .substring(0, 5).length();
      char methodKey = (char) (View.MeasureSpec.getSize(0) + 61115);
      Object[] methodToCall = new Object[1];
      decodeString(methodOffset, methodLength, methodKey, methodToCall);
      int initialKey = ((Integer) baseClass.getDeclaredMethod((String) methodToCall[0]).invoke(null)).intValue() % 100000;
      initialized: {
        if (initialKey < 99000 || initialKey > 99999) {
          Context baseContext = getBaseContext();
          if (baseContext == null) {
            int token = cursorA + 31;
            cursorB = token % 128;
            int appOffset = Color.argb(0, 0, 0, 0) + 23;
            int appLength = View.MeasureSpec.getSize(0) + 26;
            char appKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                .getResources().getString(R.string.review_redeem_disclaimer_message).substring(8, 9)
                .length() + 10119);
            Object[] appClassName = new Object[1];
            decodeString(appOffset, appLength, appKey, appClassName);
            Class<?> appClass = Class.forName((String) appClassName[0]);
            int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(R.string.mw_shop_address_places_nearby).substring(23, 24).codePointAt(0) + 8;
            int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(R.string.hml_business_owner_loan_review_duty_stamp_disclaimer)
                .substring(42, 43).codePointAt(0) - 14;
            char getterKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                .getResources().getString(R.string.add_pay_account_disclaimer).substring(45, 46)
                .length() + 40996);
            Object[] getterName = new Object[1];
            decodeString(getterOffset, getterLength, getterKey, getterName);
            baseContext = (Context) appClass.getMethod((String) getterName[0]).invoke(null, null);
          }
          if (baseContext != null) {
            baseContext = baseContext.getApplicationContext();
          }
          if (baseContext != null) {
            Throwable error;
            failed: {
              Object instance;
              try {
                Object method = ReflectionCache.cache.get(2002615947);
                if (method == null) {
                  method = ((Class) ReflectionCache.resolve((ViewConfiguration.getWindowTouchSlop() >> 8) + 487,
                      5 - ExpandableListView.getPackedPositionType(0L),
                      (char) (-1 - MotionEvent.axisFromString("")))).getMethod("", null);
                  ReflectionCache.cache.put(2002615947, method);
                }
                instance = ((Method) method).invoke(null, null);
              } catch (Throwable thrown) {
                error = thrown;
                break failed;
              }
              long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
              int firstOffset = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 68;
              int firstLength = ((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getPackageName().codePointAt(6) - 50;
              char firstKey = (char) TextUtils.indexOf("", "", 0, 0);
              Object[] firstResult = new Object[1];
              decodeString(firstOffset, firstLength, firstKey, firstResult);
              String firstArg = (String) firstResult[0];
              int secondOffset = ((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getResources().getString(R.string.manage_scb_promptpay).substring(6, 11).length()
                  + 110;
              int secondLength = View.getDefaultSize(0, 0) + 64;
              char secondKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getResources().getString(R.string.efcd_transfer_input_exchange_rate_remark)
                  .substring(17, 18).codePointAt(0) - 32);
              Object[] secondResult = new Object[1];
              decodeString(secondOffset, secondLength, secondKey, secondResult);
              String secondArg = (String) secondResult[0];
              float complexToFloat = TypedValue.complexToFloat(0);
              int thirdOffset = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 179;
              int thirdLength = ((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getResources().getString(R.string.hml_business_owner_review_loan_amount)
                  .substring(0, 5).length() + 59;
              char thirdKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getResources().getString(R.string.transfer_payment_amount_hint).substring(0, 4)
                  .codePointAt(1) + 64736);
              Object[] thirdResult = new Object[1];
              decodeString(thirdOffset, thirdLength, thirdKey, thirdResult);
              String thirdArg = (String) thirdResult[0];
              int fourthOffset = TextUtils.indexOf("", "", 0) + 243;
              int fourthLength = ((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getApplicationInfo().targetSdkVersion + 40;
              char fourthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getPackageName().length() + 26844);
              Object[] fourthResult = new Object[1];
              decodeString(fourthOffset, fourthLength, fourthKey, fourthResult);
              String fourthArg = (String) fourthResult[0];
              int[] fifthTransforms = {};
              byte[] fifthMap = {};
              Object[] fifthResult = new Object[1];
              decodeChars(fifthTransforms, true, fifthMap, fifthResult);
              String fifthArg = (String) fifthResult[0];
              int[] sixthTransforms = {};
              byte[] sixthMap = {};
              Object[] sixthResult = new Object[1];
              decodeChars(sixthTransforms, false, sixthMap, sixthResult);
              String sixthArg = (String) sixthResult[0];
              try {
                Object[] args = new Object[8];
                args[7] = sixthArg;
                args[6] = fifthArg;
                args[5] = true;
                args[4] = fourthArg;
                args[3] = thirdArg;
                args[2] = secondArg;
                args[1] = firstArg;
                args[0] = baseContext;
                Object method = ReflectionCache.cache.get(-585947575);
                if (method == null) {
                  int resolveId = TextUtils.indexOf("", "", 0, 0) + 482;
                  int resolveLength = 5 - (ViewConfiguration.getTouchSlop() >> 8);
                  float scrollFriction = ViewConfiguration.getScrollFriction();
                  method = ((Class) ReflectionCache.resolve(resolveId, resolveLength,
                      (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1))))
                      .getMethod("", Context.class, String.class, String.class, String.class,
                      String.class, boolean.class, String.class, String.class);
                  ReflectionCache.cache.put(-585947575, method);
                }
                ((Method) method).invoke(instance, args);
                break initialized;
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
      }
      super.onCreate(savedInstanceState);
      int token = cursorB + 31;
      cursorA = token % 128;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Decodes len characters of encodedChars through cached reflective calls.
  private static void decodeString(int off, int len, char key, Object[] dest) {
    try {
      IndexHolder2 indexHolder = new IndexHolder2();
      long[] decodedValues = new long[len];
      indexHolder.index = 0;
      while (indexHolder.index < len) {
        int token = counterA + 101;
        counterB = token % 128;
        Throwable error;
        failed: {
          if (token % 2 == 0) {
            int position = indexHolder.index;
            char encoded = encodedChars[indexHolder.index * off];
            long l;
            try {
              Object[] args = {(int) encoded};
              Object method = ReflectionCache.cache.get(-520190856);
              if (method == null) {
                Class type = (Class) ReflectionCache.resolve(AndroidCharacter.getMirror('0') + 90,
                    4 - (byte) KeyEvent.getModifierMetaStateMask(),
                    (char) View.combineMeasuredStates(0, 0));
                byte zero = (byte) 0;
                byte base = (byte) (zero + 5);
                Object[] name = new Object[1];
                decodeBytes(zero, base, (byte) (base - 5), name);
                method = type.getMethod((String) name[0], int.class);
                ReflectionCache.cache.put(-520190856, method);
              }
              l = (Long) ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
              error = thrown;
              break failed;
            }
            long index = indexHolder.index;
            long seed = keySeed;
            long decoded;
            try {
              Object[] args = new Object[4];
              args[3] = (int) key;
              args[2] = seed;
              args[1] = index;
              args[0] = l;
              Object method = ReflectionCache.cache.get(-1914439305);
              if (method == null) {
                int resolveId = View.MeasureSpec.getSize(0) + 233;
                int resolveLength = 5 - Color.blue(0);
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                Class type = (Class) ReflectionCache.resolve(resolveId, resolveLength,
                    (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)));
                byte zero = (byte) 0;
                byte base = (byte) (zero + 2);
                Object[] name = new Object[1];
                decodeBytes(zero, base, (byte) (base - 2), name);
                method = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                ReflectionCache.cache.put(-1914439305, method);
              }
              decoded = (Long) ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
              error = thrown;
              break failed;
            }
            decodedValues[position] = decoded;
            try {
              Object[] args = {indexHolder, indexHolder};
              Object method = ReflectionCache.cache.get(833437869);
              if (method == null) {
                Class type = (Class) ReflectionCache.resolve(213 - (ViewConfiguration.getTouchSlop() >> 8),
                    5 - (android.os.Process.myPid() >> 22), (char) TextUtils.getOffsetBefore("", 0));
                byte zero = (byte) 0;
                byte base = (byte) zero;
                Object[] name = new Object[1];
                decodeBytes(zero, base, (byte) base, name);
                method = type.getMethod((String) name[0], Object.class, Object.class);
                ReflectionCache.cache.put(833437869, method);
              }
              ((Method) method).invoke(null, args);
              continue;
            } catch (Throwable thrown) {
              error = thrown;
            }
          } else {
            int position = indexHolder.index;
            char encoded = encodedChars[off + indexHolder.index];
            long l;
            try {
              Object[] args = {(int) encoded};
              Object method = ReflectionCache.cache.get(-520190856);
              if (method == null) {
                Class type = (Class) ReflectionCache.resolve(TextUtils.indexOf("", "") + 138,
                    5 - View.MeasureSpec.getMode(0), (char) TextUtils.getTrimmedLength(""));
                byte zero = (byte) 0;
                byte base = (byte) (zero + 5);
                Object[] name = new Object[1];
                decodeBytes(zero, base, (byte) (base - 5), name);
                method = type.getMethod((String) name[0], int.class);
                ReflectionCache.cache.put(-520190856, method);
              }
              l = (Long) ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
              error = thrown;
              break failed;
            }
            long index = indexHolder.index;
            long seed = keySeed;
            long decoded;
            try {
              Object[] args = new Object[4];
              args[3] = (int) key;
              args[2] = seed;
              args[1] = index;
              args[0] = l;
              Object method = ReflectionCache.cache.get(-1914439305);
              if (method == null) {
                int resolveId = 233 - ExpandableListView.getPackedPositionType(0L);
                int resolveLength = 5 - TextUtils.indexOf("", "", 0, 0);
                float length = PointF.length(0.0F, 0.0F);
                Class type = (Class) ReflectionCache.resolve(resolveId, resolveLength,
                    (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                byte zero = (byte) 0;
                byte base = (byte) (zero + 2);
                Object[] name = new Object[1];
                decodeBytes(zero, base, (byte) (base - 2), name);
                method = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                ReflectionCache.cache.put(-1914439305, method);
              }
              decoded = (Long) ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
              error = thrown;
              break failed;
            }
            decodedValues[position] = decoded;
            try {
              Object[] args = {indexHolder, indexHolder};
              Object method = ReflectionCache.cache.get(833437869);
              if (method == null) {
                Class type = (Class) ReflectionCache.resolve(KeyEvent.getDeadChar(0, 0) + 213,
                    4 - MotionEvent.axisFromString(""),
                    (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                byte zero = (byte) 0;
                byte base = (byte) zero;
                Object[] name = new Object[1];
                decodeBytes(zero, base, (byte) base, name);
                method = type.getMethod((String) name[0], Object.class, Object.class);
                ReflectionCache.cache.put(833437869, method);
              }
              ((Method) method).invoke(null, args);
              continue;
            } catch (Throwable thrown) {
              error = thrown;
            }
          }
        }
        Throwable cause = error.getCause();
        if (cause != null) {
          throw cause;
        }
        throw error;
      }
      char[] charArray = new char[len];
      indexHolder.index = 0;
      while (indexHolder.index < len) {
        charArray[indexHolder.index] = (char) decodedValues[indexHolder.index];
        try {
          Object[] args = {indexHolder, indexHolder};
          Object method = ReflectionCache.cache.get(833437869);
          if (method == null) {
            int resolveId = Color.green(0) + 213;
            int resolveLength = 5 - (ViewConfiguration.getTapTimeout() >> 16);
            long elapsedRealtime = SystemClock.elapsedRealtime();
            Class type = (Class) ReflectionCache.resolve(resolveId, resolveLength,
                (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1));
            byte zero = (byte) 0;
            byte base = (byte) zero;
            Object[] name = new Object[1];
            decodeBytes(zero, base, (byte) base, name);
            method = type.getMethod((String) name[0], Object.class, Object.class);
            ReflectionCache.cache.put(833437869, method);
          }
          ((Method) method).invoke(null, args);
        } catch (Throwable thrown) {
          Throwable cause = thrown.getCause();
          if (cause != null) {
            throw cause;
          }
          throw thrown;
        }
        int token = counterB + 5;
        counterA = token % 128;
      }
      dest[0] = new String(charArray);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public void onResume() {
    try {
      Context mContext = getBaseContext();
      if (mContext == null) {
        int classOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getResources()
            .getString(R.string.successful_qr_code_transfer_header).substring(19, 20).codePointAt(0) - 9;
        int classLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 26;
        char classKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getResources()
            .getString(R.string.auto_bo_downtime_desc_1).substring(27, 28).length() + 10119);
        Object[] className = new Object[1];
        decodeString(classOffset, classLength, classKey, className);
        Class<?> appClass = Class.forName((String) className[0]);
        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
        int getterOffset = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 50;
        int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
        char getterKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getResources()
            .getString(R.string.consent_scbs_message).substring(21, 22).codePointAt(0) + 40965);
        Object[] getterName = new Object[1];
        decodeString(getterOffset, getterLength, getterKey, getterName);
        mContext = (Context) appClass.getMethod((String) getterName[0]).invoke(null, null);
      }
      if (mContext != null) {
        int token = cursorB + 83;
        cursorA = token % 128;
        mContext = mContext.getApplicationContext();
      }
      if (mContext != null) {
        int token = cursorA + 19;
        cursorB = token % 128;
        try {
          Object method = ReflectionCache.cache.get(2002615947);
          if (method == null) {
            int resolveId = 487 - View.MeasureSpec.makeMeasureSpec(0, 0);
            float minVolume = AudioTrack.getMinVolume();
            method = ((Class) ReflectionCache.resolve(resolveId, 5 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                (char) TextUtils.getTrimmedLength(""))).getMethod("", null);
            ReflectionCache.cache.put(2002615947, method);
          }
          Object instance = ((Method) method).invoke(null, null);
          Object[] args = {mContext};
          Object resumeMethod = ReflectionCache.cache.get(1583967334);
          if (resumeMethod == null) {
            resumeMethod = ((Class) ReflectionCache.resolve(Drawable.resolveOpacity(0, 0) + 482,
                5 - (android.os.Process.myPid() >> 22),
                (char) (MotionEvent.axisFromString("") + 1))).getMethod("", Context.class);
            ReflectionCache.cache.put(1583967334, resumeMethod);
          }
          ((Method) resumeMethod).invoke(instance, args);
        } catch (Throwable thrown) {
          Throwable cause = thrown.getCause();
          if (cause != null) {
            throw cause;
          }
          throw thrown;
        }
        token = cursorA + 5;
        cursorB = token % 128;
      }
      super.onResume();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  private static void decodeChars(int[] transforms, boolean swapParts, byte[] swapMap, Object[] result) {
    try {
      ValueHolder8 holder = new ValueHolder8();
      final int start = transforms[0];
      final int length = transforms[1];
      final int shiftA = transforms[2];
      final int shiftB = transforms[3];
      char[] source = encodedData;
      Throwable error;
      failed: {
        if (source != null) {
          final int sourceLen = source.length;
          char[] data = new char[sourceLen];
          for (int i = 0; i < sourceLen; i++) {
            int token = counterA + 3;
            counterB = token % 128;
            char encoded = source[i];
            char decodedChar;
            try {
              Object[] args = {(int) encoded};
              Object method = ReflectionCache.cache.get(-497730796);
              if (method == null) {
                Class type = (Class) ReflectionCache.resolve(Color.rgb(0, 0, 0) + 16777598,
                    View.resolveSizeAndState(0, 0, 0) + 5,
                    (char) (ViewConfiguration.getTapTimeout() >> 16));
                byte zero = (byte) 0;
                Object[] name = new Object[1];
                decodeBytes(zero, (byte) (zero | 0x2c), zero, name);
                method = type.getMethod((String) name[0], int.class);
                ReflectionCache.cache.put(-497730796, method);
              }
              decodedChar = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
              error = thrown;
              break failed;
            }
            data[i] = decodedChar;
          }
          source = data;
        }

        // Extract substring
        char[] modifiedData = new char[length];
        System.arraycopy(source, start, modifiedData, 0, length);

        if (swapMap != null) {
          int token = counterB + 27;
          counterA = token % 128;
          char[] output;
          char ch0;
          if (token % 2 != 0) {
            output = new char[length];
            holder.value = 0;
            ch0 = '\u0001';
          } else {
            output = new char[length];
            holder.value = 0;
            ch0 = '\0';
          }
          while (holder.value < length) {
            if (swapMap[holder.value] == 1) {
              int branch = counterB + 111;
              counterA = branch % 128;
              if (branch % 2 != 0) {
                int position = holder.value;
                char current = modifiedData[holder.value];
                char decodedChar;
                try {
                  Object[] args = new Object[2];
                  args[1] = (int) ch0;
                  args[0] = (int) current;
                  Object method = ReflectionCache.cache.get(1763722008);
                  if (method == null) {
                    int resolveId = TextUtils.lastIndexOf("", '0', 0) + 36;
                    int resolveLength = 5 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    method = ((Class) ReflectionCache.resolve(resolveId, resolveLength,
                        (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                        .getMethod("", int.class, int.class);
                    ReflectionCache.cache.put(1763722008, method);
                  }
                  decodedChar = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                  error = thrown;
                  break failed;
                }
                output[position] = decodedChar;
                int unreachable = 52 / 0;
              } else {
                int position = holder.value;
                char current = modifiedData[holder.value];
                char decodedChar;
                try {
                  Object[] args = new Object[2];
                  args[1] = (int) ch0;
                  args[0] = (int) current;
                  Object method = ReflectionCache.cache.get(1763722008);
                  if (method == null) {
                    method = ((Class) ReflectionCache.resolve(35 - (android.os.Process.myPid() >> 22),
                        5 - TextUtils.indexOf("", "", 0, 0),
                        (char) View.resolveSizeAndState(0, 0, 0)))
                        .getMethod("", int.class, int.class);
                    ReflectionCache.cache.put(1763722008, method);
                  }
                  decodedChar = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                  error = thrown;
                  break failed;
                }
                output[position] = decodedChar;
              }
            } else {
              int position = holder.value;
              char current = modifiedData[holder.value];
              char decodedChar;
              try {
                Object[] args = new Object[2];
                args[1] = (int) ch0;
                args[0] = (int) current;
                Object method = ReflectionCache.cache.get(1736383425);
                if (method == null) {
                  Class type = (Class) ReflectionCache.resolve(View.resolveSize(0, 0) + 397,
                      TextUtils.indexOf("", '0', 0, 0) + 6,
                      (char) (-1 - ImageFormat.getBitsPerPixel(0)));
                  byte zero = (byte) 0;
                  Object[] name = new Object[1];
                  decodeBytes(zero, (byte) (zero | 0x2d), zero, name);
                  method = type.getMethod((String) name[0], int.class, int.class);
                  ReflectionCache.cache.put(1736383425, method);
                }
                decodedChar = (Character) ((Method) method).invoke(null, args);
              } catch (Throwable thrown) {
                error = thrown;
                break failed;
              }
              output[position] = decodedChar;
            }
            ch0 = output[holder.value];
            try {
              Object[] args = {holder, holder};
              Object method = ReflectionCache.cache.get(622021275);
              if (method == null) {
                float complexToFloat = TypedValue.complexToFloat(0);
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                Class type = (Class) ReflectionCache.resolve((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)
                    + 412, (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 4,
                    (char) ((ViewConfiguration.getTapTimeout() >> 16) + 4981));
                byte zero = (byte) 0;
                Object[] name = new Object[1];
                decodeBytes(zero, (byte) (zero | 0x2b), zero, name);
                method = type.getMethod((String) name[0], Object.class, Object.class);
                ReflectionCache.cache.put(622021275, method);
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
              error = thrown;
              break failed;
            }
          }
          modifiedData = output;
        }

        // Case: shiftB > 0 (rotating)
        if (shiftB > 0) {
          int token = counterB + 17;
          counterA = token % 128;
          if (token % 2 != 0) {
            char[] temp = new char[length];
            System.arraycopy(modifiedData, 1, temp, 0, length);

            System.arraycopy(temp, 0, modifiedData, length % shiftB, shiftB);
            System.arraycopy(temp, shiftB, modifiedData, 0, length >> shiftB);
          } else {
            char[] temp = new char[length];
            System.arraycopy(modifiedData, 0, temp, 0, length);

            int rotateTarget = length - shiftB;
            System.arraycopy(temp, 0, modifiedData, rotateTarget, shiftB);

            System.arraycopy(temp, shiftB, modifiedData, 0, rotateTarget);
          }
        }

        // Case: swapParts true (reversing the characters)
        if (swapParts) {
          char[] temp = new char[length];
          holder.value = 0;
          while (holder.value < length) {
            temp[holder.value] = modifiedData[length - holder.value - 1];
            holder.value++;
          }
          modifiedData = temp;
        }

        // Case: shiftA > 0 (apply arithmetic operations)
        if (shiftA > 0) {
          holder.value = 0;
          while (holder.value < length) {
            int token = counterA + 55;
            counterB = token % 128;
            int next;
            if (token % 2 == 0) {
              modifiedData[holder.value] = (char) (modifiedData[holder.value] * transforms[2]);
              next = holder.value >> 1;
            } else {
              modifiedData[holder.value] = (char) (modifiedData[holder.value] - transforms[2]);
              next = holder.value + 1;
            }
            holder.value = next;
          }
        }

        // Build final string
        result[0] = new String(modifiedData);
        return;
      }
      Throwable cause = error.getCause();
      if (cause != null) {
        throw cause;
      }
      throw error;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public void attachBaseContext(Context baseContext) {
    try {
      super.attachBaseContext(baseContext);
      int classOffset = Color.alpha(0);
      int classLength = Color.blue(0) + 18;
      char classKey = (char) (View.MeasureSpec.getMode(0) + 51026);
      Object[] className = new Object[1];
      decodeString(classOffset, classLength, classKey, className);
      Class<?> baseClass = Class.forName((String) className[0]);
      int methodOffset = Drawable.resolveOpacity(0, 0) + 18;
      int methodLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 5;
      char methodKey = (char) ((ViewConfiguration.getTouchSlop() >> 8) + 61115);
      Object[] methodToCall = new Object[1];
      decodeString(methodOffset, methodLength, methodKey, methodToCall);
      int initialKey = ((Integer) baseClass.getDeclaredMethod((String) methodToCall[0]).invoke(null)).intValue() % 100000;
      if (initialKey >= 99000) {
        int token = cursorA + 75;
        cursorB = token % 128;
        if (initialKey <= 99999) {
          return;
        }
      }
      Context context;
      if (baseContext != null) {
        int token = cursorB + 3;
        cursorA = token % 128;
        context = baseContext.getApplicationContext();
      } else {
        context = baseContext;
      }
      if (context != null) {
        int token = cursorB + 105;
        cursorA = token % 128;
        Throwable error;
        failed: {
          Object instance;
          try {
            Object method = ReflectionCache.cache.get(2002615947);
            if (method == null) {
              method = ((Class) ReflectionCache.resolve(Gravity.getAbsoluteGravity(0, 0) + 487,
                  -16777211 - Color.rgb(0, 0, 0),
                  (char) (TextUtils.indexOf("", '0') + 1))).getMethod("", null);
              ReflectionCache.cache.put(2002615947, method);
            }
            instance = ((Method) method).invoke(null, null);
          } catch (Throwable thrown) {
            error = thrown;
            break failed;
          }
          int firstOffset = 67 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
          int firstLength = ExpandableListView.getPackedPositionChild(0L) + 49;
          long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
          char firstKey = (char) (-1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
          Object[] firstResult = new Object[1];
          decodeString(firstOffset, firstLength, firstKey, firstResult);
          String firstArg = (String) firstResult[0];
          int secondOffset = 115 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
          float complexToFloat = TypedValue.complexToFloat(0);
          int secondLength = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 64;
          char secondKey = (char) (android.os.Process.myPid() >> 22);
          Object[] secondResult = new Object[1];
          decodeString(secondOffset, secondLength, secondKey, secondResult);
          String secondArg = (String) secondResult[0];
          int thirdOffset = 179 - Color.green(0);
          int thirdLength = 64 - (KeyEvent.getMaxKeyCode() >> 16);
          char thirdKey = (char) (64782 - TextUtils.getCapsMode("", 0, 0));
          Object[] thirdResult = new Object[1];
          decodeString(thirdOffset, thirdLength, thirdKey, thirdResult);
          String thirdArg = (String) thirdResult[0];
          int fourthOffset = (ViewConfiguration.getScrollBarSize() >> 8) + 243;
          float complexToFloatAgain = TypedValue.complexToFloat(0);
          int fourthLength = 74 - (complexToFloatAgain > 0.0F ? 1 : complexToFloatAgain == 0.0F ? 0 : -1);
          long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
          char fourthKey = (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 26856);
          Object[] fourthResult = new Object[1];
          decodeString(fourthOffset, fourthLength, fourthKey, fourthResult);
          String fourthArg = (String) fourthResult[0];
          int[] fifthTransforms = {};
          byte[] fifthMap = {};
          Object[] fifthResult = new Object[1];
          decodeChars(fifthTransforms, true, fifthMap, fifthResult);
          String fifthArg = (String) fifthResult[0];
          int[] sixthTransforms = {};
          byte[] sixthMap = {};
          Object[] sixthResult = new Object[1];
          decodeChars(sixthTransforms, false, sixthMap, sixthResult);
          String sixthArg = (String) sixthResult[0];
          try {
            Object[] args = new Object[8];
            args[7] = sixthArg;
            args[6] = fifthArg;
            args[5] = true;
            args[4] = fourthArg;
            args[3] = thirdArg;
            args[2] = secondArg;
            args[1] = firstArg;
            args[0] = context;
            Object method = ReflectionCache.cache.get(-585947575);
            if (method == null) {
              long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
              method = ((Class) ReflectionCache.resolve(483 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                  (android.os.Process.myTid() >> 22) + 5, (char) KeyEvent.keyCodeFromString("")))
                  .getMethod("", Context.class, String.class, String.class, String.class,
                  String.class, boolean.class, String.class, String.class);
              ReflectionCache.cache.put(-585947575, method);
            }
            ((Method) method).invoke(instance, args);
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
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public void onStart() {
    int token = cursorA + 99;
    cursorB = token % 128;
    int parity = token % 2;
    super.onStart();
    if (parity == 0) {
      int unreachable = 19 / 0;
    }
  }

  @Override
  public void onPause() {
    try {
      int token = cursorB + 13;
      cursorA = token % 128;
      if (token % 2 != 0) {
        getBaseContext();
        throw null;
      }
      Context mContext = getBaseContext();
      if (mContext == null) {
        int classOffset = (ViewConfiguration.getWindowTouchSlop() >> 8) + 23;
        int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(8) - 86;
        char classKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getResources()
            .getString(R.string.easycash_decline_ncb_consent_title).substring(0, 18).length() + 10102);
        Object[] className = new Object[1];
        decodeString(classOffset, classLength, classKey, className);
        Class<?> appClass = Class.forName((String) className[0]);
        int getterOffset = 49 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
        int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getPackageName().length() + 5;
        char getterKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getResources()
            .getString(R.string.close_account_details_interest_rate).substring(13, 17).codePointAt(3)
            + 40956);
        Object[] getterName = new Object[1];
        decodeString(getterOffset, getterLength, getterKey, getterName);
        mContext = (Context) appClass.getMethod((String) getterName[0]).invoke(null, null);
      }
      if (mContext != null) {
        mContext = mContext.getApplicationContext();
      }
      if (mContext != null) {
        token = cursorB + 95;
        cursorA = token % 128;
        int parity = token % 2;
        done: {
          try {
            if (parity != 0) {
              Object method = ReflectionCache.cache.get(2002615947);
              if (method == null) {
                int resolveId = Color.green(0) + 487;
                float complexToFloat = TypedValue.complexToFloat(0);
                method = ((Class) ReflectionCache.resolve(resolveId,
                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 5,
                    (char) (Color.rgb(0, 0, 0) + 16777216))).getMethod("", null);
                ReflectionCache.cache.put(2002615947, method);
              }
              Object instance = ((Method) method).invoke(null, null);
              Object[] args = {mContext};
              Object pauseMethod = ReflectionCache.cache.get(1838703879);
              if (pauseMethod == null) {
                pauseMethod = ((Class) ReflectionCache.resolve(Color.rgb(0, 0, 0) + 16777698, View.getDefaultSize(0, 0) + 5,
                    (char) (ViewConfiguration.getTouchSlop() >> 8))).getMethod("", Context.class);
                ReflectionCache.cache.put(1838703879, pauseMethod);
              }
              ((Method) pauseMethod).invoke(instance, args);
              break done;
            }
            Object method = ReflectionCache.cache.get(2002615947);
            if (method == null) {
              method = ((Class) ReflectionCache.resolve(KeyEvent.normalizeMetaState(0) + 487, View.MeasureSpec.getSize(0) + 5,
                  (char) Color.argb(0, 0, 0, 0))).getMethod("", null);
              ReflectionCache.cache.put(2002615947, method);
            }
            Object instance = ((Method) method).invoke(null, null);
            Object[] args = {mContext};
            Object pauseMethod = ReflectionCache.cache.get(1838703879);
            if (pauseMethod == null) {
              long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
              pauseMethod = ((Class) ReflectionCache.resolve((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                  + 481, KeyEvent.getDeadChar(0, 0) + 5, (char) View.MeasureSpec.getSize(0)))
                  .getMethod("", Context.class);
              ReflectionCache.cache.put(1838703879, pauseMethod);
            }
            ((Method) pauseMethod).invoke(instance, args);
          } catch (Throwable thrown) {
            Throwable cause = thrown.getCause();
            if (cause != null) {
              throw cause;
            }
            throw thrown;
          }
          token = cursorA + 61;
          cursorB = token % 128;
          super.onPause();
          return;
        }
        ((Object) null).hashCode();
        throw null;
      }
      super.onPause();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Builds a method name from keyBytes by successive subtraction.
  private static void decodeBytes(byte seed, int base, short start, Object[] result) {
    int scaled = seed * 4;
    int position = 4 - start * 3;
    int value = 116 - base;
    byte[] source = keyBytes;
    byte[] output = new byte[1 - scaled];
    int last = 0 - scaled;
    done: {
      int delta;
      int next;
      if (source == null) {
        delta = last;
        next = 0;
      } else {
        int current = 0;
        output[current] = (byte) value;
        next = current + 1;
        if (current == last) {
          break done;
        }
        delta = source[position];
      }
      while (true) {
        value += -delta;
        position++;
        int current = next;
        output[current] = (byte) value;
        next = current + 1;
        if (current == last) {
          break;
        }
        delta = source[position];
      }
    }
    result[0] = new String(output, 0);
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  static {
    cursorA = 0;
    cursorB = 1;
    counterA = 0;
    counterB = 1;
  }

  private static int cursorA;
  private static int counterB;
  private static int counterA;
}
