/*
 * Drop-down list shown in a PopupWindow under an anchor view, with an optional header, an adapter
 * and selection handling. Callers configure it through setters (anchor, adapter, width, offsets,
 * header, modality) and then call show. The first show builds the list and content through
 * measureContentHeight, later shows only resize and reposition the open window, and dismiss tears
 * the content down so the next show rebuilds it. Touch, scroll and adapter listeners post or run a
 * delayed re-show on the main-thread handler, which switches the input method mode to 2 and
 * resizes the window.
 */
package app.core;

import android.content.Context;
import android.content.res.TypedArray;
import android.database.DataSetObserver;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.PopupWindow;

import androidx.appcompat.widget.DropDownListView;
import androidx.core.view.ViewCompat;

import java.lang.reflect.Method;

public class ListPopup implements MenuCallback {
   private ListAdapter adapter;
   private Context context;
   private View anchorView;
   private Rect epicenterBounds;
   private boolean forceIgnoreOutsideTouch = false;
   /**
    * Bound to the context's main looper, so every posted runnable (delayed re-show, relayout) runs
    * on the main thread.
    */
   final Handler handler;
   private int headerPosition = 0;
   private View headerView;
   private AdapterView.OnItemClickListener itemClickListener;
   private AdapterView.OnItemSelectedListener itemSelectedListener;
   /**
    * -1 fills the available height, -2 uses the measured list height, and any other value is a
    * fixed pixel height.
    */
   private int listHeight = -2;
   /**
    * -1 fills and -2 follows the anchor's width at show time; other values are pixels.
    * setWidthWithPadding stores the content width plus the background padding here.
    */
   private int width = -2;
   private boolean clipToScreen;
   /**
    * Only when this is true is clipToScreen applied in show, overriding the clipping that show
    * always enables first.
    */
   private boolean clipToScreenSet;
   private int dropDownGravity = 0;
   private int horizontalOffset;
   private boolean modal;
   /**
    * DelayedShowRunnable re-shows only while the list's child count is at most this; the default
    * never blocks it.
    */
   int maxVisibleChildren = Integer.MAX_VALUE;
   private int verticalOffset;
   /**
    * True once an offset was set explicitly or a non-zero one came from the style. While false,
    * measureContentHeight replaces verticalOffset with the negated top background padding.
    */
   private boolean verticalOffsetSet;
   private boolean allowOutsideTouch = false;
   private DataSetObserver adapterObserver;
   private Runnable showIfAnchored;
   private Drawable listSelector;
   private int inputMode = 1002;
   /**
    * Null until the first show builds it in measureContentHeight, and null again after dismiss.
    */
   DropDownListView dropDownList;
   public PopupWindow popup;
   /**
    * Scratch rect refilled from the background drawable on each measure and width call; an empty
    * rect means no padding.
    */
   private final Rect backgroundPadding = new Rect();
   /**
    * Each listener and runnable is created once per popup and reused across show and dismiss
    * cycles, so handler.removeCallbacks always targets the same delayedShow instance.
    */
   final ListPopup.DelayedShowRunnable delayedShow = new ListPopup.DelayedShowRunnable();
   private final ListPopup.TouchListener touchListener = new ListPopup.TouchListener();
   private final ListPopup.ScrollListener scrollListener = new ListPopup.ScrollListener();
   private final ListPopup.RelayoutRunnable relayoutRunnable = new ListPopup.RelayoutRunnable();

   /**
    * Both reflected methods stay null on newer platforms or when the lookup fails, and each use
    * checks for null.
    */
   private static final Method setClipToScreenMethod;

   private static final Method setEpicenterBoundsMethod;

   /**
    * Reads the drop-down offsets from the ListPopupWindow style attributes, then creates the
    * backing window with input method mode 1.
    */
   public ListPopup(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
      super();
      this.context = context;
      this.handler = new Handler(context.getMainLooper());
      TypedArray array = context.obtainStyledAttributes(attrs, AppResources2.Styleables.ListPopupWindow, defStyleAttr, defStyleRes);
      this.horizontalOffset = array.getDimensionPixelOffset(AppResources2.Styleables.ListPopupWindow_android_dropDownHorizontalOffset, 0);
      this.verticalOffset = array.getDimensionPixelOffset(AppResources2.Styleables.ListPopupWindow_android_dropDownVerticalOffset, 0);
      // A styled offset of zero counts as unset, so the background padding can still replace it.
      if (this.verticalOffset != 0) {
         this.verticalOffsetSet = true;
      }

      // The TypedArray must be recycled once the reads are done and is not touched again.
      array.recycle();
      this.popup = new PopupWindowImpl(context, attrs, defStyleAttr, defStyleRes);
      this.popup.setInputMethodMode(1);
   }

