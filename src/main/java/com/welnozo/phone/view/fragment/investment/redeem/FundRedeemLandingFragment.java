/*
 * Runs the fund redemption landing screen. It inflates and binds the views, reads the selected
 * client position and the investment details from the host activity's intent, and leaves each
 * decision to FundRedeemPresenter, which calls back through the FundRedeemView methods to show
 * clients, funds, tabs and alerts. Most internal calls go through the static dispatch router, and
 * every presenter lookup ends in presenterOf. Two pagers share the screen: mViewPager shows client
 * cards and reports page changes to this class, while tabPager holds the redeem-type tabs and
 * reports through FundRedeemLandingFragment$PageSelectionListener. onViewCreated has to run before
 * onDestroyView, because it registers the result launcher that onDestroyView unregisters.
 */
package com.welnozo.phone.view.fragment.investment.redeem;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.material.tabs.TabLayout;
import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.investment.FundActionsSearchActivity;
import com.welnozo.phone.view.activity.investment.redeem.FundRedeemReviewActivity;
import com.welnozo.phone.view.adapter.investment.FundClientListAdapter;
import com.welnozo.phone.view.custom.common.CustomFundSelect;
import com.welnozo.phone.view.custom.common.DefaultButton;
import com.welnozo.phone.view.custom.common.FragmentWrapContentViewPager;
import com.welnozo.phone.view.custom.common.NoSwipeViewPager;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.List;

import me.relex.circleindicator.CircleIndicator;

import app.core.ActivityContracts;
import core.ActivityResultData;
import app.core.Album;
import app.core.AmountListener;
import core.BasePagerAdapter;
import app.core.BaseScreen;
import app.core.BaseView2;
import core.Callbacks;
import app.core.CharCursor;
import app.core.ClientDisplay;
import core.ColorCompat;
import app.core.EmptyLists;
import app.core.EventDispatcher;
import app.core.FormData5;
import app.core.FragmentManagerRef;
import core.FragmentResultCallback;
import core.FundRedeemAction;
import app.core.FundRedeemCancelClickListener;
import app.core.FundRedeemConfirmClickListener;
import app.core.FundRedeemNamedClickListener;
import core.FundRedeemPagerAdapter;
import core.FundRedeemPresenter;
import core.FundRedeemView;
import core.Injected;
import app.core.InvestmentDetailsDisplay;
import kotlin.jvm.internal.Intrinsics;
import app.core.RedeemSearchFundDisplay;
import core.RedeemVerificationDetails;
import app.core.ReflectionCache;
import core.ResultContract;
import app.core.ViewClickListener;

public final class FundRedeemLandingFragment extends Hilt_FundRedeemLandingFragment implements ViewPager.OnPageChangeListener, FundRedeemView, ViewClickListener, AmountListener {
   /**
    * Byte source for decodeName. After the first output byte, each byte is the running value minus
    * the next entry of this array.
    */
   private static final byte[] nameKey = {};
   /**
    * decode masks this value with 1 or with 0xa to get the base and shift it passes to decodeName.
    */
   private static final int nameSeed;
   private static int decodeCounter;
   private static int decodeState;
   private static int opaqueCounter;
   private static int opaqueState;
   /**
    * keyLong, keyInt and keyChar are each XORed with the same 64-bit constant and folded into
    * every output char of decode. The int and char narrowing casts keep only the low bits of each
    * result.
    */
   private static long keyLong;
   private static int keyInt;
   private static char keyChar;
   /**
    * Created by the sum-10 branch of dispatch when the presenter sends the client list. It is null
    * until then, so that branch and onPageSelected check it before writing selectedPosition.
    */
   private FundClientListAdapter clientListAdapter;
   @BindView
   public DefaultButton btReview;
   /**
    * Built by setupTabs from the presenter's amount and unit redeem flags. updateFundTabs and
    * selectTab both allow it to be null before any tabs exist.
    */
   private FundRedeemPagerAdapter fundPagerAdapter;
   @BindView
   public CustomFundSelect fundSelect;
   /**
    * Assigned by registerResultLauncher during onViewCreated and unregistered in onDestroyView.
    * launchFundSearch and onDestroyView raise Kotlin's uninitialized-property exception if it is
    * still null.
    */
   private EventDispatcher<Intent> intentLauncher;
   @BindView
   public CircleIndicator mCircleIndicator;
   @BindView
   public LinearLayout mFundPayContainer;
   @BindView
   public NoSwipeViewPager mViewPager;
   @BindView
   public NestedScrollView nestedScrollView;
   /**
    * Filled by injection. presenterOf is the only code that reads this field, and it throws the
    * uninitialized-property exception when the field is still null.
    */
   @Injected
   public FundRedeemPresenter presenter;
   @BindView
   public TextView selectFundTitle;
   @BindView
   public TabLayout tabLayout;
   @BindView
   public FragmentWrapContentViewPager tabPager;
   @BindView
   public TextView tvOmnibusAccountRemark;

   static {
      nameSeed = 231;
      decodeCounter = 0;
      decodeState = 1;
      opaqueCounter = 0;
      opaqueState = 1;
      keyLong = 149093475501434168L;
      keyInt = -577280712;
      keyChar = '\ub575';
   }

   // Picks the handler from the sum of the first two keys; the last argument does not change the result.
   public static Object dispatch(Object[] args, int selector, int salt, int noise) {
      int notSelector = ~selector;
      int notSalt = ~salt;
      Object result;
      // Worked routes used in this file: -645746458 + 645746460 = 2 goes to presenterOf,
      // -806174240 + 806174241 = 1 to fundSelectOf, 272146440 - 272146434 = 6 to selectTab, and
      // -581993454 + 581993459 = 5 to setupTabs. -421743427 + 421743427 = 0 matches no case, so
      // the default returns the tab layout.
      switch (selector * -947 + salt * 949 + (~(notSalt | noise) | notSelector) * -948 + ~(~noise | (notSelector | notSalt)) * -948 + (selector | notSalt) * 948) {
         case 1:
            result = fundSelectOf(args);
            break;
         case 2:
            result = presenterOf(args);
            break;
         case 3:
            result = confirmForm(args);
            break;
         case 4:
            result = handleSearchResult(args);
            break;
         case 5:
            result = setupTabs(args);
            break;
         case 6:
            result = selectTab(args);
            break;
         case 7:
            result = basePresenterOf(args);
            break;
         case 8:
            result = launchFundSearch(args);
            break;
         case 9:
            result = highlightClientPages(args);
            break;
         // Sum 10, coming from showClientList, builds the client card pager. It creates a new
         // adapter over the given list, sets equal left and right padding with clipToPadding off
         // so neighbouring cards show at the edges, binds the indicator, marks the requested
         // position in the adapter and makes it the current page.
         case 10:
            {
               FundRedeemLandingFragment fragment = (FundRedeemLandingFragment) args[0];
               int position = ((Number) args[1]).intValue();
               List list = (List) args[2];
               int zero = 2 % 2;
               // The client list must not be null; an empty list still gets an adapter and an
               // indicator.
               Intrinsics.checkNotNullParameter(list, "");
               fragment.clientListAdapter = new FundClientListAdapter(fragment.getContext(), list);
               NoSwipeViewPager pager = fragment.getViewPager();
               pager.setAdapter((BasePagerAdapter) fragment.clientListAdapter);
               pager.setClipToPadding(false);
               pager.setPadding(pager.getResources().getDimensionPixelOffset(2131166637), 0,
                     pager.getResources().getDimensionPixelOffset(2131166637), 0);
               // Keeps one page on each side attached, which is what lets highlightClientPages
               // find the views at position - 1 and position + 1 by their tags.
               pager.setOffscreenPageLimit(1);
               fragment.getCircleIndicator().setViewPager((ViewPager) pager);
               FundClientListAdapter adapter = fragment.clientListAdapter;
               if (adapter != null) {
                  int step = opaqueCounter + 93;
                  opaqueState = step % 128;
                  int parity = step % 2;
                  // The adapter's selection is written here directly as well as in onPageSelected,
                  // so it matches the page made current just below.
                  adapter.selectedPosition = position;
                  int endStep = opaqueCounter + 81;
                  opaqueState = endStep % 128;
                  int endParity = endStep % 2;
               }
               pager.setCurrentItem(position);
               ((FundRedeemPresenter) dispatch(new Object[]{fragment}, -645746458, 645746460, System.identityHashCode(fragment))).onClientListShown(list);
               result = null;
               break;
            }
         default:
            result = tabLayoutOf(args);
            break;
      }
      return result;
   }

   /**
    * Static entry used by FundRedeemLandingFragment$PageSelectionListener for tab pager changes.
    * It routes with sum 6 to selectTab, so a tab swipe changes the redeem type and not the client.
    */
   public static final void onPageChanged(FundRedeemLandingFragment fragment, int position) {
      int zero = 2 % 2;
      int step = opaqueState + 101;
      opaqueCounter = step % 128;
      int parity = step % 2;
      dispatch(new Object[]{fragment, Integer.valueOf(position)}, 272146440, -272146434, position);
      int endStep = opaqueCounter + 9;
      opaqueState = endStep % 128;
      int endParity = endStep % 2;
   }

