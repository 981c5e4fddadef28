/*
 * Builds and lays out a themed alert dialog in two stages. Builder collects settings in an
 * AlertController.LWm params object, and create() copies them into the dialog's AlertController:
 * title or custom title view, icon, list adapter and checked item, custom view, cancel behaviour
 * and listeners. onCreate then inflates the controller's layout, shows or hides the title,
 * content, custom and button panels according to those settings, and wires up scrolling and the
 * list. Key events go first to the scroll view that onCreate stores in the controller.
 */
package app.core;

import android.content.Context;
import android.content.DialogInterface;
import android.database.Cursor;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertController;
import androidx.appcompat.app.AlertController$LWm$2;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.view.ViewCompat;
import androidx.core.widget.NestedScrollView;

/**
 * Dialog whose layout state lives in alertController. Builder.create() fills that state before the
 * dialog is shown, and onCreate reads it back.
 */
public final class AlertDialog extends BaseDialog implements DialogInterface {
   /**
    * Layout state shared by create() and onCreate. onCreate also writes the views it looks up back
    * into it, and setTitle and the key handlers read them from there.
    */
   public final AlertController alertController;

   /**
    * The theme is resolved before the superclass call, so id 0 becomes the theme's
    * alertDialogTheme. The controller is built after super, so getContext() and getWindow()
    * already reflect that theme.
    */
   protected AlertDialog(Context context, int themeResId) {
      super(context, resolveDialogTheme(context, themeResId));
      this.alertController = new AlertController(this.getContext(), this, this.getWindow());
   }

   /**
    * Returns themeResId unchanged when its top byte is non-zero; otherwise returns the resource id
    * found under alertDialogTheme in the context's theme. Example: 0x7F0E0001 >>> 24 is 0x7F, so
    * that id is kept, while 0 >>> 24 is 0, so the attribute is looked up.
    */
   static int resolveDialogTheme(Context context, int themeResId) {
      // A theme id with a package byte is used as given; otherwise the theme's alertDialogTheme is used.
      int packageId = themeResId >>> 24;
      // The unsigned shift keeps packageId in 0..255, so only ids whose top byte is zero,
      // including 0 itself, take this path.
      if(packageId <= 0) {
         TypedValue outValue = new TypedValue();
         context.getTheme().resolveAttribute(AppResources2.Attr.alertDialogTheme, outValue, true);
         themeResId = outValue.resourceId;
      }

      return themeResId;
   }

   /**
    * Lets the scroll view consume the event first. Until onCreate stores the scroll view the field
    * is null, and the call goes straight to the superclass.
    */
   public final boolean onKeyDown(final int keyCode, KeyEvent event) {
      NestedScrollView scrollView = this.alertController.I;
      boolean handled;
      // A true result from the scroll view stops the superclass from also handling the event.
      if(scrollView != null && scrollView.vf_(event)) {
         handled = true;
      } else {
         handled = super.onKeyDown(keyCode, event);
      }

      return handled;
   }

   /**
    * Routes key releases the same way onKeyDown routes key presses.
    */
   public final boolean onKeyUp(final int keyCode, KeyEvent event) {
      NestedScrollView scrollView = this.alertController.I;
      boolean handled;
      if(scrollView != null && scrollView.vf_(event)) {
         handled = true;
      } else {
         handled = super.onKeyUp(keyCode, event);
      }

      return handled;
   }

   /**
    * Builds the view tree from the state create() stored in the controller. The steps run in this
    * order because later ones read the visibility that earlier ones set; for example, the panel
    * flags computed near the end depend on which buttons and which title parts were hidden.
    */
   public final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      AlertController controller = this.alertController;
      if(controller.l != 0) {
         int sideButtonLayout = controller.o_3;
      }

