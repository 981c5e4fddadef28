/*
 * Presents a list of product tiles and, when a tile is picked, loads either an account summary or
 * product information through injected use cases, then tells the attached view listener which
 * screen to show. setItems must run first, because onItemSelected reads items and startCheckout
 * reads sourceId, and both throw the uninitialized-property exception while those fields are null.
 * Each request shows loading, sets a request object on a use case and executes it with an inner
 * subscriber; onNext hides loading and forwards the result to the listener, and onError goes to
 * showError. dispatch routes between item selection and error handling, and decodeString builds
 * request text from encodedChars through reflectively resolved methods cached in ReflectionCache.
 * Static counters branchState and branchCounter are shared by every instance and rewritten by most
 * methods.
 */
package app.core;

import javax.inject.Inject;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ProductPresenter extends BasePresenter3<UiListeners.Listener> {
   /**
    * Source characters for decodeString, filled by initEncodedChars from the static initializer;
    * when it is non-null each entry is mapped once more before use.
    */
   private static char[] encodedChars;
   /**
    * Byte steps that decodeName adds, one per output byte after the first.
    */
   private static final byte[] nameTable = {};
   private static final int nameKey;
   /**
    * decodeState and decodeCounter are touched only inside decodeString after the static
    * initializer; each update is a sum taken modulo 128, so the stored values stay within 0..127.
    */
   private static int decodeState;
   private static int decodeCounter;
   /**
    * branchState and branchCounter are updated the same way, modulo 128, by the presenter's other
    * methods.
    */
   private static int branchState;
   private static int branchCounter;
   /**
    * Set only by setItems and read by startCheckout; it stays null until setItems runs.
    */
   private String sourceId;
   /**
    * Tiles from the last setItems call; onItemSelectedInternal indexes this list by the selected
    * position.
    */
   private List<TileDisplay> items;
   /**
    * Used as the RxPresenter that runs account summary requests in requestAccountSummary.
    */
   private final ProductViewModel router;
   /**
    * Used as the RxPresenter that runs product info requests in requestProductInfo.
    */
   private final SearchRepository analytics;
   /**
    * Runs the ProductTilesRequest built in startCheckout.
    */
   private final SingleRequestUseCase2 repository;
   /**
    * Read by ConfirmSubscriber through getStore when it builds a TransactionSummary.
    */
   private final TransactionBuilder store;
   /**
    * Maps a ProductInfo to the IntroductionDisplay that SelectSubscriber passes to the listener.
    */
   private final IntroductionMapper introductionMapper;
   private final AssetsTransferMapper coordinator;

   static {
      // Sets the counters to their start values before initEncodedChars, so decodeString finds its
      // table ready before any instance exists.
      nameKey = 230;
      decodeState = 0;
      decodeCounter = 1;
      branchState = 0;
      branchCounter = 1;
      initEncodedChars();
      // Marker2 holds no state, so this instance is discarded at once.
      new ProductPresenter.Marker2((byte) 0);
      // With branchState at its start value 0, step is 105 and branchCounter becomes 105; 105 is
      // odd, so the block ends without entering the branch below.
      int step = branchState + 105;
      branchCounter = step % 128;
      if (step % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
   }

   // Routes to the item selection or the error handler depending on the mixed key values.
   public static Object dispatch(Object[] args, int key, int mask, int salt) {
      // The mixed bitwise expression reduces, bit by bit, to key + mask, and salt never changes
      // the result. For onItemSelected, 2136477788 + (-2136477788) = 0, which is not 1, so item
      // selection runs; for handleError, 1033792436 + (-1033792435) = 1, so error handling runs.
      int notMask = ~mask;
      int notSalt = ~salt;
      return key * -830 + mask * 832 + (~(notMask | notSalt) | ~(key | mask | salt)) * -831 + ~(notMask | key | salt) * -1662
              + (~(key | salt) | ~(~key | notSalt) | ~(mask | salt)) * 831 != 1 ? onItemSelectedInternal(args) : handleErrorInternal(args);
   }

   /**
    * Static accessor that lets SelectSubscriber read the private coordinator field; it also
    * advances the shared counters.
    */
   public static final AssetsTransferMapper getCoordinator(ProductPresenter presenter) {
      int zero = 2 % 2;
      int state = ProductPresenter.branchState;
      int step = state + 117;
      branchCounter = step % 128;
      int parity = step % 2;
      AssetsTransferMapper coordinator = presenter.coordinator;
      int next = state + 31;
      branchCounter = next % 128;
      if (next % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return coordinator;
   }

   /**
    * Shows a dialog only when shouldShowError accepts the error; the dialog comes from
    * errorMapper, using the given action such as JUST_DISMISS from the subscribers.
    */
   public static final void showError(ProductPresenter presenter, Throwable error, ErrorMapper.ActionType action) {
      int zero = 2 % 2;
      if (presenter.shouldShowError(error)) {
         int step = branchCounter + 13;
         branchState = step % 128;
         if (step % 2 != 0) {
            presenter.showErrorDialog(presenter.errorMapper.toDialog(error, action));
            int crash = 47 / 0;
         } else {
            presenter.showErrorDialog(presenter.errorMapper.toDialog(error, action));
         }
      }
      int next = branchCounter + 5;
      branchState = next % 128;
      if (next % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
   }

   /**
    * Unpacks the Object[] that dispatch forwards: args[0] must be a ProductPresenter and args[1] a
    * Throwable, or the casts throw ClassCastException.
    */
   private static Object handleErrorInternal(Object[] args) {
      BasePresenter3 presenter = (ProductPresenter) args[0];
      Throwable error = (Throwable) args[1];
      int zero = 2 % 2;
      int step = branchState + 9;
      branchCounter = step % 128;
      if (step % 2 == 0) {
         presenter.shouldShowError(error);
         ((Object) null).hashCode();
         throw null;
      }
      // Same gate as showError, but the dialog is built without an action type; the null return
      // only satisfies dispatch's Object result.
      if (presenter.shouldShowError(error)) {
         int next = branchState + 25;
         branchCounter = next % 128;
         if (next % 2 == 0) {
            presenter.showErrorDialog(presenter.errorMapper.toDialog(error));
            ((Object) null).hashCode();
            throw null;
         }
         presenter.showErrorDialog(presenter.errorMapper.toDialog(error));
      }
      int last = branchCounter + 3;
      branchState = last % 128;
      int parity = last % 2;
      return null;
   }

   /**
    * Accessor for the private store field, used by ConfirmSubscriber's view callback.
    */
   public static final TransactionBuilder getStore(ProductPresenter presenter) {
      int zero = 2 % 2;
      int step = branchState + 9;
      branchCounter = step % 128;
      int parity = step % 2;
      TransactionBuilder store = presenter.store;
      if (parity == 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return store;
   }

   /**
    * Does nothing when no view is attached, so subscribers may call it after the view has gone.
    */
   public static final void hideLoading(ProductPresenter presenter) {
      int zero = 2 % 2;
      int step = branchState + 83;
      branchCounter = step % 128;
      int parity = step % 2;
      if (presenter.view != null) {
         presenter.view.hideLoading();
         int next = branchCounter + 31;
         branchState = next % 128;
         int nextParity = next % 2;
      }
   }

   /**
    * Accessor for introductionMapper, used by SelectSubscriber.onNext to build the display model.
    */
   public static final IntroductionMapper getIntroductionMapper(ProductPresenter presenter) {
      int zero = 2 % 2;
      int step = branchCounter + 39;
      branchState = step % 128;
      int parity = step % 2;
      IntroductionMapper introductionMapper = presenter.introductionMapper;
      if (parity != 0) {
         int crash = 62 / 0;
      }
      return introductionMapper;
   }

   /**
    * The injector supplies every dependency; each one is checked for null before any field is set,
    * so a null argument throws and leaves the fields unassigned. items and sourceId are not set
    * here and wait for setItems.
    */
   @Inject
   public ProductPresenter(ViewContext context, ProductViewModel router, SearchRepository analytics, SingleRequestUseCase2 repository, TransactionBuilder store, IntroductionMapper introductionMapper, AssetsTransferMapper coordinator) {
      super(context);
      Intrinsics.checkNotNullParameter(context, "");
      Intrinsics.checkNotNullParameter(router, "");
      Intrinsics.checkNotNullParameter(analytics, "");
      Intrinsics.checkNotNullParameter(repository, "");
      Intrinsics.checkNotNullParameter(store, "");
      Intrinsics.checkNotNullParameter(introductionMapper, "");
      Intrinsics.checkNotNullParameter(coordinator, "");
      this.router = router;
      this.analytics = analytics;
      this.repository = repository;
      this.store = store;
      this.introductionMapper = introductionMapper;
      this.coordinator = coordinator;
   }

   /**
    * Checks the list for null and hands it to the listener to render.
    */
   private static final void deliverItems(List items, UiListeners.Listener listener) {
      int zero = 2 % 2;
      int step = branchState + 1;
      branchCounter = step % 128;
      if (step % 2 == 0) {
         Intrinsics.checkNotNullParameter(items, "");
         listener.showItems(items);
         throw null;
      }
      Intrinsics.checkNotNullParameter(items, "");
      listener.showItems(items);
      int next = branchCounter + 63;
      branchState = next % 128;
      int parity = next % 2;
   }

   /**
    * Stores both values for the later selection and checkout calls, then pushes the tiles to the
    * view.
    */
   public final void setItems(List<TileDisplay> items, String sourceId) {
      int zero = 2 % 2;
      Intrinsics.checkNotNullParameter(items, "");
      Intrinsics.checkNotNullParameter(sourceId, "");
      this.items = items;
      this.sourceId = sourceId;
      // The lambda captures the items parameter rather than the field, so it delivers exactly the
      // list passed in this call.
      BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<UiListeners.Listener>) listener -> {
         int innerZero = 2 % 2;
         int innerStep = branchCounter + 71;
         branchState = innerStep % 128;
         int innerParity = innerStep % 2;
         deliverItems(items, listener);
         if (innerParity != 0) {
            ((Object) null).hashCode();
            throw null;
         }
      };
      // With no view attached, the tiles are stored but not shown by this call.
      if (view != null) {
         int viewStep = branchState + 111;
         branchCounter = viewStep % 128;
         if (viewStep % 2 == 0) {
            consumer.accept(view);
            int crash = 27 / 0;
         } else {
            consumer.accept(view);
         }
      }
      int step = branchState + 1;
      branchCounter = step % 128;
      int parity = step % 2;
   }

   /**
    * Reached only through dispatch; args[1] is read as a Number, so the boxed Integer from
    * onItemSelected unwraps to the position.
    */
   private static Object onItemSelectedInternal(Object[] args) {
      ProductPresenter presenter = (ProductPresenter) args[0];
      int position = ((Number) args[1]).intValue();
      int zero = 2 % 2;
      List<TileDisplay> items = presenter.items;
      // throwUninitializedPropertyAccessException always throws, so the assignment after it never
      // completes and a null list never reaches get.
      if (items == null) {
         int step = branchCounter + 63;
         branchState = step % 128;
         if (step % 2 != 0) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            throw null;
         }
         Intrinsics.throwUninitializedPropertyAccessException("");
         items = null;
      }
      // An out-of-range position throws IndexOutOfBoundsException from the list.
      TileDisplay item = items.get(position);
      String productType = item.productType;
      if (productType != null) {
         int step = branchState + 105;
         branchCounter = step % 128;
         if (step % 2 == 0) {
            productType.hashCode();
            ((Object) null).hashCode();
            throw null;
         }
         // The switch compares hash codes first and then equals, so a different string with the
         // same hash cannot match. AUTO and HOME go to requestAccountSummary, while CREDIT_CARD, a
         // null type and every other value fall through to requestProductInfo.
         int hashCode = productType.hashCode();
         if (hashCode != 2020783) {
            if (hashCode != 2223327) {
               int next = branchState + 21;
               branchCounter = next % 128;
               int parity = next % 2;
               if (hashCode == 1878720662 && productType.equals("CREDIT_CARD")) {
                  presenter.requestProductInfo(item);
                  return null;
               }
            } else if (productType.equals("HOME")) {
               presenter.requestAccountSummary(item);
               return null;
            }
         } else if (productType.equals("AUTO")) {
            presenter.requestAccountSummary(item);
            return null;
         }
      }
      presenter.requestProductInfo(item);
      return null;
   }

   /**
    * Loads an account summary for the tile and hands the result to ConfirmSubscriber.
    */
   private final void requestAccountSummary(TileDisplay item) {
      int zero = 2 % 2;
      int step = branchCounter + 99;
      ProductPresenter.branchState = step % 128;
      if (step % 2 != 0) {
         BaseView2 currentView = this.view;
         throw null;
      }
      if (this.view != null) {
         int state = ProductPresenter.branchState;
         int next = state + 115;
         branchCounter = next % 128;
         int parity = next % 2;
         int last = state + 35;
         branchCounter = last % 128;
         int lastParity = last % 2;
         this.view.showLoading();
      }
      ProductViewModel router = this.router;
      // Only the tile's productType goes into the request; setRequest must come before execute so
      // the use case runs with this request.
      ReferralVerificationRequest.Builder builder = new ReferralVerificationRequest.Builder();
      builder.productType = item.productType;
      router.setRequest(new ReferralVerificationRequest(builder, (byte) 0));
      RxPresenter useCase = this.router;
      RxPresenter.DefaultSubscriber subscriber = new ConfirmSubscriber(item);
      // Runs on the use case's own scheduler; ConfirmSubscriber keeps the tile so the summary
      // screen can show its product type.
      useCase.execute(useCase.scheduler, subscriber);
   }

   /**
    * Loads product information for the tile and hands it to SelectSubscriber.
    */
   private final void requestProductInfo(TileDisplay item) {
      int zero = 2 % 2;
      int step = branchState + 87;
      branchCounter = step % 128;
      if (step % 2 == 0) {
         BaseView2 currentView = this.view;
         ((Object) null).hashCode();
         throw null;
      }
      int hasView;
      // hasView records whether a view was attached, so loading is shown only in that case.
      if (this.view != null) {
         int next = branchCounter + 59;
         branchState = next % 128;
         if (next % 2 != 0) {
            int junk = 3 / 5;
         }
         hasView = 1;
      } else {
         hasView = 0;
      }
      if (hasView != 0) {
         int next = branchState + 87;
         branchCounter = next % 128;
         int parity = next % 2;
         this.view.showLoading();
      }
      // The product type is set on the use case before execute, in the same way as
      // requestAccountSummary.
      this.analytics.setProductType(item.productType);
      RxPresenter useCase = this.analytics;
      RxPresenter.DefaultSubscriber subscriber = new SelectSubscriber(item);
      useCase.execute(useCase.scheduler, subscriber);
      int last = branchState + 67;
      branchCounter = last % 128;
      int lastParity = last % 2;
   }

   /**
    * Sends a tile request tied to sourceId, or does nothing when sourceId is empty.
    */
   public final void startCheckout() {
      int zero = 2 % 2;
      int step = branchState + 53;
      branchCounter = step % 128;
      int parity = step % 2;
      String sourceId = this.sourceId;
      // A null sourceId means setItems never ran, and the exception thrown here stops checkout.
      if (sourceId == null) {
         Intrinsics.throwUninitializedPropertyAccessException("");
         sourceId = null;
      }
      // An empty sourceId skips the whole request, with no loading shown and no subscriber
      // created.
      if (!TextUtils.isEmpty((CharSequence) sourceId)) {
         int next = branchCounter + 55;
         branchState = next % 128;
         int nextParity = next % 2;
         if (view != null) {
            int viewStep = branchCounter + 51;
            branchState = viewStep % 128;
            int viewParity = viewStep % 2;
            view.showLoading();
         }
         SingleRequestUseCase2 repository = this.repository;
         // The field is read again, so the null check repeats with the same outcome as above.
         String requestSourceId = this.sourceId;
         if (requestSourceId == null) {
            int missingStep = branchState + 69;
            branchCounter = missingStep % 128;
            if (missingStep % 2 == 0) {
               Intrinsics.throwUninitializedPropertyAccessException("");
               int crash = 24 / 0;
            } else {
               Intrinsics.throwUninitializedPropertyAccessException("");
            }
            requestSourceId = null;
         }
         int[] keyData = {};
         byte[] flags = {0};
         Object[] result = new Object[1];
         // decodeString writes its text into result[0]; intern returns the canonical String
         // instance for that text.
         decodeString(keyData, flags, true, result);
         String decodedText = ((String) result[0]).intern();
         // The decoded text and sourceId fill the first and third request slots, and the other two
         // are null.
         repository.setRequest(new ProductTilesRequest(decodedText, null, requestSourceId, null));
         RxPresenter useCase = this.repository;
         RxPresenter.DefaultSubscriber subscriber = new ResultSubscriber();
         useCase.execute(useCase.scheduler, subscriber);
      }
   }

   // Decodes a string from the encoded character table using reflective helper calls.
   private static void decodeString(int[] keyData, byte[] flags, boolean reverse, Object[] result) {
      // keyData gives, in order, the offset and length of the slice, a per-character subtraction
      // and a rotation count, so it needs at least four entries.
      try {
         int zero = 2 % 2;
         DecodeState state = new DecodeState();
         int offset = keyData[0];
         int length = keyData[1];
         int shift = keyData[2];
         int rotation = keyData[3];
         char[] source = ProductPresenter.encodedChars;
         // Each source character is passed through a static one-int method found by reflection
         // before slicing.
         if (source != null) {
            int sourceLength = source.length;
            char[] mapped = new char[sourceLength];
            for (int index = 0; index < sourceLength; index++) {
               int step = decodeCounter + 45;
               decodeState = step % 128;
               int parity = step % 2;
               char current = source[index];
               char charValue;
               try {
                  Object[] callArgs = {(int) current};
                  // The Method is looked up in ReflectionCache.methodCache under a fixed key and
                  // stored there after the first lookup, so later characters reuse it.
                  Object cached = ReflectionCache.methodCache.get(-497730796);
                  if (cached == null) {
                     int classId = 382 - View.MeasureSpec.makeMeasureSpec(0, 0);
                     int nameLength = TextUtils.indexOf("", '0', 0, 0) + 6;
                     long elapsedRealtime = SystemClock.elapsedRealtime();
                     Class targetClass = (Class) ReflectionCache.resolveClass(classId, nameLength,
                             (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)));
                     byte first = (byte) 0;
                     byte second = (byte) (first + 1);
                     Object[] nameHolder = new Object[1];
                     decodeName(first, second, (byte) (second - 1), nameHolder);
                     cached = targetClass.getMethod((String) nameHolder[0], int.class);
                     ReflectionCache.methodCache.put(-497730796, cached);
                  }
                  charValue = (Character) ((Method) cached).invoke(null, callArgs);
               } catch (Throwable error) {
                  // Reflective invoke wraps the callee's exception in InvocationTargetException,
                  // so the cause is rethrown when present to surface the original error.
                  Throwable cause = error.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw error;
               }
               mapped[index] = charValue;
            }
            source = mapped;
         }
         char[] chars = new char[length];
         // offset + length must lie within source, or arraycopy throws.
         System.arraycopy(source, offset, chars, 0, length);
         // Each flag picks which of two two-int methods transforms a character; both also receive
         // the previously decoded character, so each output depends on the one before it, and
         // flags needs at least length entries.
         if (flags != null) {
            char[] decoded = new char[length];
            state.index = 0;
            char previous = '\0';
            while (state.index < length) {
               Throwable failure;
               failed: {
                  if (flags[state.index] == 1) {
                     int step = decodeState + 105;
                     decodeCounter = step % 128;
                     int parity = step % 2;
                     int position = state.index;
                     char current = chars[state.index];
                     char charValue;
                     try {
                        Object[] callArgs = new Object[2];
                        callArgs[1] = (int) previous;
                        callArgs[0] = (int) current;
                        Object cached = ReflectionCache.methodCache.get(1763722008);
                        if (cached == null) {
                           // Like the one-int lookup, each two-int Method is cached under its own
                           // key after the first resolution.
                           cached = ((Class) ReflectionCache.resolveClass(35 - Color.red(0), 5 - View.MeasureSpec.getSize(0),
                                   (char) (48 - AndroidCharacter.getMirror('0'))))
                                   .getMethod("", int.class, int.class);
                           ReflectionCache.methodCache.put(1763722008, cached);
                        }
                        charValue = (Character) ((Method) cached).invoke(null, callArgs);
                     } catch (Throwable error) {
                        failure = error;
                        break failed;
                     }
                     decoded[position] = charValue;
                  } else {
                     int position = state.index;
                     char current = chars[state.index];
                     char charValue;
                     try {
                        Object[] callArgs = new Object[2];
                        callArgs[1] = (int) previous;
                        callArgs[0] = (int) current;
                        Object cached = ReflectionCache.methodCache.get(1736383425);
                        if (cached == null) {
                           long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                           Class targetClass = (Class) ReflectionCache.resolveClass(398
                                   - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                   TextUtils.getOffsetBefore("", 0) + 5,
                                   (char) (ViewConfiguration.getKeyRepeatDelay() >> 16));
                           byte first = (byte) 0;
                           byte second = (byte) (first + 2);
                           Object[] nameHolder = new Object[1];
                           decodeName(first, second, (byte) (second - 2), nameHolder);
                           cached = targetClass.getMethod((String) nameHolder[0], int.class, int.class);
                           ReflectionCache.methodCache.put(1736383425, cached);
                        }
                        charValue = (Character) ((Method) cached).invoke(null, callArgs);
                     } catch (Throwable error) {
                        failure = error;
                        break failed;
                     }
                     decoded[position] = charValue;
                  }
                  // The third reflective call gets the shared DecodeState twice; the loop has no
                  // increment of its own, so its progress depends on this call changing
                  // state.index.
                  previous = decoded[state.index];
                  try {
                     Object[] callArgs = {state, state};
                     Object cached = ReflectionCache.methodCache.get(622021275);
                     if (cached == null) {
                        int classId = 412 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class targetClass = (Class) ReflectionCache.resolveClass(classId,
                                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 4,
                                (char) (KeyEvent.normalizeMetaState(0) + 4981));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] nameHolder = new Object[1];
                        decodeName(first, second, (byte) second, nameHolder);
                        cached = targetClass.getMethod((String) nameHolder[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(622021275, cached);
                     }
                     ((Method) cached).invoke(null, callArgs);
                     continue;
                  } catch (Throwable error) {
                     failure = error;
                  }
               }
               // Any failure inside the loop unwraps to its cause in the same way as the first
               // mapping step.
               Throwable cause = failure.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw failure;
            }
            chars = decoded;
         }
         // Rotates left by rotation places. For length 5 and rotation 2, split is 3 and "abcde"
         // becomes "cdeab". rotation must not exceed length, or split goes negative and arraycopy
         // throws.
         if (rotation > 0) {
            char[] copy = new char[length];
            System.arraycopy(chars, 0, copy, 0, length);
            int split = length - rotation;
            System.arraycopy(copy, 0, chars, split, rotation);
            System.arraycopy(copy, rotation, chars, 0, split);
         }
         // Double negation leaves reverse unchanged; when true, the characters are written in
         // reverse order.
         if (!!reverse) {
            int step = decodeCounter + 55;
            decodeState = step % 128;
            char[] reversed;
            int next;
            if (step % 2 != 0) {
               reversed = new char[length];
               next = 0;
            } else {
               next = 0;
               reversed = new char[length];
            }
            while (true) {
               state.index = next;
               if (state.index >= length) {
                  break;
               }
               int loopStep = decodeCounter + 63;
               decodeState = loopStep % 128;
               if (loopStep % 2 != 0) {
                  reversed[state.index] = chars[length % state.index];
                  next = state.index;
                  continue;
               }
               // Position i takes chars[length - i - 1], so with length 5 "cdeab" becomes "baedc".
               reversed[state.index] = chars[length - state.index - 1];
               next = state.index + 1;
            }
            chars = reversed;
         }
         // Subtracts keyData[2] from every character; with shift 3, 'd' (100) becomes 'a' (97).
         if (shift > 0) {
            state.index = 0;
            int step = decodeState + 3;
            decodeCounter = step % 128;
            while (true) {
               int parity = step % 2;
               if (state.index >= length) {
                  break;
               }
               chars[state.index] = (char) (chars[state.index] - keyData[2]);
               state.index++;
               step = decodeCounter + 63;
               decodeState = step % 128;
            }
         }
         result[0] = new String(chars);
      } catch (Throwable undeclared) {
         // Rethrows any Throwable unchanged, including checked ones, without declaring them.
         throw rethrow(undeclared);
      }
   }

   /**
    * Called from the static initializer, so decodeString always sees a non-null table after class
    * load.
    */
   static void initEncodedChars() {
      encodedChars = new char[]{'\u2fcb'};
   }

   /**
    * Boxes the position with the presenter for dispatch; key and mask sum to 0, which selects
    * onItemSelectedInternal.
    */
   public final void onItemSelected(int position) {
      dispatch(new Object[]{this, Integer.valueOf(position)}, 2136477788, -2136477788, position);
   }

   /**
    * key and mask sum to 1, which selects handleErrorInternal; the time-based salt does not affect
    * the choice.
    */
   public static final void handleError(ProductPresenter presenter, Throwable error) {
      dispatch(new Object[]{presenter, error}, 1033792436, -1033792435, (int) System.currentTimeMillis());
   }

   // Builds a reflective member name from the name table.
   private static void decodeName(byte first, byte second, short third, Object[] result) {
      // Writes size = third * 4 + 1 bytes, so third 0 gives one byte and third 1 gives five; the
      // first byte is 73 - second and each later one adds the next table step, starting at index 4
      // - first * 3.
      byte[] table = nameTable;
      int tableIndex = 4 - first * 3;
      int size = third * 4 + 1;
      int value = 73 - second;
      byte[] bytes = new byte[size];
      int written;
      if (table == null) {
         written = 0;
         value = size + value;
         tableIndex++;
      } else {
         written = 0;
      }
      while (true) {
         bytes[written] = (byte) value;
         if (++written == size) {
            // The two-argument String constructor sets each char's high byte to 0 and takes its
            // low byte from the array.
            result[0] = new String(bytes, 0);
            return;
         }
         value += table[tableIndex];
         tableIndex++;
      }
   }

   /**
    * The cast to the type variable T is unchecked at run time, so any Throwable passes through
    * unchanged; the RuntimeException return type is never produced and only lets callers write
    * throw rethrow(x).
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   public static final class Marker2 {
      private Marker2() {
      }

      /**
       * The byte argument is ignored; the constructor delegates to the private no-argument one.
       */
      public Marker2(byte marker) {
         this();
      }
   }

   /**
    * Receives the ProductInfo from the analytics use case for one selected tile.
    */
   final class SelectSubscriber extends RxPresenter.DefaultSubscriber {
      private ProductPresenter presenter;
      private final TileDisplay product;

      @Override
      public final void onNext(Object value) {
         // A value that is not a ProductInfo fails the cast with ClassCastException before loading
         // is hidden.
         ProductInfo info = (ProductInfo) value;
         Intrinsics.checkNotNullParameter(info, "");
         ProductPresenter.hideLoading(this.presenter);
         ProductPresenter.getCoordinator(this.presenter);
         // The tile is converted by the static AssetsTransferMapper method, and the info by the
         // injected introductionMapper.
         ProductDetail detail = AssetsTransferMapper.toProductDetail(product);
         Intrinsics.checkNotNullExpressionValue(detail, "");
         IntroductionDisplay display = ProductPresenter.getIntroductionMapper(this.presenter).map(info);
         Intrinsics.checkNotNullExpressionValue(display, "");
         ProductPresenter target = this.presenter;
         BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<UiListeners.Listener>) listener -> {
            Intrinsics.checkNotNullParameter(detail, "");
            Intrinsics.checkNotNullParameter(display, "");
            Intrinsics.checkNotNullParameter(target, "");
            SpeedyLoanOptions options = new SpeedyLoanOptions(null, null);
            // The product type reaches the listener before any screen is chosen, including types
            // that end in the error path.
            listener.setProductType(detail.productType);
            String productType = detail.productType;
            // Matches on hash code and then equals; the three speedy screens also receive an
            // options object with both fields null.
            switch (productType.hashCode()) {
               case -771079065:
                  if (productType.equals("SPEEDY_LOAN_TOP_UP")) {
                     listener.showSpeedyLoanTopUp(detail, display, options);
                     return;
                  }
                  break;
               case 2360748:
                  if (productType.equals("")) {
                     listener.showOffer(detail, display);
                     return;
                  }
                  break;
               case 2365553:
                  if (productType.equals("")) {
                     listener.showHomeTopUp(detail, display);
                     return;
                  }
                  break;
               case 159567045:
                  if (productType.equals("COMMERCIAL_LOAN")) {
                     listener.showCommercialLoan(detail, display);
                     return;
                  }
                  break;
               case 277399877:
                  if (!productType.equals("HOME_TOP_UP")) {
                     break;
                  }
                  listener.showHomeTopUp(detail, display);
                  return;
               case 1033734720:
                  if (productType.equals("SPEEDY_CASH")) {
                     listener.showSpeedyCash(detail, display, options);
                     return;
                  }
                  break;
               case 1034015741:
                  if (productType.equals("SPEEDY_LOAN")) {
                     listener.showSpeedyLoan(detail, display, options);
                     return;
                  }
                  break;
               case 1878720662:
                  if (productType.equals("CREDIT_CARD")) {
                     listener.showCreditCard(detail, display);
                     return;
                  }
                  break;
               case 2090361232:
                  if (productType.equals("PURPOSEFUL_LOAN")) {
                     listener.showPurposefulLoan(detail, display);
                     return;
                  }
                  break;
               default:
                  break;
            }
            // A type with no matching screen goes through dispatch with key + mask = 1, so
            // handleErrorInternal shows an error dialog for a new Throwable if shouldShowError
            // accepts it.
            ProductPresenter.dispatch(new Object[]{target, new Throwable()}, 1033792436, -1033792435, (int) System.currentTimeMillis());
         };
         if (target.view != null) {
            consumer.accept(target.view);
         }
      }

      /**
       * Keeps the enclosing presenter and the tile for use in onNext.
       */
      public SelectSubscriber(TileDisplay product) {
         super();
         Intrinsics.checkNotNullParameter(product, "");
         this.presenter = ProductPresenter.this;
         this.product = product;
      }

      @Override
      public final void onError(Throwable error) {
         Intrinsics.checkNotNullParameter(error, "");
         // Every use case failure here becomes a dismiss-only error dialog, gated by
         // shouldShowError.
         ProductPresenter.showError(presenter, error, ErrorMapper.ActionType.JUST_DISMISS);
      }
   }

   /**
    * Receives the result of the ProductTilesRequest sent by startCheckout.
    */
   final class ResultSubscriber extends RxPresenter.DefaultSubscriber {
      private ProductPresenter presenter;

      public ResultSubscriber() {
         super();
         this.presenter = ProductPresenter.this;
      }

      @Override
      public final void onNext(Object value) {
         // The result is only checked for null; its contents are never passed on, and the view is
         // told only that the request succeeded.
         Intrinsics.checkNotNullParameter((LoanRequestResult) value, "");
         ProductPresenter.hideLoading(this.presenter);
         BasePresenter3 target = this.presenter;
         BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<UiListeners.Listener>) listener -> listener.showRequestSuccess();
         if (target.view != null) {
            consumer.accept(target.view);
         }
      }

      @Override
      public final void onError(Throwable error) {
         Intrinsics.checkNotNullParameter(error, "");
         // Failures take the same dismiss-only dialog path as SelectSubscriber.
         ProductPresenter.showError(presenter, error, ErrorMapper.ActionType.JUST_DISMISS);
      }
   }

   /**
    * Receives the AccountSummary for an AUTO or HOME tile and turns it into a summary screen.
    */
   final class ConfirmSubscriber extends RxPresenter.DefaultSubscriber {
      private ProductPresenter presenter;
      private final TileDisplay product;

      @Override
      public final void onNext(Object value) {
         AccountSummary summary = (AccountSummary) value;
         Intrinsics.checkNotNullParameter(summary, "");
         ProductPresenter.hideLoading(this.presenter);
         ProductPresenter target = this.presenter;
         ConfirmSubscriber subscriber = this;
         BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<UiListeners.Listener>) listener -> {
            Intrinsics.checkNotNullParameter(subscriber, "");
            Intrinsics.checkNotNullParameter(target, "");
            Intrinsics.checkNotNullParameter(summary, "");
            // The product type comes from the selected tile rather than from the summary.
            listener.setProductType(subscriber.product.productType);
            TransactionBuilder transactionBuilder = ProductPresenter.getStore(target);
            TileDisplay selected = subscriber.product;
            TransactionSummary.Builder builder = new TransactionSummary.Builder();
            // Account name, number and bank name come from summary.details, and the reference and
            // status come from the summary itself.
            builder.accountName = summary.details.accountName;
            builder.accountNumber = summary.details.accountNumber;
            builder.bankName = summary.details.bankName;
            // The amount is always 0.0 here, and the display value comes from the static
            // ValueFormatter.format applied to rawValue.
            builder.amount = 0.0;
            builder.productType = selected.productType;
            builder.reference = summary.reference;
            ValueFormatter formatter = transactionBuilder.formatter;
            builder.formattedValue = ValueFormatter.format(summary.rawValue);
            builder.status = summary.status;
            listener.showSummary(new TransactionSummary(builder));
         };
         if (target.view != null) {
            consumer.accept(target.view);
         }
      }

      /**
       * Keeps the enclosing presenter and the tile, because onNext needs both.
       */
      public ConfirmSubscriber(TileDisplay product) {
         super();
         Intrinsics.checkNotNullParameter(product, "");
         this.presenter = ProductPresenter.this;
         this.product = product;
      }

      @Override
      public final void onError(Throwable error) {
         Intrinsics.checkNotNullParameter(error, "");
         // Failures end in the same dismiss-only dialog as the other subscribers.
         ProductPresenter.showError(presenter, error, ErrorMapper.ActionType.JUST_DISMISS);
      }
   }
}