   /**
    * Hands the presenter to the base screen through the sum-7 route, basePresenterOf, which in
    * turn resolves it through presenterOf.
    */
   @Override
   public final BaseScreen getPresenterComponent() {
      int zero = 2 % 2;
      int step = opaqueCounter + 41;
      opaqueState = step % 128;
      int parity = step % 2;
      BaseScreen<FundRedeemView> screen = (BaseScreen) (FundRedeemPresenter) dispatch(new Object[]{this}, -1840577271, 1840577278, System.identityHashCode(this));
      int endStep = opaqueState + 69;
      opaqueCounter = endStep % 128;
      int endParity = endStep % 2;
      return screen;
   }

   /**
    * Each view getter returns its ButterKnife-bound field and raises Kotlin's
    * UninitializedPropertyAccessException when the field is still null, for example before
    * onCreateView has bound the layout.
    */
   private NoSwipeViewPager getViewPager() {
      int zero = 2 % 2;
      int step = opaqueState + 81;
      int next = step % 128;
      opaqueCounter = next;
      int parity = step % 2;
      NoSwipeViewPager mViewPager = this.mViewPager;
      if (mViewPager != null) {
         next += 41;
         opaqueState = next % 128;
         int endParity = next % 2;
         return mViewPager;
      }
      Intrinsics.throwUninitializedPropertyAccessException("");
      return null;
   }