      // The controller's layout id becomes the dialog content, and every panel lookup below
      // searches inside it.
      int layoutResId = controller.a;
      controller.v.setContentView(layoutResId);
      Window window = controller.J;
      int parentPanelId = AppResources2.Id.parentPanel;
      // Precondition: the layout must contain parentPanel, since the lookups that follow are
      // called on it directly.
      View parentPanel = window.findViewById(parentPanelId);
      int topPanelId = AppResources2.Id.topPanel;
      View topPanel = parentPanel.findViewById(topPanelId);
      int contentPanelId = AppResources2.Id.contentPanel;
      View contentPanel = parentPanel.findViewById(contentPanelId);
      int buttonPanelId = AppResources2.Id.buttonPanel;
      View buttonPanel = parentPanel.findViewById(buttonPanelId);
      int customPanelId = AppResources2.Id.customPanel;
      ViewGroup customPanel = (ViewGroup)parentPanel.findViewById(customPanelId);
      View customView = controller.K;
      // When create() stored no custom view, nothing is inflated from the layout id, so customView
      // stays null and the custom panel is hidden below.
      if(customView == null) {
         int customViewLayoutResId = controller.M;
         customView = null;
      }

      boolean hasCustomView;
      if(customView != null) {
         hasCustomView = true;
      } else {
         hasCustomView = false;
      }

      // 131072 is FLAG_ALT_FOCUSABLE_IM
      if(!hasCustomView || !AlertController.d(customView)) {
         // The flag is passed as both value and mask, which turns it on. A custom view for which
         // AlertController.d returns true leaves the window without the flag.
         controller.J.setFlags(131072, 131072);
      }

      // The custom view fills the custom frame at match-parent size in both directions. With no
      // custom view the whole custom panel is hidden (visibility 8), which later makes
      // hasCustomPanel false.
      if(hasCustomView) {
         FrameLayout custom = (FrameLayout)controller.J.findViewById(AppResources2.Id.custom);
         ViewGroup.LayoutParams customParams = new ViewGroup.LayoutParams(-1, -1);
         custom.addView(customView, customParams);
         boolean customViewSpacing = controller.L;
         // Only when create() also set a list view does the custom panel's layout weight drop to
         // 0.
         if(controller.C != null) {
            LinearLayoutCompat.Sts customPanelParams = (LinearLayoutCompat.Sts)customPanel.getLayoutParams();
            customPanelParams.weight = 0.0F;
         }
      } else {
         customPanel.setVisibility(8);
      }

      // The same three panel ids are also searched inside the custom panel. For each group, bN_
      // gets the custom-panel match and the default panel, and its results are the groups the rest
      // of the method fills and hides.
      View customTopPanel = customPanel.findViewById(topPanelId);
      View customContentPanel = customPanel.findViewById(contentPanelId);
      View customButtonPanel = customPanel.findViewById(buttonPanelId);
      ViewGroup topGroup = AlertController.bN_(customTopPanel, topPanel);
      ViewGroup contentGroup = AlertController.bN_(customContentPanel, contentPanel);
      ViewGroup buttonGroup = AlertController.bN_(customButtonPanel, buttonPanel);
      // Storing the scroll view on the controller here is what later lets onKeyDown and onKeyUp
      // route events to it.
      NestedScrollView scrollView = (NestedScrollView)controller.J.findViewById(AppResources2.Id.scrollView);
      controller.I = scrollView;
      // Focus and nested scrolling are switched off for the scroll view.
      scrollView.setFocusable(false);
      controller.I.setNestedScrollingEnabled(false);
      TextView messageView = (TextView)contentGroup.findViewById(16908299);
      controller.F = messageView;
      // When the content group has a message view, that view is hidden and detached from the
      // scroll view. A list from create() then takes the scroll view's slot; without a list the
      // whole content group is hidden.
      if(messageView != null) {
         CharSequence message = controller.A;
         controller.F.setVisibility(8);
         controller.I.removeView(controller.F);
         // Inserting the list at childIndex keeps it in the scroll view's position among its
         // siblings, sized match-parent in both directions.
         if(controller.C != null) {
            ViewGroup scrollParent = (ViewGroup)controller.I.getParent();
            int childIndex = scrollParent.indexOfChild(controller.I);
            scrollParent.removeViewAt(childIndex);
            scrollParent.addView(controller.C, childIndex, new ViewGroup.LayoutParams(-1, -1));
         } else {
            contentGroup.setVisibility(8);
         }
      }

