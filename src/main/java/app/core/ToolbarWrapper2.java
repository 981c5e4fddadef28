/*
 * Adapts an androidx Toolbar to the ToolbarApi interface, keeping title, subtitle, icon, logo,
 * navigation icon, navigation description and custom view in fields and pushing them onto the
 * toolbar according to the displayOptions bit mask. The constructor captures what the toolbar
 * already shows, optionally reads ActionBar style attributes, and then settles displayOptions.
 * Setters store a value and call an update helper that applies it only when the matching bit is
 * on, so values set while their bit is off take effect once setDisplayOptions turns the bit on.
 * Navigation clicks are forwarded to the window callback once setMenuPrepared has been called.
 */
package app.core;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;

import androidx.appcompat.view.menu.MenuItemImpl;
import androidx.appcompat.widget.ActionMenuPresenter;
import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.ViewCompat;
import androidx.core.view.ViewPropertyAnimatorCompat;

import java.nio.charset.StandardCharsets;

public final class ToolbarWrapper2 implements ToolbarApi {
    private static int sCounter = 0;
    private static int sSeed = 1;
    private static byte sKey = -83;
    /**
     * Set by setMenuPrepared and never cleared here; until then navigation clicks are not
     * forwarded.
     */
    boolean menuPrepared;
    /**
     * Package-private so the navigation click listener reads the current callback at click time.
     */
    Window.Callback windowCallback;
    Toolbar toolbar;
    /**
     * The navigation click item copies this once, when the constructor builds the listener.
     */
    CharSequence title;
    private Drawable icon;
    private CharSequence subtitle;
    /**
     * Bits as used here: 1 prefers logo over icon, 2 shows a logo at all, 4 shows the navigation
     * icon and description, 8 shows title and subtitle, 16 attaches customView.
     */
    private int displayOptions;
    private View customView;
    private Drawable logo;
    /**
     * Only initialized and never assigned in this class, so getNavigationMode always returns 0.
     */
    private int navigationMode = 0;
    private CharSequence navDescription;
    /**
     * When null, updateNavigationIcon falls back to upIndicator.
     */
    private Drawable navIcon;
    /**
     * Used as the navigation description whenever navDescription is empty; starts at 0 and the
     * constructor replaces it with the default resource.
     */
    private int homeDescriptionRes = 0;
    private Drawable upIndicator;
    /**
     * True once a title is set explicitly, comes from the style, or was already on the toolbar; it
     * blocks setWindowTitleIfUnset.
     */
    private boolean titleSet;
    /**
     * Only ever cleared, by saveHierarchyState.
     */
    private View savedView;
    /**
     * Created on the first setMenu call and reused afterwards.
     */
    private ActionMenuPresenter actionMenuPresenter;

    // Base64-decodes the input, then reverses the bytes and XORs each with the key.
    private void decodeInto(String encoded, Object[] out) {
        byte[] decoded = Base64.decode(encoded, 0);
        byte[] result = new byte[decoded.length];
        for (int index = 0; index < decoded.length; index++) {
            result[index] = (byte) (decoded[(decoded.length - index) - 1] ^ sKey);
        }
        // The result is handed back through out[0], with the bytes read as UTF-8.
        out[0] = new String(result, StandardCharsets.UTF_8);
    }

    /**
     * Supplies abc_action_bar_up_description as the default navigation description resource.
     */
    public ToolbarWrapper2(Toolbar toolbar, boolean loadStyleAttributes) {
        this(toolbar, loadStyleAttributes, AppResources2.string.abc_action_bar_up_description);
    }