   /**
    * The convenience constructors default to the listPopupWindowStyle theme attribute and no
    * default style resource.
    */
   public ListPopup(Context context) {
      this(context, (AttributeSet)null, AppResources2.Attr.listPopupWindowStyle);
   }

   public ListPopup(Context context, AttributeSet attrs) {
      this(context, attrs, AppResources2.Attr.listPopupWindowStyle);
   }

   public ListPopup(Context context, AttributeSet attrs, int defStyleAttr) {
      this(context, attrs, defStyleAttr, 0);
   }

   static {
      // Older platforms only expose these PopupWindow methods through reflection
      if (Build.VERSION.SDK_INT <= 28) {
         // Starts as null and also serves as the fallback value when the first lookup fails.
         Method epicenterMethod = null;

         Method clipMethod;
         try {
            clipMethod = PopupWindow.class.getDeclaredMethod("setClipToScreenEnabled", Boolean.TYPE);
         } catch (NoSuchMethodException e) {
            // epicenterMethod is still null at this point, so a missing method leaves the field
            // null.
            clipMethod = epicenterMethod;
         }

         setClipToScreenMethod = clipMethod;

         try {
            epicenterMethod = PopupWindow.class.getDeclaredMethod("setEpicenterBounds", Rect.class);
         } catch (NoSuchMethodException e) {
         }

         setEpicenterBoundsMethod = epicenterMethod;
      } else {
         // Newer platforms go through PopupCompat's public calls instead.
         setClipToScreenMethod = null;
         setEpicenterBoundsMethod = null;
      }

   }

   /**
    * The observer is created once, detached from the previous adapter and attached to the new one;
    * a null adapter just clears it. If the list is not built yet, measureContentHeight hands the
    * adapter over on the next show.
    */
   public void setAdapter(ListAdapter adapter) {
      if (this.adapterObserver == null) {
         this.adapterObserver = new ListPopup.AdapterObserver();
      } else if (this.adapter != null) {
         this.adapter.unregisterDataSetObserver(this.adapterObserver);
      }

      this.adapter = adapter;
      if (this.adapter != null) {
         adapter.registerDataSetObserver(this.adapterObserver);
      }

      if (this.dropDownList != null) {
         this.dropDownList.setAdapter(this.adapter);
      }

   }

   /**
    * A modal popup is focusable. Modality also decides whether the list hijacks focus and whether
    * show requests an extra relayout.
    */
   public void setModal(boolean modal) {
      this.modal = modal;
      this.popup.setFocusable(modal);
   }

   public boolean isModal() {
      return this.modal;
   }

   public Drawable getBackground() {
      return this.popup.getBackground();
   }

   public void setBackgroundDrawable(Drawable drawable) {
      this.popup.setBackgroundDrawable(drawable);
   }

   public void setAnimationStyle(int animationStyle) {
      this.popup.setAnimationStyle(animationStyle);
   }

   public int getWidth2() {
      return this.width;
   }

   /**
    * Stores a copy, so later edits to the caller's rect do not move the epicenter; null clears it.
    * The bounds are applied on the next show that opens the window.
    */
   public void setEpicenterBounds(Rect bounds) {
      Rect copy;
      if (bounds != null) {
         copy = new Rect(bounds);
      } else {
         copy = null;
      }

      this.epicenterBounds = copy;
   }

   /**
    * Adds the background's horizontal padding to the content width. For example, padding 8 left
    * and 8 right with content 200 gives width 216; with no background the width is just the
    * content width.
    */
   public void setWidthWithPadding(int contentWidth) {
      Drawable background = this.popup.getBackground();
      if (background != null) {
         background.getPadding(this.backgroundPadding);
         this.width = this.backgroundPadding.left + this.backgroundPadding.right + contentWidth;
      } else {
         this.setWidth(contentWidth);
      }
   }