      // Bit mask of visible buttons: 1 positive, 2 negative, 4 neutral. Each button gets the
      // controller's shared click listener and is shown only when its text is non-empty. Example:
      // with positive and neutral texts set the mask is 1 | 4 = 5.
      int whichButtons = 0;
      Button button = (Button)buttonGroup.findViewById(16908313);
      controller.m = button;
      button.setOnClickListener(controller.b);
      // TextUtils.isEmpty treats null as empty, so a button with no text is hidden and adds no
      // bit.
      if(!TextUtils.isEmpty(controller.t)) {
         controller.m.setText((CharSequence)null);
         Drawable positiveIcon = controller.q;
         controller.m.setVisibility(0);
         whichButtons = 1;
      } else {
         Button positiveButton = controller.m;
         positiveButton.setVisibility(8);
      }

      button = (Button)buttonGroup.findViewById(16908314);
      controller.e = button;
      button.setOnClickListener(controller.b);
      // The negative button adds bit 2 under the same non-empty text rule.
      if(!TextUtils.isEmpty(controller.h)) {
         controller.e.setText((CharSequence)null);
         Drawable negativeIcon = controller.j;
         controller.e.setVisibility(0);
         whichButtons |= 2;
      } else {
         Button negativeButton = controller.e;
         negativeButton.setVisibility(8);
      }

      button = (Button)buttonGroup.findViewById(16908315);
      controller.i = button;
      button.setOnClickListener(controller.b);
      // The neutral button adds bit 4 under the same rule.
      if(!TextUtils.isEmpty(controller.k)) {
         controller.i.setText((CharSequence)null);
         Drawable neutralIcon = controller.f;
         controller.i.setVisibility(0);
         whichButtons |= 4;
      } else {
         Button neutralButton = controller.i;
         neutralButton.setVisibility(8);
      }

      Context themedContext = controller.p;
      TypedValue outValue = new TypedValue();
      themedContext.getTheme().resolveAttribute(AppResources2.Attr.alertDialogCenterButtons, outValue, true);
      // When the theme sets alertDialogCenterButtons, a single visible button is centred with
      // weight 0.5. Masks with two or more bits set, such as 3 or 5, match no branch and leave the
      // button layout as it is.
      if(outValue.data != 0) {
         View centered;
         LinearLayout.LayoutParams centeredParams;
         if(whichButtons == 1) {
            centered = controller.m;
            centeredParams = (LinearLayout.LayoutParams)centered.getLayoutParams();
            centeredParams.gravity = 1;
            centeredParams.weight = 0.5F;
            centered.setLayoutParams(centeredParams);
         } else if(whichButtons == 2) {
            centered = controller.e;
            centeredParams = (LinearLayout.LayoutParams)centered.getLayoutParams();
            centeredParams.gravity = 1;
            centeredParams.weight = 0.5F;
            centered.setLayoutParams(centeredParams);
         } else if(whichButtons == 4) {
            centered = controller.i;
            centeredParams = (LinearLayout.LayoutParams)centered.getLayoutParams();
            centeredParams.gravity = 1;
            centeredParams.weight = 0.5F;
            centered.setLayoutParams(centeredParams);
         }
      }

      // With no visible button the whole button group is hidden, which later makes hasButtonPanel
      // false.
      if(whichButtons == 0) {
         buttonGroup.setVisibility(8);
      }