    private ToolbarWrapper2(Toolbar toolbar, boolean loadStyleAttributes, int defaultNavigationDescriptionRes) {
        this.toolbar = toolbar;
        this.title = toolbar.t;
        this.subtitle = toolbar.l;
        // A title already on the toolbar counts as set, so setWindowTitleIfUnset will not replace
        // it.
        this.titleSet = this.title != null;
        ImageView imageView = this.toolbar.i;
        this.navIcon = imageView != null ? imageView.getDrawable() : null;
        Context context = toolbar.getContext();
        int[] attrs = AppResources2.styleable.ActionBar;
        int defStyleAttr = AppResources2.attr.actionBarStyle;
        // Attributes are resolved against actionBarStyle; the typed array is recycled after both
        // branches, so every read must happen before that.
        StyledAttributes styledAttributes = new StyledAttributes(context, context.obtainStyledAttributes(null, attrs, defStyleAttr, 0));
        // Read before the branch so both paths have it; the else branch replaces it with the
        // toolbar's own navigation drawable when one exists.
        this.upIndicator = styledAttributes.getDrawable(AppResources2.styleable.ActionBar_homeAsUpIndicator);
        // displayOptions is still 0 until setDisplayOptions runs below, so the title, subtitle,
        // logo, icon and navigation icon set first are only stored; that call then applies each
        // group whose bit the style turns on.
        if (loadStyleAttributes) {
            CharSequence text = styledAttributes.typedArray.getText(AppResources2.styleable.ActionBar_title);
            if (!TextUtils.isEmpty(text)) {
                this.titleSet = true;
                setTitleInternal(text);
            }
            CharSequence subtitleText = styledAttributes.typedArray.getText(AppResources2.styleable.ActionBar_subtitle);
            if (!TextUtils.isEmpty(subtitleText)) {
                this.subtitle = subtitleText;
                // With displayOptions still 0 this check fails here; the subtitle reaches the
                // toolbar when setDisplayOptions enables bit 8.
                if ((this.displayOptions & 8) != 0) {
                    this.toolbar.setSubtitle(subtitleText);
                }
            }
            Drawable drawable = styledAttributes.getDrawable(AppResources2.styleable.ActionBar_logo);
            if (drawable != null) {
                this.logo = drawable;
                updateLogo();
            }
            Drawable iconDrawable = styledAttributes.getDrawable(AppResources2.styleable.ActionBar_icon);
            if (iconDrawable != null) {
                this.icon = iconDrawable;
                updateLogo();
            }
            // The style's up indicator becomes the navigation icon only when the toolbar had none.
            if (this.navIcon == null && this.upIndicator != null) {
                this.navIcon = this.upIndicator;
                updateNavigationIcon();
            }
            setDisplayOptions(styledAttributes.typedArray.getInt(AppResources2.styleable.ActionBar_displayOptions, 0));
            // The layout is inflated against the toolbar but not attached. If the style already
            // set bit 16, setCustomView attaches it and the following call sees no change;
            // otherwise adding bit 16 attaches it.
            int resourceId = styledAttributes.typedArray.getResourceId(AppResources2.styleable.ActionBar_customNavigationLayout, 0);
            if (resourceId != 0) {
                setCustomView(LayoutInflater.from(this.toolbar.getContext()).inflate(resourceId, this.toolbar, false));
                setDisplayOptions(this.displayOptions | 16);
            }
            int layoutDimension = styledAttributes.typedArray.getLayoutDimension(AppResources2.styleable.ActionBar_height, 0);
            // Only positive heights are applied; the default 0 and negative layout constants leave
            // the toolbar's height unchanged.
            if (layoutDimension > 0) {
                ViewGroup.LayoutParams layoutParams = this.toolbar.getLayoutParams();
                layoutParams.height = layoutDimension;
                this.toolbar.setLayoutParams(layoutParams);
            }
            // -1 marks an unset inset. If either side is set, both are applied with a missing side
            // as 0, so start 16 and end -1 give setContentInsetsRelative(16, 0).
            int insetStart = styledAttributes.typedArray.getDimensionPixelOffset(AppResources2.styleable.ActionBar_contentInsetStart, -1);
            int insetEnd = styledAttributes.typedArray.getDimensionPixelOffset(AppResources2.styleable.ActionBar_contentInsetEnd, -1);
            if (insetStart >= 0 || insetEnd >= 0) {
                this.toolbar.setContentInsetsRelative(Math.max(insetStart, 0), Math.max(insetEnd, 0));
            }
            int titleStyleId = styledAttributes.typedArray.getResourceId(AppResources2.styleable.ActionBar_titleTextStyle, 0);
            if (titleStyleId != 0) {
                Toolbar targetToolbar = this.toolbar;
                targetToolbar.setTitleTextAppearance(targetToolbar.getContext(), titleStyleId);
            }
            int subtitleStyleId = styledAttributes.typedArray.getResourceId(AppResources2.styleable.ActionBar_subtitleTextStyle, 0);
            if (subtitleStyleId != 0) {
                Toolbar targetToolbar = this.toolbar;
                targetToolbar.setSubtitleTextAppearance(targetToolbar.getContext(), subtitleStyleId);
            }
            int popupThemeId = styledAttributes.typedArray.getResourceId(AppResources2.styleable.ActionBar_popupTheme, 0);
            if (popupThemeId != 0) {
                this.toolbar.setPopupTheme(popupThemeId);
            }
        } else {
            // Without style loading, only the toolbar's existing navigation drawable decides the
            // options.
            ImageView navButton = this.toolbar.i;
            Drawable navDrawable = navButton != null ? navButton.getDrawable() : null;
            boolean noNavDrawable = navDrawable == null;
            if (!noNavDrawable) {
                ImageView currentNavButton = this.toolbar.i;
                this.upIndicator = currentNavButton != null ? currentNavButton.getDrawable() : null;
            }
            // Assigned directly rather than through setDisplayOptions, so no update helper runs;
            // 11 is bits 1, 2 and 8, and 15 adds bit 4 when a navigation drawable exists.
            this.displayOptions = noNavDrawable ? 11 : 15;
        }
        styledAttributes.typedArray.recycle();
        // Because homeDescriptionRes starts at 0, this runs for any non-zero default; a
        // description already on the button is kept.
        if (defaultNavigationDescriptionRes != this.homeDescriptionRes) {
            this.homeDescriptionRes = defaultNavigationDescriptionRes;
            ImageView navButton = this.toolbar.i;
            if (TextUtils.isEmpty(navButton != null ? navButton.getContentDescription() : null)) {
                setNavigationContentDescriptionRes(this.homeDescriptionRes);
            }
        }
        ImageView navButton = this.toolbar.i;
        // Read back after the step above, so it holds whatever description the button ended up
        // with.
        this.navDescription = navButton != null ? navButton.getContentDescription() : null;
        this.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            final ToolbarMenuItem item;

            {
                // Built once with the title at construction time; later title changes do not reach
                // this item.
                this.item = new ToolbarMenuItem(ToolbarWrapper2.this.toolbar.getContext(), ToolbarWrapper2.this.title);
            }

            @Override
            public final void onClick(View view) {
                Window.Callback callback = ToolbarWrapper2.this.windowCallback;
                // Clicks are dropped until a window callback is set and setMenuPrepared has been
                // called.
                if (callback != null && ToolbarWrapper2.this.menuPrepared) {
                    callback.onMenuItemSelected(0, this.item);
                }
            }
        });
    }

    @Override
    public final Context getContext() {
        return toolbar.getContext();
    }

    @Override
    public final boolean hasExpandedActionView() {
        Toolbar.IeS expandedPresenter = this.toolbar.a;
        return expandedPresenter != null && expandedPresenter.e != null;
    }

    @Override
    public final void collapseActionView() {
        Toolbar.IeS expandedPresenter = this.toolbar.a;
        MenuItemImpl menuItemImpl = expandedPresenter == null ? null : expandedPresenter.e;
        if (menuItemImpl != null) {
            menuItemImpl.collapseActionView();
        }
    }

    @Override
    public final void setWindowTitleIfUnset(CharSequence charSequence) {
        // titleSet stays false on this path, so repeated calls keep replacing the title.
        if (!this.titleSet) {
            setTitleInternal(charSequence);
        }
    }

    @Override
    public final void setWindowTitle(CharSequence charSequence) {
        // Flagged before setTitleInternal so that call also performs the root-view step.
        this.titleSet = true;
        setTitleInternal(charSequence);
    }

    private void setTitleInternal(CharSequence charSequence) {
        this.title = charSequence;
        // Without bit 8 the title is only stored, and setDisplayOptions pushes it later; the
        // root-view call needs titleSet, so setWindowTitleIfUnset never reaches it.
        if ((this.displayOptions & 8) != 0) {
            this.toolbar.setTitle(charSequence);
            if (this.titleSet) {
                ViewCompat.e(this.toolbar.getRootView(), charSequence);
            }
        }
    }

    @Override
    public final void setNavigationIconRes(int resId) {
        // Stores into icon, the drawable updateLogo uses, not into navIcon; resource 0 clears it.
        this.icon = resId != 0 ? AppCompatResources.getDrawable(this.toolbar.getContext(), resId) : null;
        updateLogo();
    }

    @Override
    public final void setNavigationIcon(Drawable drawable) {
        // Like the resource variant, this replaces icon and refreshes the logo, leaving navIcon
        // untouched.
        this.icon = drawable;
        updateLogo();
    }

    @Override
    public final void setLogoRes(int resId) {
        // Resource 0 clears the logo, so updateLogo falls back to icon when bit 1 is set.
        this.logo = resId != 0 ? AppCompatResources.getDrawable(this.toolbar.getContext(), resId) : null;
        updateLogo();
    }

    private void updateLogo() {
        Drawable drawable;
        // Examples: options 3 with no logo shows icon, options 2 shows icon even when a logo
        // exists, and options 1 alone shows nothing.
        if ((this.displayOptions & 2) == 0) {
            drawable = null;
        } else if ((this.displayOptions & 1) != 0) {
            drawable = this.logo != null ? this.logo : this.icon;
        } else {
            drawable = this.icon;
        }
        this.toolbar.setLogo(drawable);
    }

    @Override
    public final boolean canShowOverflowMenu() {
        return this.toolbar.j();
    }

    @Override
    public final boolean isOverflowMenuShowing() {
        ActionMenuView actionMenuView = this.toolbar.h;
        // Returns false when the toolbar has no action menu view or that view has no presenter.
        if (actionMenuView != null) {
            ActionMenuPresenter presenter = actionMenuView.e;
            if (presenter != null && (presenter.t != null || presenter.a())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean isOverflowMenuShowingFlag() {
        return this.toolbar.f();
    }

    @Override
    public final boolean showOverflowMenu() {
        ActionMenuPresenter actionMenuPresenter;
        ActionMenuView actionMenuView = this.toolbar.h;
        // False whenever the action menu view or its presenter is missing.
        return (actionMenuView == null || (actionMenuPresenter = actionMenuView.e) == null || !actionMenuPresenter.d()) ? false : true;
    }

    @Override
    public final void setMenu(Menu menu, MenuPresenter.MenuPresenterCallback menuPresenterCallback) {
        // The layout is assigned only on creation; later calls replace just the callback.
        if (this.actionMenuPresenter == null) {
            this.actionMenuPresenter = new ActionMenuPresenter(this.toolbar.getContext());
            this.actionMenuPresenter.a = AppResources2.layout.action_menu_presenter;
        }
        this.actionMenuPresenter.c = menuPresenterCallback;
        // The menu must be a MenuBuilder, or the cast fails.
        this.toolbar.setMenu((MenuBuilder) menu, this.actionMenuPresenter);
    }

    @Override
    public final void dismissPopupMenus() {
        ActionMenuPresenter actionMenuPresenter;
        ActionMenuView actionMenuView = this.toolbar.h;
        // A no-op when the view or presenter is missing; the SubMenuPopup is dismissed only when
        // present.
        if (!(actionMenuView == null || (actionMenuPresenter = actionMenuView.e) == null)) {
            actionMenuPresenter.d();
            SubMenuPopup subMenuPopup = actionMenuPresenter.j;
            if (subMenuPopup != null) {
                subMenuPopup.dismiss();
            }
        }
    }

    @Override
    public final void setDisplayOptions(int options) {
        // XOR yields the bits that differ, so going from 11 to 15 gives 4 and only the navigation
        // description and icon are refreshed.
        int changed = this.displayOptions ^ options;
        // Stored before the helpers run, because they read this.displayOptions.
        this.displayOptions = options;
        if (changed != 0) {
            if ((changed & 4) != 0) {
                // When bit 4 turns off, only the icon is cleared and the toolbar keeps its content
                // description.
                if ((options & 4) != 0) {
                    updateNavigationDescription();
                }
                updateNavigationIcon();
            }
            if ((changed & 3) != 0) {
                updateLogo();
            }
            if ((changed & 8) != 0) {
                if ((options & 8) != 0) {
                    this.toolbar.setTitle(this.title);
                    this.toolbar.setSubtitle(this.subtitle);
                } else {
                    this.toolbar.setTitle((CharSequence) null);
                    this.toolbar.setSubtitle((CharSequence) null);
                }
            }
            // With no custom view, toggling bit 16 changes only the mask; setCustomView attaches
            // later according to the bit.
            if ((changed & 16) != 0 && this.customView != null) {
                if ((options & 16) != 0) {
                    this.toolbar.addView(this.customView);
                } else {
                    this.toolbar.removeView(this.customView);
                }
            }
        }
    }

    @Override
    public final void saveHierarchyState() {
        this.savedView = null;
    }

    @Override
    public final void setCollapsible(boolean collapsible) {
        this.toolbar.setCollapsible(collapsible);
    }

    @Override
    public final void setCustomView(View view) {
        View oldView = this.customView;
        // The old view is removed only if bit 16 shows it was attached; passing null detaches and
        // clears it.
        if (!(oldView == null || (this.displayOptions & 16) == 0)) {
            this.toolbar.removeView(oldView);
        }
        this.customView = view;
        if (view != null && (this.displayOptions & 16) != 0) {
            this.toolbar.addView(this.customView);
        }
    }

    @Override
    public final ViewPropertyAnimatorCompat setVisibilityAnimated(final int visibility, long duration) {
        // The float passed is 1.0f when the requested visibility is 0 (View.VISIBLE) and 0.0f
        // otherwise.
        return ViewCompat.e(this.toolbar).b(visibility == 0 ? 1.0f : 0.0f).d(duration).d(new NoOpViewListener() {
            private boolean ended = false;

            @Override
            public final void onAnimationStart(View view) {
                // The toolbar is made visible at the start so both showing and hiding can be seen.
                ToolbarWrapper2.this.toolbar.setVisibility(0);
            }

            @Override
            public final void onAnimationEnd(View view) {
                // A cancelled run leaves the toolbar visible instead of applying the requested
                // visibility; ended is never reset, so each listener serves one run.
                if (!ended) {
                    ToolbarWrapper2.this.toolbar.setVisibility(visibility);
                }
            }

            @Override
            public final void onAnimationCancel(View view) {
                ended = true;
            }
        });
    }

    @Override
    public final void setNavigationDrawable(Drawable drawable) {
        this.navIcon = drawable;
        updateNavigationIcon();
    }

    private void updateNavigationIcon() {
        // With bit 4 off the icon is cleared, and the stored navIcon returns when the bit is
        // turned on.
        if ((this.displayOptions & 4) != 0) {
            Toolbar toolbar = this.toolbar;
            Drawable drawable = this.navIcon;
            if (drawable == null) {
                drawable = this.upIndicator;
            }
            toolbar.setNavigationIcon(drawable);
            return;
        }
        this.toolbar.setNavigationIcon((Drawable) null);
    }

    @Override
    public final void setNavigationContentDescriptionRes(int resId) {
        int parity = 2 % 2;
        int seed = sSeed + 105;
        sCounter = seed % 128;
        int seedParity = seed % 2;
        String description;
        // Resource 0 yields null, which makes updateNavigationDescription fall back to
        // homeDescriptionRes.
        if (resId == 0) {
            description = null;
        } else {
            description = this.toolbar.getContext().getString(resId);
            // Strings with this prefix are stored encoded
            if (description.startsWith("&$/")) {
                // The three prefix characters are dropped before decoding, and the decoded text is
                // interned.
                String encoded = description.substring(3);
                Object[] decoded = new Object[1];
                decodeInto(encoded, decoded);
                description = ((String) decoded[0]).intern();
            }
        }
        this.navDescription = description;
        updateNavigationDescription();
        int counter = sCounter + 89;
        sSeed = counter % 128;
        int counterParity = counter % 2;
    }

    private void updateNavigationDescription() {
        if ((this.displayOptions & 4) != 0) {
            // Nothing is applied while bit 4 is off; setDisplayOptions refreshes the description
            // when the bit turns on.
            if (TextUtils.isEmpty(this.navDescription)) {
                this.toolbar.setNavigationContentDescription(this.homeDescriptionRes);
                return;
            }
            this.toolbar.setNavigationContentDescription(this.navDescription);
        }
    }

    @Override
    public final void setVisibility(int visibility) {
        this.toolbar.setVisibility(visibility);
    }

    @Override
    public final void setMenuCallbacks(MenuPresenter.MenuPresenterCallback menuPresenterCallback, MenuBuilder.Callback callback) {
        this.toolbar.setMenuCallbacks(menuPresenterCallback, callback);
    }

    @Override
    public final Menu getMenu() {
        return this.toolbar.jH_();
    }

    @Override
    public final boolean isOverflowMenuVisible() {
        Toolbar toolbar = this.toolbar;
        // Returns false whenever the toolbar is not VISIBLE (0) or has no action menu view.
        if (toolbar.getVisibility() != 0) {
            return false;
        }
        ActionMenuView actionMenuView = toolbar.h;
        return actionMenuView != null && actionMenuView.b;
    }

    @Override
    public final void setWindowCallback(Window.Callback callback) {
        this.windowCallback = callback;
    }

    @Override
    public final void setMenuPrepared() {
        // Once set, the flag is never cleared in this class, so navigation clicks stay enabled.
        this.menuPrepared = true;
    }

    @Override
    public final ViewGroup getViewGroup() {
        return this.toolbar;
    }

    @Override
    public final int getNavigationMode() {
        return this.navigationMode;
    }

    @Override
    public final int getDisplayOptions() {
        return this.displayOptions;
    }
}