   @Override
   public void show() {
      // Measuring first also builds the list and content view on the first call, and the rest of
      // show relies on that.
      int height = this.measureContentHeight();
      boolean inputMethodNeeded = this.isInputMethodNeeded();
      PopupWindowHelper.applyInputMode(this.popup, this.inputMode);
      if (this.popup.isShowing()) {
         // Already visible: only resize and reposition
         if (!ViewCompat.H(this.getAnchorView())) {
            // When the check on the anchor fails, the open window is left as it is.
            return;
         }

         // -1 stays fill, -2 becomes the anchor's current width (320 for a 320-pixel anchor), and
         // any other value is used as is.
         int popupWidth;
         if (this.width == -1) {
            popupWidth = -1;
         } else if (this.width != -2) {
            popupWidth = this.width;
         } else {
            popupWidth = this.getAnchorView().getWidth();
         }

         // With a fill height the window itself is set to fill, or to height 0 while the input
         // method mode is 2. Its width becomes -1 for a fill width and 0 otherwise.
         if (this.listHeight == -1) {
            if (!inputMethodNeeded) {
               height = -1;
            }

            if (inputMethodNeeded) {
               PopupWindow popupWindow = this.popup;
               int fillWidth;
               if (this.width == -1) {
                  fillWidth = -1;
               } else {
                  fillWidth = 0;
               }

               popupWindow.setWidth(fillWidth);
               this.popup.setHeight(0);
            } else {
               PopupWindow popupWindow = this.popup;
               int fillWidth;
               if (this.width == -1) {
                  fillWidth = -1;
               } else {
                  fillWidth = 0;
               }

               popupWindow.setWidth(fillWidth);
               this.popup.setHeight(-1);
            }
         } else {
            // A fixed listHeight overrides the measured height; -2 keeps the measured one.
            if (this.listHeight != -2) {
               height = this.listHeight;
            }
         }

         // The window is made outside-touchable unless either outside-touch flag is set.
         this.popup.setOutsideTouchable(!this.allowOutsideTouch && !this.forceIgnoreOutsideTouch);
         // update treats -1 as keeping the current size, so every negative width or height is
         // collapsed to -1 here.
         this.popup.update(this.getAnchorView(), this.horizontalOffset, this.verticalOffset, popupWidth < 0 ? -1 : popupWidth, height < 0 ? -1 : height);
      } else {
         int popupWidth;
         if (this.width == -1) {
            popupWidth = -1;
         } else if (this.width != -2) {
            popupWidth = this.width;
         } else {
            popupWidth = this.getAnchorView().getWidth();
         }

         // For a window that is not yet open, -1 fills, a fixed listHeight wins, and -2 keeps the
         // measured height.
         if (this.listHeight == -1) {
            height = -1;
         } else if (this.listHeight != -2) {
            height = this.listHeight;
         }

         this.popup.setWidth(popupWidth);
         this.popup.setHeight(height);
         // Clipping is always enabled first and an explicit setClipToScreen value then overrides
         // it below, so this order matters.
         this.setClippedToScreen(true);
         this.popup.setOutsideTouchable(!this.allowOutsideTouch && !this.forceIgnoreOutsideTouch);
         this.popup.setTouchInterceptor(this.touchListener);
         if (this.clipToScreenSet) {
            PopupWindowHelper.applyClipToScreen(this.popup, this.clipToScreen);
         }

         // Epicenter bounds, possibly null, go through reflection on older platforms; a missing
         // method or a failed call is ignored.
         if (Build.VERSION.SDK_INT <= 28) {
            Method method = setEpicenterBoundsMethod;
            if (method != null) {
               try {
                  method.invoke(this.popup, this.epicenterBounds);
               } catch (Exception e) {
               }
            }
         } else {
            ListPopup.PopupCompat.setEpicenterBounds(this.popup, this.epicenterBounds);
         }

         PopupWindowHelper.showAsDropDown(this.popup, this.getAnchorView(), this.horizontalOffset, this.verticalOffset, this.dropDownGravity);
         // Clears any previous selection so the freshly opened list starts without a highlighted
         // row.
         this.dropDownList.setSelection(-1);
         // Non-modal lists and lists in touch mode get a layout request at once. Non-modal ones
         // also get a second request posted to a later main-thread pass.
         if (!this.modal || this.dropDownList.isInTouchMode()) {
            this.requestListLayout();
         }

         if (!this.modal) {
            this.handler.post(this.relayoutRunnable);
         }
      }

   }