      // A custom title view from create() is inserted as the first child of the top group, and the
      // standard title template is hidden.
      if(controller.y != null) {
         ViewGroup.LayoutParams titleParams = new ViewGroup.LayoutParams(-1, -2);
         topGroup.addView(controller.y, 0, titleParams);
         Window titleWindow = controller.J;
         int titleTemplateId = AppResources2.Id.title_template;
         titleWindow.findViewById(titleTemplateId).setVisibility(8);
      } else {
         ImageView iconView = (ImageView)controller.J.findViewById(16908294);
         controller.D = iconView;
         // Without a custom title, the title template, the icon and the whole top group are hidden
         // when the title is empty or controller.G is false; hasTopPanel is then false below.
         if(TextUtils.isEmpty(controller.E) || !controller.G) {
            Window titleWindow = controller.J;
            int titleTemplateId = AppResources2.Id.title_template;
            titleWindow.findViewById(titleTemplateId).setVisibility(8);
            controller.D.setVisibility(8);
            topGroup.setVisibility(8);
         } else {
            TextView titleView = (TextView)controller.J.findViewById(AppResources2.Id.alertTitle);
            controller.N = titleView;
            titleView.setText(controller.E);
            int iconId = controller.u;
            // A stored drawable is shown in the icon view. Without one, the icon's four padding
            // values are copied onto the title view and the icon is hidden.
            if(controller.x != null) {
               controller.D.setImageDrawable(controller.x);
            } else {
               ImageView leftIcon = controller.D;
               int paddingLeft = leftIcon.getPaddingLeft();
               ImageView topIcon = controller.D;
               int paddingTop = topIcon.getPaddingTop();
               ImageView rightIcon = controller.D;
               int paddingRight = rightIcon.getPaddingRight();
               ImageView bottomIcon = controller.D;
               int paddingBottom = bottomIcon.getPaddingBottom();
               titleView = controller.N;
               titleView.setPadding(paddingLeft, paddingTop, paddingRight, paddingBottom);
               controller.D.setVisibility(8);
            }
         }
      }

      // Computed only after every hide above. A null group counts as absent, and only visibility 8
      // counts as hidden.
      boolean hasCustomPanel = customPanel != null && customPanel.getVisibility() != 8;
      boolean hasTopPanel = topGroup != null && topGroup.getVisibility() != 8;
      boolean hasButtonPanel = buttonGroup != null && buttonGroup.getVisibility() != 8;

      // With no button panel, the content group's no-buttons spacer is made visible if the layout
      // contains it.
      if(!hasButtonPanel && contentGroup != null) {
         int spacerId = AppResources2.Id.textSpacerNoButtons;
         View spacer = contentGroup.findViewById(spacerId);
         if(spacer != null) {
            spacer.setVisibility(0);
         }
      }

      // A visible top panel makes the scroll view clip to its padding. The title divider is looked
      // up, and so shown, only when a list view is present.
      if(hasTopPanel) {
         NestedScrollView scroll = controller.I;
         if(scroll != null) {
            scroll.setClipToPadding(true);
         }

         CharSequence message = controller.A;
         View divider = null;
         if(controller.C != null) {
            int dividerId = AppResources2.Id.titleDividerNoCustom;
            divider = topGroup.findViewById(dividerId);
         }

         if(divider != null) {
            divider.setVisibility(0);
         }
      } else if(contentGroup != null) {
         int spacerId = AppResources2.Id.textSpacerNoTitle;
         View spacer = contentGroup.findViewById(spacerId);
         if(spacer != null) {
            spacer.setVisibility(0);
         }
      }

      // A RecycleListView from create() is told whether a top panel and a button panel surround
      // it.
      ListView listView = controller.C;
      if(listView instanceof AlertController.RecycleListView) {
         ((AlertController.RecycleListView)listView).setHasDecor(hasTopPanel, hasButtonPanel);
      }