   private CircleIndicator getCircleIndicator() {
      int zero = 2 % 2;
      int step = opaqueCounter + 31;
      opaqueState = step % 128;
      if (step % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
      CircleIndicator mCircleIndicator = this.mCircleIndicator;
      if (mCircleIndicator != null) {
         return mCircleIndicator;
      }
      Intrinsics.throwUninitializedPropertyAccessException("");
      int endStep = opaqueCounter + 47;
      opaqueState = endStep % 128;
      if (endStep % 2 == 0) {
         throw null;
      }
      return null;
   }

   private static Object tabLayoutOf(Object[] args) {
      FundRedeemLandingFragment fragment = (FundRedeemLandingFragment) args[0];
      int zero = 2 % 2;
      int step = opaqueCounter + 121;
      opaqueState = step % 128;
      if (step % 2 == 0) {
         TabLayout tabLayout = fragment.tabLayout;
         throw null;
      }
      TabLayout tabLayout = fragment.tabLayout;
      if (tabLayout != null) {
         return tabLayout;
      }
      Intrinsics.throwUninitializedPropertyAccessException("");
      int endStep = opaqueState + 87;
      opaqueCounter = endStep % 128;
      if (endStep % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return null;
   }

   private FragmentWrapContentViewPager getTabPager() {
      int zero = 2 % 2;
      int state = opaqueState;
      int step = state + 119;
      opaqueCounter = step % 128;
      if (step % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
      FragmentWrapContentViewPager tabPager = this.tabPager;
      if (tabPager != null) {
         state += 43;
         opaqueCounter = state % 128;
         int parity = state % 2;
         return tabPager;
      }
      Intrinsics.throwUninitializedPropertyAccessException("");
      return null;
   }

   private DefaultButton getBtReview() {
      int zero = 2 % 2;
      int step = opaqueCounter + 119;
      int next = step % 128;
      opaqueState = next;
      int parity = step % 2;
      DefaultButton btReview = this.btReview;
      if (btReview != null) {
         next += 47;
         opaqueCounter = next % 128;
         int endParity = next % 2;
         return btReview;
      }
      Intrinsics.throwUninitializedPropertyAccessException("");
      return null;
   }

   // Decodes an obfuscated string into out[0].
   private static void decode(char[] seed, int offset, char[] input, char mask, char[] table, Object[] out) {
      try {
         int zero = 2 % 2;
         CharCursor cursor = new CharCursor();
         int seedLength = seed.length;
         char[] state = new char[seedLength];
         int tableLength = table.length;
         char[] tableCopy = new char[tableLength];
         // Works on copies, so the caller's seed and table arrays are not changed. The first state
         // char is then XORed with mask, and the third table char is raised by offset, before the
         // loop starts.
         System.arraycopy(seed, 0, state, 0, seedLength);
         System.arraycopy(table, 0, tableCopy, 0, tableLength);
         state[0] ^= mask;
         tableCopy[2] += (char) offset;
         int inputLength = input.length;
         char[] output = new char[inputLength];
         cursor.index = 0;
         // Produces one output char per input char. cursor.index serves as the loop counter and is
         // also passed to the reflective helpers, which set cursor.current for use below.
         while (cursor.index < inputLength) {
            int step = decodeCounter + 21;
            decodeState = step % 128;
            int parity = step % 2;
            Throwable failure;
            invoke: {
               int tableIndex;
               int stateIndex;
               try {
                  Object[] cursorArgs = {cursor};
                  // Each resolved Method is cached in ReflectionCache under a fixed int key. The
                  // class load and getMethod lookup therefore happen only when the cache has no
                  // entry, and later characters and later calls reuse the cached Method.
                  Object method = ReflectionCache.cache.get(1553389268);
                  if (method == null) {
                     long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                     method = ((Class) ReflectionCache.loadClass((timeout < 0L ? -1 : timeout == 0L ? 0 : 1)
                           + 426, (android.os.Process.myPid() >> 22) + 5, (char) View.resolveSize(0, 0)))
                           .getMethod("", Object.class);
                     ReflectionCache.cache.put(1553389268, method);
                  }
                  // The first reflective call returns the index into tableCopy, and the second
                  // call below returns the index into state.
                  tableIndex = (Integer) ((Method) method).invoke(null, cursorArgs);
                  Object[] indexArgs = {cursor};
                  Object indexMethod = ReflectionCache.cache.get(2024135493);
                  if (indexMethod == null) {
                     long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                     Class owner = (Class) ReflectionCache.loadClass((packedPosition < 0L ? -1
                           : packedPosition == 0L ? 0 : 1) + 263,
                           TextUtils.lastIndexOf("", '0', 0) + 6,
                           (char) ExpandableListView.getPackedPositionType(0L));
                     byte base = (byte) (nameSeed & 1);
                     byte shift = (byte) (base - 1);
                     Object[] name = new Object[1];
                     decodeName(base, shift, (byte) shift, name);
                     indexMethod = owner.getMethod((String) name[0], Object.class);
                     ReflectionCache.cache.put(2024135493, indexMethod);
                  }
                  stateIndex = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
               } catch (Throwable thrown) {
                  failure = thrown;
                  break invoke;
               }
               int mixed = state[cursor.index % 4] * 32718;
               char tableChar = tableCopy[tableIndex];
               try {
                  Object[] stepArgs = new Object[3];
                  stepArgs[2] = (int) tableChar;
                  stepArgs[1] = mixed;
                  stepArgs[0] = cursor;
                  Object method = ReflectionCache.cache.get(-613449523);
                  if (method == null) {
                     int classId = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 372;
                     float scrollFriction = ViewConfiguration.getScrollFriction();
                     Class owner = (Class) ReflectionCache.loadClass(classId,
                           (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 4,
                           (char) (64774 - (ViewConfiguration.getFadingEdgeLength() >> 16)));
                     byte base = (byte) (nameSeed & 0xa);
                     byte shift = (byte) (base - 2);
                     Object[] name = new Object[1];
                     decodeName(base, shift, (byte) shift, name);
                     method = owner.getMethod((String) name[0], Object.class, int.class, int.class);
                     ReflectionCache.cache.put(-613449523, method);
                  }
                  ((Method) method).invoke(null, stepArgs);
               } catch (Throwable thrown) {
                  failure = thrown;
                  break invoke;
               }
               int mixedState = state[stateIndex] * 32718;
               char stateChar = tableCopy[tableIndex];
               char nextChar;
               try {
                  Object[] charArgs = new Object[2];
                  charArgs[1] = (int) stateChar;
                  charArgs[0] = mixedState;
                  Object method = ReflectionCache.cache.get(885417389);
                  if (method == null) {
                     Class owner = (Class) ReflectionCache.loadClass(MotionEvent.axisFromString("") + 109,
                           View.MeasureSpec.getSize(0) + 5,
                           (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 48237));
                     byte base = (byte) 0;
                     byte shift = (byte) base;
                     Object[] name = new Object[1];
                     decodeName(base, shift, (byte) shift, name);
                     method = owner.getMethod((String) name[0], int.class, int.class);
                     ReflectionCache.cache.put(885417389, method);
                  }
                  nextChar = (Character) ((Method) method).invoke(null, charArgs);
               } catch (Throwable thrown) {
                  failure = thrown;
                  break invoke;
               }
               // Writes the helper's char back into the table and the cursor's current char into
               // state, so later characters depend on earlier ones.
               tableCopy[stateIndex] = nextChar;
               state[stateIndex] = cursor.current;
               int outIndex = cursor.index;
               char inputChar = input[cursor.index];
               // Each output char is the updated state char XOR the input char XOR the three key
               // fields, after each key field is XORed with the same constant and narrowed.
               output[outIndex] = (char) (int) (state[stateIndex] ^ inputChar ^ (keyLong ^ 0x211afb9dd976538L)
                     ^ (int) (keyInt ^ 0x211afb9dd976538L) ^ (char) (int) (keyChar ^ 0x211afb9dd976538L));
               cursor.index++;
               int endStep = decodeState + 47;
               decodeCounter = endStep % 128;
               int endParity = endStep % 2;
               continue;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
               throw cause;
            }
            throw failure;
         }
         // The decoded text is handed back through the one-element out array, not a return value.
         out[0] = new String(output);
      } catch (Throwable thrown) {
         // Passes any failure on unchanged, including checked ones, through sneakyThrow.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Sum-1 route: returns the bound fund selector, or throws the uninitialized-property exception
    * when it is not bound.
    */
   private static Object fundSelectOf(Object[] args) {
      FundRedeemLandingFragment fragment = (FundRedeemLandingFragment) args[0];
      int zero = 2 % 2;
      int state = opaqueState;
      int step = state + 23;
      opaqueCounter = step % 128;
      if (step % 2 != 0) {
         CustomFundSelect fundSelect = fragment.fundSelect;
         ((Object) null).hashCode();
         throw null;
      }
      CustomFundSelect fundSelect = fragment.fundSelect;
      if (fundSelect != null) {
         state += 71;
         opaqueCounter = state % 128;
         if (state % 2 != 0) {
            throw null;
         }
         return fundSelect;
      }
      Intrinsics.throwUninitializedPropertyAccessException("");
      int endStep = opaqueState + 125;
      opaqueCounter = endStep % 128;
      int endParity = endStep % 2;
      return null;
   }

   private TextView getSelectFundTitle() {
      int zero = 2 % 2;
      int step = opaqueCounter + 99;
      int next = step % 128;
      opaqueState = next;
      if (step % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
      TextView selectFundTitle = this.selectFundTitle;
      if (selectFundTitle != null) {
         next += 31;
         opaqueCounter = next % 128;
         if (next % 2 != 0) {
            throw null;
         }
         return selectFundTitle;
      }
      Intrinsics.throwUninitializedPropertyAccessException("");
      return null;
   }

   private TextView getOmnibusRemarkView() {
      int zero = 2 % 2;
      int state = opaqueState;
      int step = state + 111;
      opaqueCounter = step % 128;
      if (step % 2 != 0) {
         throw null;
      }
      TextView tvOmnibusAccountRemark = this.tvOmnibusAccountRemark;
      if (tvOmnibusAccountRemark != null) {
         state += 31;
         opaqueCounter = state % 128;
         if (state % 2 != 0) {
            throw null;
         }
         return tvOmnibusAccountRemark;
      }
      Intrinsics.throwUninitializedPropertyAccessException("");
      return null;
   }

   /**
    * Sum-2 route, and the only place the injected presenter field is read. Almost every presenter
    * call in this class is resolved through here.
    */
   private static Object presenterOf(Object[] args) {
      FundRedeemLandingFragment fragment = (FundRedeemLandingFragment) args[0];
      int zero = 2 % 2;
      int step = opaqueCounter + 25;
      opaqueState = step % 128;
      int parity = step % 2;
      FundRedeemPresenter presenter = fragment.presenter;
      if (presenter != null) {
         return presenter;
      }
      Intrinsics.throwUninitializedPropertyAccessException("");
      int endStep = opaqueCounter + 105;
      opaqueState = endStep % 128;
      int endParity = endStep % 2;
      return null;
   }

   @Override
   public final View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
      int zero = 2 % 2;
      int step = opaqueState + 95;
      opaqueCounter = step % 128;
      View view;
      Object presenterRef;
      if (step % 2 != 0) {
         Intrinsics.checkNotNullParameter(inflater, "");
         view = inflater.inflate(R.layout.fragment_fund_redeem_landing, group, false);
         ButterKnife.bind(this, view);
         super.onCreateView(inflater, group, bundle);
         presenterRef = dispatch(new Object[]{this}, -645746458, 645746460, System.identityHashCode(this));
      } else {
         Intrinsics.checkNotNullParameter(inflater, "");
         view = inflater.inflate(R.layout.fragment_fund_redeem_landing, group, false);
         ButterKnife.bind(this, view);
         super.onCreateView(inflater, group, bundle);
         presenterRef = dispatch(new Object[]{this}, -645746458, 645746460, System.identityHashCode(this));
      }
      ((FundRedeemPresenter) presenterRef).attachView((BaseView2) this);
      return view;
   }

   /**
    * Order of steps: the intent extras go to the presenter before loadData, then the fund selector
    * click listener and the client pager listener are wired, and finally the toolbar, the
    * activity-result launcher and the redeem schedule are set up.
    */
   @Override
   public final void onViewCreated(View view, Bundle bundle) {
      int zero = 2 % 2;
      int step = opaqueState + 65;
      opaqueCounter = step % 128;
      int parity = step % 2;
      Parcelable parcelable = null;
      if (parity == 0) {
         Intrinsics.checkNotNullParameter(view, "");
         super.onViewCreated(view, bundle);
         getSelectFundTitle().setText(R.string.redeem_fund);
         Activity activity = getActivity();
         if (activity != null) {
            Intent intent = activity.getIntent();
            // Without an intent nothing is pushed to the presenter. A missing
            // SELECTED_CLIENT_LIST_POSITION extra falls back to 0, the first client.
            if (intent != null) {
               ((FundRedeemPresenter) dispatch(new Object[]{this}, -645746458, 645746460, System.identityHashCode(this)))
                     .setSelectedClientPosition(intent.getIntExtra("SELECTED_CLIENT_LIST_POSITION", 0));
               FundRedeemPresenter presenterRef = (FundRedeemPresenter) dispatch(new Object[]{this}, -645746458, 645746460, System.identityHashCode(this));
               // API 33 added the typed getParcelable overload. Older releases use the untyped
               // call plus an instanceof check, so a value of another type becomes null instead of
               // failing a cast.
               if (Build.VERSION.SDK_INT >= 33) {
                  Bundle extras = intent.getExtras();
                  if (extras != null) {
                     parcelable = extras.getParcelable("INVESTMENT_DETAILS", InvestmentDetailsDisplay.class);
                  }
               } else {
                  Bundle extras = intent.getExtras();
                  Parcelable found;
                  if (extras != null) {
                     found = extras.getParcelable("INVESTMENT_DETAILS");
                  } else {
                     found = null;
                  }
                  if (found instanceof InvestmentDetailsDisplay) {
                     parcelable = found;
                  }
                  parcelable = (Parcelable) (InvestmentDetailsDisplay) parcelable;
                  int sdkStep = opaqueState + 89;
                  opaqueCounter = sdkStep % 128;
                  int sdkParity = sdkStep % 2;
               }
               // Null details reach the presenter when the extra or the whole bundle is missing.
               presenterRef.setInvestmentDetails((InvestmentDetailsDisplay) parcelable);
            }
         }
         ((CustomFundSelect) dispatch(new Object[]{this}, -806174240, 806174241, System.identityHashCode(this)))
               .setFundTitle(R.string.select_fund_title);
         ((FundRedeemPresenter) dispatch(new Object[]{this}, -645746458, 645746460, System.identityHashCode(this))).loadData();
         ((CustomFundSelect) dispatch(new Object[]{this}, -806174240, 806174241, System.identityHashCode(this)))
               .setOnFundSelectClickListener((ViewClickListener) this);
         // Registers this fragment's onPageSelected for the client pager only. Tab pager changes
         // go to the separate listener added in setupTabs.
         getViewPager().addOnPageChangeListener((ViewPager.OnPageChangeListener) this);
         initToolbar();
         // Creates the launcher that launchFundSearch uses and onDestroyView unregisters.
         registerResultLauncher();
         loadSchedule("mfschedule_redeem");
         return;
      }
      Intrinsics.checkNotNullParameter(view, "");
      super.onViewCreated(view, bundle);
      getSelectFundTitle().setText(R.string.redeem_fund);
      getActivity();
      throw null;
   }

   /**
    * Sum-7 route: resolves the presenter through the sum-2 route. getPresenterComponent uses it to
    * hand the presenter out as the base screen.
    */
   private static Object basePresenterOf(Object[] args) {
      FundRedeemLandingFragment fragment = (FundRedeemLandingFragment) args[0];
      int zero = 2 % 2;
      int step = opaqueCounter + 47;
      opaqueState = step % 128;
      if (step % 2 == 0) {
         FundRedeemPresenter presenter = (FundRedeemPresenter) dispatch(new Object[]{fragment}, -645746458, 645746460, System.identityHashCode(fragment));
         throw null;
      }
      FundRedeemPresenter presenter = (FundRedeemPresenter) dispatch(new Object[]{fragment}, -645746458, 645746460, System.identityHashCode(fragment));
      int endStep = opaqueState + 41;
      opaqueCounter = endStep % 128;
      if (endStep % 2 != 0) {
         int crash = 58 / 0;
      }
      return presenter;
   }

   /**
    * Fills the fund-code slot of the selector with the generic subtitle text. updateOmnibusView
    * calls this before it changes the omnibus label.
    */
   @Override
   public final void showFundSubtitle() {
      int zero = 2 % 2;
      int step = opaqueCounter + 19;
      opaqueState = step % 128;
      int parity = step % 2;
      ((CustomFundSelect) dispatch(new Object[]{this}, -806174240, 806174241, System.identityHashCode(this)))
            .setFundCode(getResources().getString(R.string.select_fund_subtitle));
      int endStep = opaqueState + 109;
      opaqueCounter = endStep % 128;
      int endParity = endStep % 2;
   }

   @Override
   public final void initToolbar() {
      int zero = 2 % 2;
      int step = opaqueCounter + 33;
      opaqueState = step % 128;
      if (step % 2 == 0) {
         super.initToolbar();
         setTitle(getString(R.string.fund_redeem_landing_title));
         refreshToolbar();
         int crash = 25 / 0;
      } else {
         // The title is set after the base toolbar setup, and refreshToolbar then applies it.
         super.initToolbar();
         setTitle(getString(R.string.fund_redeem_landing_title));
         refreshToolbar();
      }
      int endStep = opaqueCounter + 27;
      opaqueState = endStep % 128;
      if (endStep % 2 == 0) {
         int crash = 4 / 0;
      }
   }

   /**
    * Runs once the presenter has the investment details. A null client list is replaced with the
    * shared empty list, the preselected fund from the intent is passed on, then data is reloaded,
    * the tabs are rebuilt through the sum-5 route to setupTabs, and the amounts are validated.
    */
   @Override
   public final void onInvestmentDetailsLoaded(InvestmentDetailsDisplay details) {
      int zero = 2 % 2;
      int step = opaqueState + 95;
      opaqueCounter = step % 128;
      int parity = step % 2;
      Intrinsics.checkNotNullParameter(details, "");
      List<ClientDisplay> clients = details.clientList;
      ((FundRedeemPresenter) dispatch(new Object[]{this}, -645746458, 645746460, System.identityHashCode(this)))
            .setClients(clients == null ? (List) EmptyLists.INSTANCE : clients);
      Activity activity = getActivity();
      if (activity != null) {
         Intent intent = activity.getIntent();
         if (intent != null) {
            FundRedeemPresenter presenterRef = (FundRedeemPresenter) dispatch(new Object[]{this}, -645746458, 645746460, System.identityHashCode(this));
            int sdk = Build.VERSION.SDK_INT;
            Parcelable parcelable = null;
            if (sdk >= 33) {
               int sdkStep = opaqueCounter + 57;
               opaqueState = sdkStep % 128;
               if (sdkStep % 2 == 0) {
                  intent.getExtras();
                  ((Object) null).hashCode();
                  throw null;
               }
               Bundle extras = intent.getExtras();
               if (extras != null) {
                  // applySearchResult reads the same extra key, so a fund can arrive either with
                  // the launching intent or from the search screen.
                  parcelable = extras.getParcelable("com.welnozo.phone.REDEEM_FUND_SEARCH_SELECTED", RedeemSearchFundDisplay.class);
               }
            } else {
               Bundle extras = intent.getExtras();
               Parcelable found;
               if (extras != null) {
                  int extrasStep = opaqueState + 113;
                  opaqueCounter = extrasStep % 128;
                  if (extrasStep % 2 != 0) {
                     extras.getParcelable("com.welnozo.phone.REDEEM_FUND_SEARCH_SELECTED");
                     ((Object) null).hashCode();
                     throw null;
                  }
                  found = extras.getParcelable("com.welnozo.phone.REDEEM_FUND_SEARCH_SELECTED");
               } else {
                  int emptyStep = opaqueCounter + 95;
                  opaqueState = emptyStep % 128;
                  int emptyParity = emptyStep % 2;
                  found = null;
               }
               if (found instanceof RedeemSearchFundDisplay) {
                  parcelable = found;
               }
               parcelable = (Parcelable) (RedeemSearchFundDisplay) parcelable;
            }
            // Receives null when the extra is missing or holds another type, which leaves the
            // presenter without a preselected fund.
            presenterRef.setSelectedFund((RedeemSearchFundDisplay) parcelable);
         }
      }
      ((FundRedeemPresenter) dispatch(new Object[]{this}, -645746458, 645746460, System.identityHashCode(this))).loadData();
      // Sum 5 rebuilds the redeem-type tabs now that the client list and fund are known.
      dispatch(new Object[]{this}, -581993454, 581993459, System.identityHashCode(this));
      reloadData();
   }

   /**
    * Sum-9 route from onPageSelected. It stores the position in the presenter and recolours the
    * pages at position - 1, position and position + 1, each found by the tag
    * TAG_PURCHASE_CLIENT_LIST_ADAPTER followed by its index. For position 2, tags ending 1, 2 and
    * 3 are checked, the page with 2 gets the purple background and the others the white one.
    */
   private static Object highlightClientPages(Object[] args) {
      int index = 0;
      Object[] presenterArgs = new Object[1];
      FundRedeemLandingFragment fragment = (FundRedeemLandingFragment) args[0];
      presenterArgs[0] = fragment;
      int position = ((Number) args[1]).intValue();
      int zero = 2 % 2;
      ((FundRedeemPresenter) dispatch(presenterArgs, -645746458, 645746460, System.identityHashCode(fragment))).setSelectedClientPosition(position);
      int[] positions = {position - 1, position, position + 1};
      int step = opaqueCounter + 75;
      opaqueState = step % 128;
      int parity = step % 2;
      for (; index < 3; index++) {
         int tagPosition = positions[index];
         View view = fragment.getViewPager().findViewWithTag("TAG_PURCHASE_CLIENT_LIST_ADAPTER".concat(String.valueOf(tagPosition)));
         // A page that is not attached returns null, and a detached fragment has no context; both
         // are skipped. At position 0 the tag ending -1 never matches a view.
         if (view != null && fragment.getContext() != null) {
            int viewStep = opaqueState + 51;
            opaqueCounter = viewStep % 128;
            if (viewStep % 2 != 0) {
               ((Object) null).hashCode();
               throw null;
            }
            if (position == tagPosition) {
               view.setBackground(ColorCompat.getDrawable(fragment.requireContext(), R.drawable.rounded_purple_view_pager));
            } else {
               view.setBackground(ColorCompat.getDrawable(fragment.requireContext(), R.drawable.bg_white_rounded));
            }
         }
      }
      int endStep = opaqueState + 115;
      opaqueCounter = endStep % 128;
      if (endStep % 2 != 0) {
         throw null;
      }
      return null;
   }

   /**
    * Sum-5 route: rebuilds the redeem-type tab pager from scratch with a new adapter. It runs when
    * details load, after a fund change in onResume, from resetSelection and from resetAmounts. The
    * amount flag comes from FundRedeemPresenter's own static router with the presenter as its
    * argument, and the unit flag comes from isUnitRedeemAllowed.
    */
   private static Object setupTabs(Object[] args) {
      Object[] unitArgs = new Object[1];
      Object[] flagArgs = new Object[1];
      Object[] presenterArgs = new Object[1];
      FundRedeemLandingFragment fragment = (FundRedeemLandingFragment) args[0];
      presenterArgs[0] = fragment;
      int zero = 2 % 2;
      FragmentManagerRef childFragmentManager = fragment.getChildFragmentManager();
      Context context = fragment.getContext();
      FundRedeemPresenter presenter = (FundRedeemPresenter) (flagArgs[0] = (FundRedeemPresenter) dispatch(presenterArgs, -645746458, 645746460, System.identityHashCode(fragment)));
      unitArgs[0] = fragment;
      boolean amountRedeemAllowed = (Boolean) FundRedeemPresenter.dispatch(flagArgs, 417320374, -417320370, System.identityHashCode(presenter));
      boolean unitRedeemAllowed = ((FundRedeemPresenter) dispatch(unitArgs, -645746458, 645746460, System.identityHashCode(fragment))).isUnitRedeemAllowed();
      fragment.fundPagerAdapter = new FundRedeemPagerAdapter(childFragmentManager, context, false, amountRedeemAllowed, unitRedeemAllowed);
      ((FundRedeemPresenter) dispatch(new Object[]{fragment}, -645746458, 645746460, System.identityHashCode(fragment))).onTabsCreated();
      View tabLayoutView = (TabLayout) dispatch(new Object[]{fragment}, -421743427, 421743427,
            System.identityHashCode(fragment));
      Intrinsics.checkNotNullParameter(tabLayoutView, "");
      tabLayoutView.setVisibility(0);
      ViewPager pager = fragment.getTabPager();
      pager.setAdapter((BasePagerAdapter) fragment.fundPagerAdapter);
      // Keeps up to three tab pages on each side of the current one alive, so switching tabs does
      // not recreate their fragments.
      pager.setOffscreenPageLimit(3);
      pager.addOnPageChangeListener((ViewPager.OnPageChangeListener) new FundRedeemLandingFragment$PageSelectionListener(fragment));
      View pagerView = pager;
      Intrinsics.checkNotNullParameter(pagerView, "");
      pagerView.setVisibility(0);
      ((TabLayout) dispatch(new Object[]{fragment}, -421743427, 421743427, System.identityHashCode(fragment)))
            .setupWithViewPager((ViewPager) pager);
      // Applies the redeem type of tab 0 at once through selectTab (sum 6) instead of waiting for
      // a page change.
      dispatch(new Object[]{fragment, Integer.valueOf(0)}, 272146440, -272146434, 0);
      int step = opaqueCounter + 49;
      opaqueState = step % 128;
      int parity = step % 2;
      return null;
   }

   /**
    * Sum-6 route: looks up the redeem type string for the tab position in the adapter's tabTypes
    * and hands it to the presenter. Without an adapter, or with a null entry, the type becomes the
    * empty string rather than null.
    */
   private static Object selectTab(Object[] args) {
      FundRedeemLandingFragment fragment = (FundRedeemLandingFragment) args[0];
      int position = ((Number) args[1]).intValue();
      int zero = 2 % 2;
      int step = opaqueState + 31;
      opaqueCounter = step % 128;
      if (step % 2 != 0) {
         FundRedeemPagerAdapter adapter = fragment.fundPagerAdapter;
         throw null;
      }
      FundRedeemPagerAdapter adapter = fragment.fundPagerAdapter;
      String redeemType;
      if (adapter != null) {
         redeemType = adapter.tabTypes.get(position);
      } else {
         redeemType = null;
      }
      FundRedeemPresenter presenter = (FundRedeemPresenter) dispatch(new Object[]{fragment}, -645746458, 645746460, System.identityHashCode(fragment));
      if (redeemType == null) {
         int emptyStep = opaqueState + 93;
         opaqueCounter = emptyStep % 128;
         int emptyParity = emptyStep % 2;
         redeemType = "";
      }
      presenter.setRedeemType(redeemType);
      int endStep = opaqueState + 113;
      opaqueCounter = endStep % 128;
      int endParity = endStep % 2;
      return null;
   }

   /**
    * Pushes the fund's available and minimum amount and units into the tab adapter, then calls
    * notifyDataSetChanged so the pager refreshes its pages. Both steps are skipped before
    * setupTabs has created the adapter.
    */
   @Override
   public final void updateFundTabs(RedeemSearchFundDisplay fund) {
      int zero = 2 % 2;
      Intrinsics.checkNotNullParameter(fund, "");
      FundRedeemPagerAdapter adapter = this.fundPagerAdapter;
      if (adapter != null) {
         int step = opaqueState + 109;
         opaqueCounter = step % 128;
         int parity = step % 2;
         adapter.setFundDetails(fund.availableAmount, fund.availableUnit, fund.minimumAmount, fund.minimumUnit);
         int endStep = opaqueState + 53;
         opaqueCounter = endStep % 128;
         int endParity = endStep % 2;
      }
      BasePagerAdapter pagerAdapter = this.fundPagerAdapter;
      if (pagerAdapter != null) {
         int step = opaqueState + 109;
         opaqueCounter = step % 128;
         int parity = step % 2;
         pagerAdapter.notifyDataSetChanged();
      }
   }

   /**
    * Client pager callback. resetSelection first clears the previous client's fund, pending action
    * and amounts. The new page is then highlighted (sum 9), selected and stored in the presenter,
    * and the client's data is refreshed before the adapter's selection is updated.
    */
   @Override
   public final void onPageSelected(int position) {
      int zero = 2 % 2;
      int step = opaqueState + 7;
      opaqueCounter = step % 128;
      int parity = step % 2;
      resetSelection();
      dispatch(new Object[]{this, Integer.valueOf(position)}, -2013865315, 2013865324, position);
      FundRedeemPresenter presenterRef = (FundRedeemPresenter) dispatch(new Object[]{this}, -645746458, 645746460, System.identityHashCode(this));
      presenterRef.selectClient(position);
      presenterRef.setSelectedClientPosition(position);
      presenterRef.refreshSelectedClient();
      FundClientListAdapter adapter = this.clientListAdapter;
      if (adapter != null) {
         adapter.selectedPosition = position;
      }
      int endStep = opaqueState + 19;
      opaqueCounter = endStep % 128;
      if (endStep % 2 != 0) {
         int crash = 93 / 0;
      }
   }

   /**
    * Asks the presenter to validate the current amount and units. It runs after every amount or
    * unit edit and after each reset or reload.
    */
   @Override
   public final void reloadData() {
      int zero = 2 % 2;
      int step = opaqueState + 17;
      opaqueCounter = step % 128;
      int parity = step % 2;
      ((FundRedeemPresenter) dispatch(new Object[]{this}, -645746458, 645746460, System.identityHashCode(this))).validateAmounts();
      int endStep = opaqueCounter + 69;
      opaqueState = endStep % 128;
      if (endStep % 2 == 0) {
         throw null;
      }
   }

   /**
    * The alert body comes from messageId. The message string is kept by
    * FundRedeemNamedClickListener, and onReviewAlertClick is the static entry that forwards a
    * fragment and message to confirmWithMessage.
    */
   @Override
   public final void showReviewAlert(int messageId, String message) {
      int zero = 2 % 2;
      Intrinsics.checkNotNullParameter(message, "");
      showAlert(getString(R.string.review_alert_title), getString(messageId), R.string.ok, new FundRedeemNamedClickListener(this, message));
      int step = opaqueCounter + 101;
      opaqueState = step % 128;
      int parity = step % 2;
   }

   /**
    * Passes the message on to presenter.confirmRedeem; clearConfirmation below passes null
    * instead.
    */
   private static final void confirmWithMessage(FundRedeemLandingFragment fragment, String message) {
      int zero = 2 % 2;
      int step = opaqueState + 117;
      opaqueCounter = step % 128;
      int parity = step % 2;
      Intrinsics.checkNotNullParameter(fragment, "");
      Intrinsics.checkNotNullParameter(message, "");
      ((FundRedeemPresenter) dispatch(new Object[]{fragment}, -645746458, 645746460, System.identityHashCode(fragment))).confirmRedeem(message);
      int endStep = opaqueCounter + 99;
      opaqueState = endStep % 128;
      if (endStep % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
   }

   @Override
   public final void setReviewEnabled(boolean enabled) {
      int zero = 2 % 2;
      int step = opaqueState + 25;
      opaqueCounter = step % 128;
      int parity = step % 2;
      // Enables or disables the review button exactly as the presenter asks.
      getBtReview().setButtonEnabled(enabled);
      int endStep = opaqueCounter + 51;
      opaqueState = endStep % 128;
      int endParity = endStep % 2;
   }

   /**
    * Single OK button. FundRedeemCancelClickListener holds this fragment, and onRmfAlertClick is
    * the static entry that clears the confirmation with null.
    */
   @Override
   public final void showRmfAlert() {
      int zero = 2 % 2;
      showAlert(getString(R.string.redeem_review_alert_title), getString(R.string.redeem_rmf_dialog_description),
            R.string.ok, new FundRedeemCancelClickListener(this));
      int step = opaqueCounter + 97;
      opaqueState = step % 128;
      if (step % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
   }

   private static final void clearConfirmation(FundRedeemLandingFragment fragment) {
      int zero = 2 % 2;
      int step = opaqueCounter + 85;
      opaqueState = step % 128;
      if (step % 2 == 0) {
         Intrinsics.checkNotNullParameter(fragment, "");
         ((FundRedeemPresenter) dispatch(new Object[]{fragment}, -645746458, 645746460, System.identityHashCode(fragment))).confirmRedeem((String) null);
         int crash = 42 / 0;
      } else {
         Intrinsics.checkNotNullParameter(fragment, "");
         ((FundRedeemPresenter) dispatch(new Object[]{fragment}, -645746458, 645746460, System.identityHashCode(fragment))).confirmRedeem((String) null);
      }
   }

   @Override
   public final void showOmnibusRemark() {
      int zero = 2 % 2;
      int step = opaqueCounter + 31;
      opaqueState = step % 128;
      int parity = step % 2;
      View view = getOmnibusRemarkView();
      Intrinsics.checkNotNullParameter(view, "");
      // 0 is View.VISIBLE.
      view.setVisibility(0);
      int endStep = opaqueCounter + 61;
      opaqueState = endStep % 128;
      int endParity = endStep % 2;
   }

   @Override
   public final void hideOmnibusRemark() {
      int zero = 2 % 2;
      int step = opaqueState + 121;
      opaqueCounter = step % 128;
      int parity = step % 2;
      View view = getOmnibusRemarkView();
      Intrinsics.checkNotNullParameter(view, "");
      // 8 is View.GONE, so the remark takes no layout space.
      view.setVisibility(8);
      int endStep = opaqueCounter + 67;
      opaqueState = endStep % 128;
      int endParity = endStep % 2;
   }

   @Override
   public final void showCircleIndicator() {
      int zero = 2 % 2;
      int step = opaqueState + 73;
      opaqueCounter = step % 128;
      View view;
      int visibility;
      if (step % 2 != 0) {
         view = getCircleIndicator();
         Intrinsics.checkNotNullParameter(view, "");
         visibility = 1;
      } else {
         view = getCircleIndicator();
         Intrinsics.checkNotNullParameter(view, "");
         // 0 is View.VISIBLE.
         visibility = 0;
      }
      view.setVisibility(visibility);
   }

   @Override
   public final void hideCircleIndicator() {
      int zero = 2 % 2;
      int step = opaqueCounter + 47;
      opaqueState = step % 128;
      View view;
      int visibility;
      if (step % 2 == 0) {
         view = getCircleIndicator();
         Intrinsics.checkNotNullParameter(view, "");
         visibility = 1;
      } else {
         view = getCircleIndicator();
         Intrinsics.checkNotNullParameter(view, "");
         // 8 is View.GONE, so the indicator takes no layout space.
         visibility = 8;
      }
      view.setVisibility(visibility);
   }

   /**
    * Hands the click to FundRedeemPresenter's static router with the presenter as the only
    * argument. The clicked view itself is only null-checked.
    */
   @Override
   public final void onFundSelectClick(View view) {
      int zero = 2 % 2;
      int step = opaqueCounter + 29;
      opaqueState = step % 128;
      if (step % 2 != 0) {
         Intrinsics.checkNotNullParameter(view, "");
         Object[] args = new Object[1];
         FundRedeemPresenter.dispatch(args, 2058865943, -2058865942,
               System.identityHashCode(args[0] = (FundRedeemPresenter) dispatch(new Object[]{this}, -645746458, 645746460,
               System.identityHashCode(this))));
         return;
      }
      Intrinsics.checkNotNullParameter(view, "");
      Object[] args = new Object[1];
      FundRedeemPresenter.dispatch(args, 2058865943, -2058865942,
            System.identityHashCode(args[0] = (FundRedeemPresenter) dispatch(new Object[]{this}, -645746458, 645746460,
            System.identityHashCode(this))));
      ((Object) null).hashCode();
      throw null;
   }

   /**
    * Sum-8 route from onFundSearchResult: opens FundActionsSearchActivity in redeem mode, with the
    * album as search data. The result comes back through the launcher created in
    * registerResultLauncher, and launching before that launcher exists throws.
    */
   private static Object launchFundSearch(Object[] args) {
      FundRedeemLandingFragment fragment = (FundRedeemLandingFragment) args[0];
      Album album = (Album) args[1];
      int zero = 2 % 2;
      Intrinsics.checkNotNullParameter(album, "");
      Intent intent = new Intent(fragment.getContext(), FundActionsSearchActivity.class);
      intent.putExtra("com.welnozo.phone.FUND_ACTION_INDICATOR", "FUND_ACTION_REDEEM");
      intent.putExtra("com.welnozo.phone.ARGS_FUND_SEARCH_DATA", (Parcelable) album);
      EventDispatcher<Intent> launcher = fragment.intentLauncher;
      if (launcher == null) {
         int step = opaqueCounter + 77;
         opaqueState = step % 128;
         int parity = step % 2;
         Intrinsics.throwUninitializedPropertyAccessException("");
         launcher = null;
      }
      launcher.launch(intent, null);
      int endStep = opaqueCounter + 5;
      opaqueState = endStep % 128;
      int endParity = endStep % 2;
      return null;
   }

   /**
    * FragmentResultCallback wraps this fragment. onSearchResult is the static entry that sends a
    * result through the sum-4 route to applySearchResult.
    */
   private final void registerResultLauncher() {
      int zero = 2 % 2;
      EventDispatcher launcher = registerForActivityResult((ResultContract) new ActivityContracts.StartForResult(), new FragmentResultCallback(this));
      Intrinsics.checkNotNullExpressionValue(launcher, "");
      this.intentLauncher = launcher;
      int step = opaqueState + 125;
      opaqueCounter = step % 128;
      int parity = step % 2;
   }

   /**
    * Only RESULT_OK (-1) is acted on, so a cancelled search keeps the current fund. With OK but no
    * data, or no matching extra, the presenter receives null. setFundChanged(true) makes the next
    * onResume reset the amounts and rebuild the tabs.
    */
   private static final void applySearchResult(FundRedeemLandingFragment fragment, ActivityResultData result) {
      int zero = 2 % 2;
      Intrinsics.checkNotNullParameter(fragment, "");
      if (result.resultCode == -1) {
         int step = opaqueState + 17;
         opaqueCounter = step % 128;
         int parity = step % 2;
         RedeemSearchFundDisplay fund = null;
         Parcelable parcelable = null;
         if (parity != 0) {
            FundRedeemPresenter presenter = (FundRedeemPresenter) dispatch(new Object[]{fragment}, -645746458, 645746460, System.identityHashCode(fragment));
            Intent data = result.data;
            ((Object) null).hashCode();
            throw null;
         }
         FundRedeemPresenter presenter = (FundRedeemPresenter) dispatch(new Object[]{fragment}, -645746458, 645746460, System.identityHashCode(fragment));
         Intent data = result.data;
         if (data != null) {
            Intrinsics.checkNotNullExpressionValue(data, "");
            if (Build.VERSION.SDK_INT >= 33) {
               int sdkStep = opaqueCounter + 37;
               opaqueState = sdkStep % 128;
               Bundle extras;
               if (sdkStep % 2 == 0) {
                  extras = data.getExtras();
                  int crash = 33 / 0;
                  if (extras != null) {
                     parcelable = extras.getParcelable("com.welnozo.phone.REDEEM_FUND_SEARCH_SELECTED", RedeemSearchFundDisplay.class);
                  }
               } else {
                  extras = data.getExtras();
                  if (extras != null) {
                     parcelable = extras.getParcelable("com.welnozo.phone.REDEEM_FUND_SEARCH_SELECTED", RedeemSearchFundDisplay.class);
                  }
               }
            } else {
               Bundle extras = data.getExtras();
               Parcelable found;
               if (extras != null) {
                  found = extras.getParcelable("com.welnozo.phone.REDEEM_FUND_SEARCH_SELECTED");
               } else {
                  found = null;
               }
               if (!(found instanceof RedeemSearchFundDisplay)) {
                  int missStep = opaqueState + 81;
                  opaqueCounter = missStep % 128;
                  int missParity = missStep % 2;
               } else {
                  parcelable = found;
               }
               parcelable = (Parcelable) (RedeemSearchFundDisplay) parcelable;
            }
            fund = (RedeemSearchFundDisplay) parcelable;
            parcelable = fund;
         }
         presenter.onFundSearchSelected(fund);
         presenter.setFundChanged(true);
      }
   }

   /**
    * Fills the selector with the chosen fund's code and its available amount and units. The
    * omnibus capsule follows the presenter's isOmnibus, not any field of fund.
    */
   @Override
   public final void showSelectedFund(RedeemSearchFundDisplay fund) {
      int zero = 2 % 2;
      int step = opaqueState + 47;
      opaqueCounter = step % 128;
      int parity = step % 2;
      Intrinsics.checkNotNullParameter(fund, "");
      CustomFundSelect select = (CustomFundSelect) dispatch(new Object[]{this}, -806174240, 806174241,
            System.identityHashCode(this));
      select.setFundCode(fund.fullFundCode);
      select.setInfo(fund.availableAmount, fund.availableUnit);
      select.setOmnibusCapsule(((FundRedeemPresenter) dispatch(new Object[]{this}, -645746458, 645746460, System.identityHashCode(this))).isOmnibus());
      int endStep = opaqueCounter + 27;
      opaqueState = endStep % 128;
      int endParity = endStep % 2;
   }

   /**
    * Makes two separate checks. An intent flagged for another transaction clears the selection,
    * and the activity's intent is then dropped so the flag is not seen again on the next resume. A
    * fund change recorded by applySearchResult is consumed, with the flag set to false first, and
    * triggers an amount reset, a tab rebuild and revalidation.
    */
   @Override
   public final void onResume() {
      int zero = 2 % 2;
      int step = opaqueCounter + 17;
      opaqueState = step % 128;
      int parity = step % 2;
      super.onResume();
      if (hasAnotherTransaction()) {
         resetSelection();
         Activity activity = getActivity();
         if (activity != null) {
            activity.setIntent(null);
         }
      }
      if (((FundRedeemPresenter) dispatch(new Object[]{this}, -645746458, 645746460, System.identityHashCode(this))).isFundChanged()) {
         int changedStep = opaqueState + 67;
         opaqueCounter = changedStep % 128;
         int changedParity = changedStep % 2;
         ((FundRedeemPresenter) dispatch(new Object[]{this}, -645746458, 645746460, System.identityHashCode(this))).setFundChanged(false);
         resetAmounts();
         dispatch(new Object[]{this}, -581993454, 581993459, System.identityHashCode(this));
         reloadData();
      }
      int endStep = opaqueCounter + 63;
      opaqueState = endStep % 128;
      if (endStep % 2 == 0) {
         throw null;
      }
   }

   /**
    * Reads the REDEEM_FUND_ANOTHER_TRANSACTION string extra, which is null without an activity or
    * intent, and compares it with a constant produced by decode. Intrinsics.areEqual treats two
    * nulls as equal and otherwise uses equals.
    */
   private final boolean hasAnotherTransaction() {
      int zero = 2 % 2;
      Activity activity = getActivity();
      String extra = null;
      Intent intent;
      if (activity != null && (intent = activity.getIntent()) != null) {
         int step = opaqueCounter + 107;
         opaqueState = step % 128;
         if (step % 2 == 0) {
            intent.getStringExtra("com.welnozo.phone.REDEEM_FUND_ANOTHER_TRANSACTION");
            throw null;
         }
         extra = intent.getStringExtra("com.welnozo.phone.REDEEM_FUND_ANOTHER_TRANSACTION");
      } else {
         int step = opaqueCounter + 23;
         opaqueState = step % 128;
         int parity = step % 2;
      }
      char[] seed = {};
      int offset = -1695790376 + (ViewConfiguration.getLongPressTimeout() >> 16);
      char[] input = {'\u1072'};
      char mask = (char) (KeyEvent.getDeadChar(0, 0) + 39797);
      char[] table = {};
      Object[] decoded = new Object[1];
      decode(seed, offset, input, mask, table, decoded);
      return Intrinsics.areEqual((Object) ((String) decoded[0]).intern(), (Object) extra);
   }

   /**
    * Returns the screen to its first-client, no-fund state: position 0, no fund details, any
    * pending action released, omnibus view reset, no selected fund, tabs rebuilt, and amounts
    * zeroed and revalidated.
    */
   private final void resetSelection() {
      int zero = 2 % 2;
      FundRedeemPresenter presenterRef = (FundRedeemPresenter) dispatch(new Object[]{this}, -645746458, 645746460, System.identityHashCode(this));
      int hasPendingAction = 0;
      presenterRef.setSelectedClientPosition(0);
      FundRedeemPresenter current = (FundRedeemPresenter) dispatch(new Object[]{this}, -645746458, 645746460, System.identityHashCode(this));
      current.selectedFundDetails = null;
      Callbacks.ViewConsumer release = (Callbacks.ViewConsumer<FundRedeemAction>) FundRedeemAction::release;
      if (current.pendingAction != null) {
         int step = opaqueState + 103;
         opaqueCounter = step % 128;
         int parity = step % 2;
         hasPendingAction = 1;
      }
      // (hasPendingAction ^ 1) == 0 holds only when hasPendingAction is 1, that is when a pending
      // action exists, so release is never called with null.
      if ((hasPendingAction ^ 1) == 0) {
         int step = opaqueCounter + 115;
         opaqueState = step % 128;
         int parity = step % 2;
         release.accept(current.pendingAction);
      }
      updateOmnibusView();
      ((FundRedeemPresenter) dispatch(new Object[]{this}, -645746458, 645746460, System.identityHashCode(this))).setSelectedFund((RedeemSearchFundDisplay) null);
      dispatch(new Object[]{this}, -581993454, 581993459, System.identityHashCode(this));
      resetAmounts();
      reloadData();
   }

   /**
    * Sets both the amount and the units in the presenter to 0.0, then rebuilds the tabs through
    * the sum-5 route.
    */
   @Override
   public final void resetAmounts() {
      int zero = 2 % 2;
      int step = opaqueState + 35;
      opaqueCounter = step % 128;
      int parity = step % 2;
      FundRedeemPresenter presenterRef = (FundRedeemPresenter) dispatch(new Object[]{this}, -645746458, 645746460, System.identityHashCode(this));
      presenterRef.setAmount(0.0);
      presenterRef.setUnits(0.0);
      dispatch(new Object[]{this}, -581993454, 581993459, System.identityHashCode(this));
      int endStep = opaqueCounter + 41;
      opaqueState = endStep % 128;
      if (endStep % 2 == 0) {
         int crash = 0 / 0;
      }
   }

   @Override
   public final void updateOmnibusView() {
      int zero = 2 % 2;
      int step = opaqueState + 119;
      opaqueCounter = step % 128;
      Object presenterRef;
      if (step % 2 != 0) {
         showFundSubtitle();
         CustomFundSelect select = (CustomFundSelect) dispatch(new Object[]{this}, -806174240, 806174241,
               System.identityHashCode(this));
         select.binding.omnibusLabel.setVisibility(47);
         select.setOmnibusCapsule(true);
         presenterRef = dispatch(new Object[]{this}, -645746458, 645746460, System.identityHashCode(this));
      } else {
         showFundSubtitle();
         CustomFundSelect select = (CustomFundSelect) dispatch(new Object[]{this}, -806174240, 806174241,
               System.identityHashCode(this));
         // 8 hides the omnibus label, the capsule is cleared, and the presenter's refreshOmnibus
         // then decides again.
         select.binding.omnibusLabel.setVisibility(8);
         select.setOmnibusCapsule(false);
         presenterRef = dispatch(new Object[]{this}, -645746458, 645746460, System.identityHashCode(this));
      }
      ((FundRedeemPresenter) presenterRef).refreshOmnibus();
   }

   /**
    * Starts FundRedeemReviewActivity as a plain activity, not through the result launcher, and
    * passes the verification details as a parcelable extra.
    */
   @Override
   public final void openReviewScreen(RedeemVerificationDetails details) {
      int zero = 2 % 2;
      Intrinsics.checkNotNullParameter(details, "");
      Intent intent = new Intent(getContext(), FundRedeemReviewActivity.class);
      intent.putExtra("com.welnozo.phone.REDEEM_FUND_VERIFICATION_DETAILS", (Parcelable) details);
      startActivity(intent);
      int step = opaqueCounter + 47;
      opaqueState = step % 128;
      if (step % 2 == 0) {
         throw null;
      }
   }

   /**
    * formData5 is kept by FundRedeemConfirmClickListener. onConfirmDialogClick is the static entry
    * that submits it through the sum-3 route to confirmForm.
    */
   @Override
   public final void showConfirmDialog(String title, String message, FormData5 formData5) {
      int zero = 2 % 2;
      Intrinsics.checkNotNullParameter(title, "");
      Intrinsics.checkNotNullParameter(message, "");
      Intrinsics.checkNotNullParameter(formData5, "");
      showAlert(title, message, R.string.ok, new FundRedeemConfirmClickListener(this, formData5));
      int step = opaqueCounter + 27;
      opaqueState = step % 128;
      if (step % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
   }

   /**
    * Sum-3 route: null-checks the fragment and the form, then submits the form data to the
    * presenter.
    */
   private static Object confirmForm(Object[] args) {
      Object[] presenterArgs = new Object[1];
      FundRedeemLandingFragment fragment = (FundRedeemLandingFragment) args[0];
      presenterArgs[0] = fragment;
      FormData5 formData5 = (FormData5) args[1];
      int zero = 2 % 2;
      int step = opaqueCounter + 5;
      opaqueState = step % 128;
      int parity = step % 2;
      Intrinsics.checkNotNullParameter(fragment, "");
      Intrinsics.checkNotNullParameter(formData5, "");
      ((FundRedeemPresenter) dispatch(presenterArgs, -645746458, 645746460, System.identityHashCode(fragment))).submitRedeem(formData5);
      int endStep = opaqueState + 95;
      opaqueCounter = endStep % 128;
      int endParity = endStep % 2;
      return null;
   }

   /**
    * Amount listener callback: stores the typed amount and revalidates at once, so validation
    * follows every edit.
    */
   @Override
   public final void onAmountChanged(double amount) {
      int zero = 2 % 2;
      int step = opaqueCounter + 111;
      opaqueState = step % 128;
      int parity = step % 2;
      ((FundRedeemPresenter) dispatch(new Object[]{this}, -645746458, 645746460, System.identityHashCode(this))).setAmount(amount);
      reloadData();
      int endStep = opaqueCounter + 125;
      opaqueState = endStep % 128;
      int endParity = endStep % 2;
   }

   @Override
   public final void onUnitsChanged(BigDecimal units) {
      int zero = 2 % 2;
      int step = opaqueCounter + 105;
      opaqueState = step % 128;
      int parity = step % 2;
      // The BigDecimal units are narrowed to a double before they are stored, so any precision
      // beyond a double is lost.
      Intrinsics.checkNotNullParameter(units, "");
      ((FundRedeemPresenter) dispatch(new Object[]{this}, -645746458, 645746460, System.identityHashCode(this))).setUnits(units.doubleValue());
      reloadData();
      int endStep = opaqueState + 93;
      opaqueCounter = endStep % 128;
      int endParity = endStep % 2;
   }

   /**
    * Detaches the presenter before anything else, so later presenter callbacks do not reach views
    * being destroyed. It then unregisters the launcher, which throws if onViewCreated never
    * registered one.
    */
   @Override
   public final void onDestroyView() {
      int zero = 2 % 2;
      ((FundRedeemPresenter) dispatch(new Object[]{this}, -645746458, 645746460, System.identityHashCode(this))).detachView();
      EventDispatcher<Intent> launcher = this.intentLauncher;
      if (launcher == null) {
         int step = opaqueState + 65;
         opaqueCounter = step % 128;
         int parity = step % 2;
         Intrinsics.throwUninitializedPropertyAccessException("");
         int endStep = opaqueState + 33;
         opaqueCounter = endStep % 128;
         int endParity = endStep % 2;
         launcher = null;
      }
      launcher.unregister();
      super.onDestroyView();
   }

   @OnClick
   public final void onReviewButtonClick() {
      int zero = 2 % 2;
      int step = opaqueCounter + 13;
      opaqueState = step % 128;
      int parity = step % 2;
      // The keyboard is hidden before the presenter handles the review click.
      hideKeyboard();
      ((FundRedeemPresenter) dispatch(new Object[]{this}, -645746458, 645746460, System.identityHashCode(this))).onReviewClicked();
      int endStep = opaqueState + 75;
      opaqueCounter = endStep % 128;
      if (endStep % 2 != 0) {
         throw null;
      }
   }

   /**
    * Sum-4 route: unpacks the fragment and the result and leaves the handling to
    * applySearchResult.
    */
   private static Object handleSearchResult(Object[] args) {
      FundRedeemLandingFragment fragment = (FundRedeemLandingFragment) args[0];
      ActivityResultData result = (ActivityResultData) args[1];
      int zero = 2 % 2;
      int step = opaqueCounter + 15;
      opaqueState = step % 128;
      int parity = step % 2;
      applySearchResult(fragment, result);
      int endStep = opaqueCounter + 97;
      opaqueState = endStep % 128;
      if (endStep % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return null;
   }

   @Override
   public final void onFundSearchResult(Album album) {
      // -1903150853 + 1903150861 = 8, so the presenter's search request becomes a launch of the
      // search screen in launchFundSearch.
      dispatch(new Object[]{this, album}, -1903150853, 1903150861, System.identityHashCode(this));
   }

   @Override
   public final void showClientList(int position, List<ClientDisplay> clients) {
      // -1509338605 + 1509338615 = 10 selects the inline client-pager branch of dispatch.
      dispatch(new Object[]{this, Integer.valueOf(position), clients}, -1509338605, 1509338615, position);
   }

   @Override
   public final void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
      int zero = 2 % 2;
      int step = opaqueState + 121;
      opaqueCounter = step % 128;
      int parity = step % 2;
   }

   @Override
   public final void onPageScrollStateChanged(int state) {
      int zero = 2 % 2;
      int step = opaqueState + 65;
      opaqueCounter = step % 128;
      int parity = step % 2;
   }

   private TabLayout getTabLayoutView() {
      // A sum of 0 matches no case, so the default branch, tabLayoutOf, answers.
      return (TabLayout) dispatch(new Object[]{this}, -421743427, 421743427, System.identityHashCode(this));
   }

   private FundRedeemPresenter getPresenterView() {
      return (FundRedeemPresenter) dispatch(new Object[]{this}, -645746458, 645746460, System.identityHashCode(this));
   }

   @Override
   public final String getPageName() {
      int zero = 2 % 2;
      int state = opaqueState;
      int step = state + 33;
      opaqueCounter = step % 128;
      int parity = step % 2;
      int endStep = state + 89;
      opaqueCounter = endStep % 128;
      int endParity = endStep % 2;
      // A fixed page name that does not depend on any state.
      return "page_redeem";
   }

   private CustomFundSelect getFundSelectView() {
      return (CustomFundSelect) dispatch(new Object[]{this}, -806174240, 806174241, System.identityHashCode(this));
   }

   private FundRedeemPresenter getPresenterHolder() {
      // Sum 7 goes to basePresenterOf, which ends in presenterOf.
      return (FundRedeemPresenter) dispatch(new Object[]{this}, -1840577271, 1840577278, System.identityHashCode(this));
   }

   private final void onClientPageSelected(int position) {
      // Sum 9 goes to highlightClientPages.
      dispatch(new Object[]{this, Integer.valueOf(position)}, -2013865315, 2013865324, position);
   }

   private static final void submitForm(FundRedeemLandingFragment fragment, FormData5 formData5) {
      // Sum 3 goes to confirmForm. The clock value sits in the position that does not affect the
      // route.
      dispatch(new Object[]{fragment, formData5}, 226646652, -226646649, (int) System.currentTimeMillis());
   }

   private final void initTabs() {
      // Sum 5 goes to setupTabs.
      dispatch(new Object[]{this}, -581993454, 581993459, System.identityHashCode(this));
   }

   private final void onTabSelected(int position) {
      // Sum 6 goes to selectTab.
      dispatch(new Object[]{this, Integer.valueOf(position)}, 272146440, -272146434, position);
   }

   public static void onSearchResult(FundRedeemLandingFragment fragment, ActivityResultData result) {
      // -156381545 + 156381549 = 4 routes to handleSearchResult. The clock value sits in the
      // position that does not affect the route.
      dispatch(new Object[]{fragment, result}, -156381545, 156381549, (int) System.currentTimeMillis());
   }

   /**
    * Static entry that clears the confirmation by passing null to confirmRedeem through
    * clearConfirmation.
    */
   public static void onRmfAlertClick(FundRedeemLandingFragment fragment) {
      int zero = 2 % 2;
      int step = opaqueState + 85;
      opaqueCounter = step % 128;
      int parity = step % 2;
      clearConfirmation(fragment);
      if (parity != 0) {
         throw null;
      }
      int endStep = opaqueCounter + 39;
      opaqueState = endStep % 128;
      if (endStep % 2 == 0) {
         int crash = 36 / 0;
      }
   }

   /**
    * Static entry that submits the form through the sum-3 route, 226646652 - 226646649 = 3, to
    * confirmForm.
    */
   public static void onConfirmDialogClick(FundRedeemLandingFragment fragment, FormData5 formData5) {
      int zero = 2 % 2;
      int step = opaqueState + 53;
      opaqueCounter = step % 128;
      int parity = step % 2;
      Object[] args = {fragment, formData5};
      if (parity != 0) {
         dispatch(args, 226646652, -226646649, (int) System.currentTimeMillis());
         ((Object) null).hashCode();
         throw null;
      }
      dispatch(args, 226646652, -226646649, (int) System.currentTimeMillis());
      int endStep = opaqueCounter + 47;
      opaqueState = endStep % 128;
      int endParity = endStep % 2;
   }

   /**
    * Static entry that confirms with the given message through confirmWithMessage.
    */
   public static void onReviewAlertClick(FundRedeemLandingFragment fragment, String message) {
      int zero = 2 % 2;
      int step = opaqueCounter + 105;
      opaqueState = step % 128;
      int parity = step % 2;
      confirmWithMessage(fragment, message);
      int endStep = opaqueCounter + 67;
      opaqueState = endStep % 128;
      if (endStep % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
   }

   // Builds a method name from nameKey for the reflective lookups in decode.
   private static void decodeName(byte base, short shift, int length, Object[] out) {
      byte[] key = nameKey;
      int count = length * 3;
      int value = base * 2 + 74;
      int keyIndex = 4 - shift * 4;
      // The output holds 1 - 3 * length bytes. The loop stores value first and then subtracts
      // successive key bytes, and stops once index reaches last, which is -3 * length.
      byte[] bytes = new byte[1 - count];
      int last = 0 - count;
      int index = -1;
      if (key == null) {
         value = -value + last;
         keyIndex++;
         index = -1;
      }
      while (true) {
         index++;
         bytes[index] = (byte) value;
         if (index == last) {
            // The two-argument byte constructor uses 0 as the high byte of each char, so each byte
            // becomes one char.
            out[0] = new String(bytes, 0);
            return;
         }
         value = -key[keyIndex] + value;
         keyIndex++;
      }
   }

   /**
    * The cast to T is erased at run time, so any Throwable, checked or not, is thrown unchanged.
    * The RuntimeException return type lets callers write throw sneakyThrow(...).
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