   /**
    * Order matters. The header is detached from its wrapper so a later show can add it to a new
    * layout, the content and list are dropped so the next show rebuilds them, and any pending
    * delayed re-show is cancelled.
    */
   @Override
   public void dismiss() {
      this.popup.dismiss();
      this.removeHeaderView();
      this.popup.setContentView((View)null);
      this.dropDownList = null;
      this.handler.removeCallbacks(this.delayedShow);
   }

   public void setOnDismissListener(PopupWindow.OnDismissListener listener) {
      this.popup.setOnDismissListener(listener);
   }

   /**
    * A view can have only one parent, so the header must leave the old wrapper before
    * measureContentHeight adds it to a new one.
    */
   private void removeHeaderView() {
      if (this.headerView != null) {
         ViewParent parent = this.headerView.getParent();
         if (parent instanceof ViewGroup) {
            ((ViewGroup)parent).removeView(this.headerView);
         }
      }

   }

   public void setOnItemClickListener(AdapterView.OnItemClickListener listener) {
      this.itemClickListener = listener;
   }

   /**
    * Works only while the window is showing and the list is built. The d flag is cleared before
    * selecting, and the row is also checked when the list has a non-zero choice mode.
    */
   public void setSelection(int position) {
      DropDownListView list = this.dropDownList;
      if (this.isShowing() && list != null) {
         list.d = false;
         list.setSelection(position);
         if (list.getChoiceMode() != 0) {
            list.setItemChecked(position, true);
         }
      }

   }

   public void setInputMethodMode2(int mode) {
      this.popup.setInputMethodMode(mode);
   }

   /**
    * Sets the list's d flag, then asks for a new layout; it does nothing before the list exists.
    */
   public void requestListLayout() {
      DropDownListView list = this.dropDownList;
      if (list != null) {
         list.d = true;
         list.requestLayout();
      }

   }

   @Override
   public boolean isShowing() {
      return this.popup.isShowing();
   }

   /**
    * True exactly when the window's input method mode is 2, the mode DelayedShowRunnable switches
    * to. The same value makes the height measurement ignore bottom decorations.
    */
   public boolean isInputMethodNeeded() {
      boolean needed;
      if (this.popup.getInputMethodMode() == 2) {
         needed = true;
      } else {
         needed = false;
      }

      return needed;
   }

   /**
    * The selection getters return a sentinel while the window is hidden: null here, -1 for the
    * position, Long.MIN_VALUE for the id and null for the view.
    */
   public Object getSelectedItem() {
      Object item;
      if (!this.isShowing()) {
         item = null;
      } else {
         item = this.dropDownList.getSelectedItem();
      }

      return item;
   }

   public int getSelectedItemPosition() {
      int position;
      if (!this.isShowing()) {
         position = -1;
      } else {
         position = this.dropDownList.getSelectedItemPosition();
      }

      return position;
   }

   public long getSelectedItemId() {
      long itemId;
      if (!this.isShowing()) {
         itemId = Long.MIN_VALUE;
      } else {
         itemId = this.dropDownList.getSelectedItemId();
      }

      return itemId;
   }

   public View getSelectedView() {
      View view;
      if (!this.isShowing()) {
         view = null;
      } else {
         view = this.dropDownList.getSelectedView();
      }

      return view;
   }

   @Override
   public ListView getListView() {
      return this.dropDownList;
   }

   /**
    * Subclasses may return their own list; hijackFocus is passed as the inverse of modal.
    */
   protected DropDownListView createDropDownListView(Context context, boolean hijackFocus) {
      return new DropDownListView(context, hijackFocus);
   }