      // Scroll indicators are set up only when the custom panel is hidden, on the list view if
      // there is one and otherwise on the scroll view.
      if(!hasCustomPanel) {
         ViewGroup content;
         if(controller.C != null) {
            content = controller.C;
         } else {
            content = controller.I;
         }

         if(content != null) {
            // Mask values: 1 for a visible top panel, 2 for a visible button panel, passed to
            // ViewCompat.a with mask 3. Example: title and buttons both visible give 3, buttons
            // alone give 2.
            int indicators = (hasTopPanel ? 1 : 0) | (hasButtonPanel ? 2 : 0);
            Window indicatorWindow = controller.J;
            int upId = AppResources2.Id.scrollIndicatorUp;
            View indicatorUp = indicatorWindow.findViewById(upId);
            int downId = AppResources2.Id.scrollIndicatorDown;
            View indicatorDown = indicatorWindow.findViewById(downId);
            ViewCompat.a(content, indicators, 3);
            // After the mask is applied, any indicator views found in the window are detached from
            // contentGroup.
            if(indicatorUp != null) {
               contentGroup.removeView(indicatorUp);
            }

            if(indicatorDown != null) {
               contentGroup.removeView(indicatorDown);
            }
         }
      }

      // The adapter and checked position stored by create() are bound here. A checked item of -1
      // or below means none; 2 would check the third row and select it.
      ListView adapterList = controller.C;
      if(adapterList != null) {
         ListAdapter adapter = controller.c;
         if(adapter != null) {
            adapterList.setAdapter(adapter);
            int checkedItem = controller.s;
            if(checkedItem > -1) {
               adapterList.setItemChecked(checkedItem, true);
               adapterList.setSelection(checkedItem);
            }
         }
      }

   }

   /**
    * Keeps the controller's title in step with the dialog title.
    */
   public final void setTitle(CharSequence title) {
      super.setTitle(title);
      AlertController controller = this.alertController;
      controller.E = title;
      TextView titleView = controller.N;
      // Before onCreate the title view is still null, so only the stored text changes, and
      // onCreate later puts it into the view.
      if(titleView != null) {
         titleView.setText(title);
      }

   }

   /**
    * Collects dialog settings in a params object bound to a themed context; create() builds a
    * dialog from them.
    */
   public static final class Builder {
      private final int themeResId;
      /**
       * Settings object read by create(). Its context, params.c, is the themed wrapper made in the
       * constructor, and that context is what the dialog is built with.
       */
      public final AlertController.LWm params;

      /**
       * Resolves theme id 0 here, and the constructor it delegates to resolves the result again.
       * An id with a non-zero top byte passes through that second step unchanged.
       */
      public Builder(Context context) {
         this(context, AlertDialog.resolveDialogTheme(context, 0));
      }

      /**
       * The params get a ContextThemeWrapper using the resolved theme, while the raw themeResId is
       * kept for create(), where the dialog constructor resolves it the same way.
       */
      public Builder(Context context, int themeResId) {
         ContextThemeWrapper themedContext = new ContextThemeWrapper(context, AlertDialog.resolveDialogTheme(context, themeResId));
         AlertController.LWm params = new AlertController.LWm(themedContext);
         this.params = params;
         this.themeResId = themeResId;
      }

      /**
       * Each call builds a new dialog from the same params and copies the settings into that
       * dialog's controller.
       */
      public final AlertDialog create() {
         Context context = this.params.c;
         int themeResId = this.themeResId;
         AlertDialog dialog = new AlertDialog(context, themeResId);
         AlertController.LWm params = this.params;
         AlertController controller = dialog.alertController;
         View customTitleView = params.f;
         // A custom title view takes the place of title text and icon, so their params are not
         // copied.
         if(customTitleView != null) {
            controller.y = customTitleView;
         } else {
            CharSequence title = params.z;
            if(title != null) {
               controller.E = title;
               TextView titleView = controller.N;
               if(titleView != null) {
                  titleView.setText(title);
               }
            }

            Drawable icon = params.g;
            // Setting a drawable resets the controller's icon id u to 0. If the icon view already
            // exists, it is shown with the drawable; otherwise onCreate applies the drawable.
            if(icon != null) {
               controller.x = icon;
               controller.u = 0;
               ImageView iconView = controller.D;
               if(iconView != null) {
                  if(icon != null) {
                     iconView.setVisibility(0);
                     ImageView shownIcon = controller.D;
                     shownIcon.setImageDrawable(icon);
                  } else {
                     ImageView hiddenIcon = controller.D;
                     hiddenIcon.setVisibility(8);
                  }
               }
            }

            int iconId = params.i;
            int iconAttrId = params.h;
         }

         CharSequence message = params.m;
         CharSequence positiveText = params.C;
         Drawable positiveIcon = params.B;
         CharSequence negativeText = params.r;
         Drawable negativeIcon = params.n;
         CharSequence neutralText = params.q;
         Drawable neutralIcon = params.s;
         CharSequence[] items = params.l;
         Cursor cursor = params.a;
         // A list view is inflated from the controller's list layout only when the params hold an
         // adapter (params.e), and that adapter is used as given.
         if(params.e != null) {
            LayoutInflater inflater = params.j;
            int listLayout = controller.B;
            AlertController.RecycleListView listView = (AlertController.RecycleListView)inflater.inflate(listLayout, (ViewGroup)null);
            boolean multiChoice = params.o;
            int itemLayout;
            // params.k picks between two controller item layouts and, further down, sets the list
            // to single-choice mode.
            if(params.k) {
               itemLayout = controller.H;
            } else {
               itemLayout = controller.z;
            }

            Cursor listCursor = params.a;
            ListAdapter adapter;
            if(params.e != null) {
               adapter = params.e;
            } else {
               Context itemContext = params.c;
               CharSequence[] itemTexts = params.l;
               adapter = new AlertController.RVV(itemContext, itemLayout, itemTexts);
            }

            AlertController.LWm.IeS prepareListener = params.y;
            // The adapter and checked position are stored on the controller so that onCreate can
            // bind them once the view tree exists.
            controller.c = adapter;
            int checkedItem = params.b;
            controller.s = checkedItem;
            // An item click listener built from the params and the controller is installed only
            // when params.v is set.
            if(params.v != null) {
               listView.setOnItemClickListener(new AlertController$LWm$2(params, controller));
            } else {
               DialogInterface.OnMultiChoiceClickListener multiChoiceListener = params.t;
            }

            AdapterView.OnItemSelectedListener selectedListener = params.u;
            if(params.k) {
               listView.setChoiceMode(1);
            } else {
               boolean isMultiChoice = params.o;
            }

            controller.C = listView;
         }

         View view = params.D;
         // A given custom view is stored with layout id 0 and view spacing set to false.
         if(view != null) {
            boolean viewSpacingSpecified = params.I;
            controller.K = view;
            controller.M = 0;
            controller.L = false;
         } else {
            int viewLayoutResId = params.A;
         }

         // A cancelable dialog is also set to cancel when the user touches outside it.
         boolean cancelable = this.params.d;
         dialog.setCancelable(cancelable);
         if(this.params.d) {
            dialog.setCanceledOnTouchOutside(true);
         }

         DialogInterface.OnCancelListener cancelListener = this.params.p;
         dialog.setOnCancelListener(cancelListener);
         DialogInterface.OnDismissListener dismissListener = this.params.w;
         dialog.setOnDismissListener(dismissListener);
         DialogInterface.OnKeyListener keyListener = this.params.x;
         // The key listener is set only when one was given, while the cancel and dismiss listeners
         // are passed on even when they are null.
         if(keyListener != null) {
            DialogInterface.OnKeyListener listener = params.x;
            dialog.setOnKeyListener(listener);
         }

         return dialog;
      }
   }
}