   /**
    * Returns the height the window should get. On first use it also builds the content: the list
    * alone, or a vertical LinearLayout holding the list and the header.
    */
   private int measureContentHeight() {
      DropDownListView list = this.dropDownList;
      int paddingHeight = 0;
      boolean ignoreBottomDecorations = false;
      View header;
      int headerHeight;
      if (list == null) {
         // First use: build the list and the optional header around it
         Context context = this.context;
         this.showIfAnchored = new Runnable() {
            @Override
            public final void run() {
               View anchor = ListPopup.this.getAnchorView();
               if (anchor != null && anchor.getWindowToken() != null) {
                  ListPopup.this.show();
               }

            }
         };
         // The list is created with the current modal flag, so a setModal call after the first
         // show does not change its focus handling until dismiss forces a rebuild.
         this.dropDownList = this.createDropDownListView(context, !this.modal);
         Drawable selector = this.listSelector;
         if (selector != null) {
            this.dropDownList.setSelector(selector);
         }

         this.dropDownList.setAdapter(this.adapter);
         this.dropDownList.setOnItemClickListener(this.itemClickListener);
         this.dropDownList.setFocusable(true);
         this.dropDownList.setFocusableInTouchMode(true);
         // This internal listener clears d once a real row is selected. A listener passed to
         // setOnItemSelectedListener replaces it below.
         this.dropDownList.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public final void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
               if (position != -1) {
                  DropDownListView dropDown = ListPopup.this.dropDownList;
                  if (dropDown != null) {
                     dropDown.d = false;
                  }

               }
            }

            @Override
            public final void onNothingSelected(AdapterView<?> parent) {
            }
         });
         this.dropDownList.setOnScrollListener(this.scrollListener);
         AdapterView.OnItemSelectedListener selectedListener = this.itemSelectedListener;
         if (selectedListener != null) {
            this.dropDownList.setOnItemSelectedListener(selectedListener);
         }

         ViewGroup content = this.dropDownList;
         header = this.headerView;
         // With a header, the list gets height 0 and weight 1 so it takes whatever space the
         // header leaves. Header position 0 puts the header above the list and 1 puts it below.
         if (header != null) {
            LinearLayout layout = new LinearLayout(context);
            layout.setOrientation(1);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(-1, 0, 1.0F);
            int position = this.headerPosition;
            if (position != 0) {
               if (position == 1) {
                  layout.addView(content, params);
                  layout.addView(header);
               }
            } else {
               layout.addView(header);
               layout.addView(content, params);
            }

            // The header is measured at most as wide as a fixed width, or with unbounded width for
            // fill and wrap, and always with an unbounded height.
            int widthSize = 0;
            int widthMode;
            if (this.width >= 0) {
               widthMode = Integer.MIN_VALUE;
               widthSize = this.width;
            } else {
               widthMode = 0;
            }

            header.measure(View.MeasureSpec.makeMeasureSpec(widthSize, widthMode), 0);
            ViewGroup.MarginLayoutParams headerParams = (LinearLayout.LayoutParams)header.getLayoutParams();
            // Counts the vertical margins: 48 measured plus 8 top and 8 bottom margin gives 64.
            headerHeight = header.getMeasuredHeight() + headerParams.topMargin + headerParams.bottomMargin;
            content = layout;
         } else {
            headerHeight = 0;
         }

         this.popup.setContentView(content);
      } else {
         // Later calls reuse the header's last measurement instead of measuring it again.
         ViewGroup contentView = (ViewGroup)this.popup.getContentView();
         header = this.headerView;
         if (header != null) {
            ViewGroup.MarginLayoutParams headerParams = (LinearLayout.LayoutParams)header.getLayoutParams();
            headerHeight = header.getMeasuredHeight() + headerParams.topMargin + headerParams.bottomMargin;
         } else {
            headerHeight = 0;
         }
      }

      Drawable background = this.popup.getBackground();
      if (background != null) {
         background.getPadding(this.backgroundPadding);
         paddingHeight = this.backgroundPadding.top + this.backgroundPadding.bottom;
         // Unless an offset was set, the popup is shifted up by the top padding; a top padding of
         // 12 makes verticalOffset -12.
         if (!this.verticalOffsetSet) {
            this.verticalOffset = -this.backgroundPadding.top;
         }
      } else {
         this.backgroundPadding.setEmpty();
         paddingHeight = 0;
      }

      // Input method mode 2 lets the available height extend over the bottom decorations.
      if (this.popup.getInputMethodMode() == 2) {
         ignoreBottomDecorations = true;
      }

      int maxHeight = this.getMaxAvailableHeight(this.getAnchorView(), this.verticalOffset, ignoreBottomDecorations);
      // When forceIgnoreOutsideTouch is set or listHeight is -1, the list is not measured and the
      // result is the whole available height plus the vertical padding.
      if (!this.forceIgnoreOutsideTouch && this.listHeight != -1) {
         // A fixed width is measured exactly. Fill is exactly the screen width minus the
         // horizontal background padding, and wrap is at most that.
         int listWidth = this.width;
         int widthSpec;
         if (listWidth != -2) {
            if (listWidth != -1) {
               widthSpec = View.MeasureSpec.makeMeasureSpec(listWidth, 1073741824);
            } else {
               widthSpec = View.MeasureSpec.makeMeasureSpec(this.context.getResources().getDisplayMetrics().widthPixels - (this.backgroundPadding.left + this.backgroundPadding.right), 1073741824);
            }
         } else {
            widthSpec = View.MeasureSpec.makeMeasureSpec(this.context.getResources().getDisplayMetrics().widthPixels - (this.backgroundPadding.left + this.backgroundPadding.right), Integer.MIN_VALUE);
         }

         // The limit handed to the list's c call is the available height minus the header. For
         // example, maxHeight 800 and a 60-pixel header give a limit of 740, and a result of 400
         // with padding 16 and list padding 4 + 4 returns 400 + 60 + 16 + 8 = 484.
         int listContentHeight = this.dropDownList.c(widthSpec, 0, -1, maxHeight - headerHeight, -1);
         // A result of 0 adds no padding, so only the header height is returned.
         if (listContentHeight > 0) {
            headerHeight += paddingHeight + this.dropDownList.getPaddingTop() + this.dropDownList.getPaddingBottom();
         }

         return listContentHeight + headerHeight;
      } else {
         return maxHeight + paddingHeight;
      }
   }

   /**
    * Reflection failures are swallowed, leaving the window's clipping unchanged.
    */
   private void setClippedToScreen(boolean clip) {
      if (Build.VERSION.SDK_INT <= 28) {
         Method method = setClipToScreenMethod;
         if (method != null) {
            try {
               method.invoke(this.popup, clip);
            } catch (Exception e) {
            }
         }
      } else {
         ListPopup.PopupCompat.setClippedToScreen(this.popup, clip);
      }

   }

   private int getMaxAvailableHeight(View anchor, int yOffset, boolean ignoreBottomDecorations) {
      return ListPopup.MaxHeightHelper.getMaxAvailableHeight(this.popup, anchor, yOffset, ignoreBottomDecorations);
   }

   public void setWidth(int width) {
      this.width = width;
   }

   /**
    * Marks the offset as explicit so measureContentHeight stops overriding it with the background
    * padding.
    */
   public void setVerticalOffset(int offset) {
      this.verticalOffset = offset;
      this.verticalOffsetSet = true;
   }

   public void setHeaderPosition(int position) {
      this.headerPosition = position;
   }

   /**
    * Takes effect on the next show that opens the window; a window that is already open is not
    * updated.
    */
   public void setClipToScreen(boolean clip) {
      this.clipToScreenSet = true;
      this.clipToScreen = clip;
   }

   public void setOnItemSelectedListener(AdapterView.OnItemSelectedListener listener) {
      this.itemSelectedListener = listener;
   }

   public void setHorizontalOffset(int offset) {
      this.horizontalOffset = offset;
   }

   public int getHorizontalOffset() {
      return this.horizontalOffset;
   }

   public void setDropDownGravity(int gravity) {
      this.dropDownGravity = gravity;
   }

   public View getAnchorView() {
      return this.anchorView;
   }

   public void setAnchorView(View anchor) {
      this.anchorView = anchor;
   }

   /**
    * Reports 0 until an offset was set explicitly or a non-zero one came from the style, even if
    * measureContentHeight has changed the stored value.
    */
   public int getVerticalOffset() {
      int offset;
      if (!this.verticalOffsetSet) {
         offset = 0;
      } else {
         offset = this.verticalOffset;
      }

      return offset;
   }

   /**
    * Thin wrapper around PopupWindow's own available-height calculation for the anchor and offset.
    */
   static class MaxHeightHelper {
      static int getMaxAvailableHeight(PopupWindow popupWindow, View anchor, int yOffset, boolean ignoreBottomDecorations) {
         return popupWindow.getMaxAvailableHeight(anchor, yOffset, ignoreBottomDecorations);
      }
   }

   /**
    * The public PopupWindow calls used above platform version 28 in place of the reflected
    * methods.
    */
   static class PopupCompat {
      static void setClippedToScreen(PopupWindow popupWindow, boolean clip) {
         popupWindow.setIsClippedToScreen(clip);
      }

      static void setEpicenterBounds(PopupWindow popupWindow, Rect bounds) {
         popupWindow.setEpicenterBounds(bounds);
      }
   }

   /**
    * Starting a touch scroll (state 1) runs the delayed re-show at once instead of waiting, unless
    * the input method mode is already 2 or the window has no content.
    */
   final class ScrollListener implements AbsListView.OnScrollListener {
      @Override
      public final void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
      }

      @Override
      public final void onScrollStateChanged(AbsListView view, int scrollState) {
         if (scrollState == 1 && !ListPopup.this.isInputMethodNeeded() && ListPopup.this.popup.getContentView() != null) {
            ListPopup.this.handler.removeCallbacks(ListPopup.this.delayedShow);
            ListPopup.this.delayedShow.run();
         }

      }
   }

   /**
    * Posted by show for non-modal popups to request one more list layout on a later main-thread
    * pass.
    */
   final class RelayoutRunnable implements Runnable {
      private RelayoutRunnable() {
         super();
      }

      @Override
      public final void run() {
         ListPopup.this.requestListLayout();
      }
   }

   /**
    * Re-shows with input method mode 2 when the list is built, passes the ViewCompat.H check,
    * holds more items than it has child views, and has a child count within maxVisibleChildren; 20
    * items in 8 rows qualify. Because the window is already open, show then only resizes it.
    */
   final class DelayedShowRunnable implements Runnable {
      DelayedShowRunnable() {
         super();
      }

      @Override
      public final void run() {
         DropDownListView list = ListPopup.this.dropDownList;
         if (list != null && ViewCompat.H(ListPopup.this.dropDownList) && ListPopup.this.dropDownList.getCount() > ListPopup.this.dropDownList.getChildCount() && ListPopup.this.dropDownList.getChildCount() <= ListPopup.this.maxVisibleChildren) {
            ListPopup.this.popup.setInputMethodMode(2);
            ListPopup.this.show();
         }

      }
   }

   /**
    * Installed as the window's touch interceptor. Action 0 is a press and 1 a release, and the
    * coordinates are checked against the window's own size.
    */
   final class TouchListener implements View.OnTouchListener {
      @Override
      public final boolean onTouch(View view, MotionEvent event) {
         int action = event.getAction();
         int x = (int)event.getX();
         int y = (int)event.getY();
         // A touch inside the popup schedules the delayed re-show; lifting the finger cancels it
         if (action == 0 && ListPopup.this.popup != null && ListPopup.this.popup.isShowing() && x >= 0 && x < ListPopup.this.popup.getWidth() && y >= 0 && y < ListPopup.this.popup.getHeight()) {
            ListPopup outer = ListPopup.this;
            outer.handler.postDelayed(outer.delayedShow, 250L);
         } else if (action == 1) {
            ListPopup outer = ListPopup.this;
            outer.handler.removeCallbacks(outer.delayedShow);
         }

         // Returning false leaves every event to the window's normal handling.
         return false;
      }
   }

   /**
    * Keeps an open popup in step with its adapter: a data change re-runs show to resize it, and
    * invalidation dismisses it.
    */
   final class AdapterObserver extends DataSetObserver {
      private AdapterObserver() {
         super();
      }

      @Override
      public final void onChanged() {
         if (ListPopup.this.isShowing()) {
            ListPopup.this.show();
         }

      }

      @Override
      public final void onInvalidated() {
         ListPopup.this.dismiss();
      }
   }
}
