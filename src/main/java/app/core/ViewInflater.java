/*
 * Creates views during layout inflation. createView first adjusts the Context (parent context,
 * android:theme or app:theme wrapping, optional ThemedContextWrapper). It then maps fourteen
 * framework tag names to AppCompat widgets through overridable factory methods and hands any other
 * tag to createCustomView. If that yields nothing but the Context was changed, it instantiates the
 * class reflectively so the theme still applies. Reflection uses a static constructor cache and a
 * per-instance argument array that is cleared after each use. Every view produced gets an
 * android:onClick handler, bound on first click, and, up to API 28, accessibility attributes.
 */
package app.core;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.TypedArray;
import android.os.Build;
import android.util.AttributeSet;
import android.view.InflateException;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatCheckedTextView;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatMultiAutoCompleteTextView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.AppCompatToggleButton;
import androidx.core.view.ViewCompat;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class ViewInflater {

    /**
     * Each single-attribute array makes obtainStyledAttributes return a TypedArray whose index 0
     * holds just that attribute. The arrays below follow the same pattern.
     */
    private static final int[] ONCLICK_ATTRS = new int[]{android.R.attr.onClick};

    private static final int[] ACCESSIBILITY_HEADING_ATTRS = {android.R.attr.accessibilityHeading};

    private static final int[] PANE_TITLE_ATTRS = {android.R.attr.accessibilityPaneTitle};

    private static final int[] SCREEN_READER_FOCUSABLE_ATTRS = {
            android.R.attr.screenReaderFocusable
    };

    /**
     * Tried in this order for tag names without a dot. For example, "WebView" fails as
     * android.widget.WebView and as android.view.WebView, then loads as android.webkit.WebView.
     */
    private static final String[] CLASS_PREFIXES = {
            "android.widget.",
            "android.view.",
            "android.webkit."
    };

    /**
     * Static, so every instance shares it, and keyed by the bare tag name. Once a name resolves
     * under some prefix, later lookups return that constructor whatever prefix is passed.
     */
    private static final SimpleArrayMap<String, Constructor<? extends View>> CONSTRUCTOR_CACHE =
            new SimpleArrayMap<>();

    /**
     * The (Context, AttributeSet) constructor that inflation calls. A View class without a public
     * one fails getConstructor and yields null.
     */
    private static final Class<?>[] CONSTRUCTOR_SIGNATURE = new Class<?>[]{
            Context.class, AttributeSet.class};

    /**
     * Filled by createViewFromTag just before reflective construction and nulled in its finally
     * block, so the instance keeps no Context alive between calls.
     */
    private final Object[] constructorArgs = new Object[2];

    /**
     * Returns null when three things hold: the tag is not one of the fixed names, createCustomView
     * gives null, and either the Context was left unchanged or reflective creation fails.
     */
    public final View createView(@Nullable View parent, final String name, @NonNull Context context,
                                 @NonNull AttributeSet attrs,
                                 boolean inheritContext, boolean readAndroidTheme, boolean readAppTheme, boolean wrapContext) {
        final Context originalContext = context;

        if (inheritContext && parent != null) {
            // If we have been explicitly asked to inherit the context, and we have a
            // parent to inherit from, use it's context
            context = parent.getContext();
        }

        if (readAndroidTheme || readAppTheme) {
            // We then apply the theme on the context, if specified
            context = themifyContext(context, attrs, readAndroidTheme, readAppTheme);
        }

        if (wrapContext) {
            // Wrap the context if requested
            context = ThemedContextWrapper.wrap(context);
        }

        View view = null;

        // Replace the framework widgets with their AppCompat versions
        switch (name) {
            // Matching is exact on the tag text, so a qualified name such as
            // android.widget.TextView goes to the default branch. For the fourteen names here, a
            // null from an overridden factory throws IllegalStateException.
            case "TextView":
                view = createTextView(context, attrs);
                checkViewNotNull(view, name);
                break;
            case "ImageView":
                view = createImageView(context, attrs);
                checkViewNotNull(view, name);
                break;
            case "Button":
                view = createButton(context, attrs);
                checkViewNotNull(view, name);
                break;
            case "EditText":
                view = createEditText(context, attrs);
                checkViewNotNull(view, name);
                break;
            case "Spinner":
                view = createSpinner(context, attrs);
                checkViewNotNull(view, name);
                break;
            case "ImageButton":
                view = createImageButton(context, attrs);
                checkViewNotNull(view, name);
                break;
            case "CheckBox":
                view = createCheckBox(context, attrs);
                checkViewNotNull(view, name);
                break;
            case "RadioButton":
                view = createRadioButton(context, attrs);
                checkViewNotNull(view, name);
                break;
            case "CheckedTextView":
                view = createCheckedTextView(context, attrs);
                checkViewNotNull(view, name);
                break;
            case "AutoCompleteTextView":
                view = createAutoCompleteTextView(context, attrs);
                checkViewNotNull(view, name);
                break;
            case "MultiAutoCompleteTextView":
                view = createMultiAutoCompleteTextView(context, attrs);
                checkViewNotNull(view, name);
                break;
            case "RatingBar":
                view = createRatingBar(context, attrs);
                checkViewNotNull(view, name);
                break;
            case "SeekBar":
                view = createSeekBar(context, attrs);
                checkViewNotNull(view, name);
                break;
            case "ToggleButton":
                view = createToggleButton(context, attrs);
                checkViewNotNull(view, name);
                break;
            default:
                // The fallback that allows extending class to take over view inflation
                // for other tags. Note that we don't check that the result is not-null.
                // That allows the custom inflater path to fall back on the default one
                // later in this method.
                view = createCustomView(context, name, attrs);
        }

        // The comparison is by reference. Any step above that produced a new Context object
        // enables this reflective path, while an unchanged Context leaves unknown tags as null.
        if (view == null && originalContext != context) {
            // If the original context does not equal our themed context, then we need to manually
            // inflate it using the name so that android:theme takes effect.
            view = createViewFromTag(context, name, attrs);
        }

        if (view != null) {
            // If we have created a view, check for android:onClick
            applyOnClickListener(view, attrs);

            // Apply the accessibility attributes
            applyAccessibilityAttributes(context, view, attrs);
        }

        return view;
    }

    /**
     * The fourteen factory methods are protected hooks. An override may return a subclass, but
     * returning null makes createView throw for that tag.
     */
    @NonNull
    protected AppCompatTextView createTextView(Context context, AttributeSet attrs) {
        return new AppCompatTextView(context, attrs);
    }

    @NonNull
    protected AppCompatImageView createImageView(Context context, AttributeSet attrs) {
        return new AppCompatImageView(context, attrs);
    }

    @NonNull
    protected AppCompatButton createButton(Context context, AttributeSet attrs) {
        return new AppCompatButton(context, attrs);
    }

    @NonNull
    protected AppCompatEditText createEditText(Context context, AttributeSet attrs) {
        return new AppCompatEditText(context, attrs);
    }

    @NonNull
    protected AppCompatSpinner createSpinner(Context context, AttributeSet attrs) {
        return new AppCompatSpinner(context, attrs);
    }

    @NonNull
    protected AppCompatImageButton createImageButton(Context context, AttributeSet attrs) {
        return new AppCompatImageButton(context, attrs);
    }

    @NonNull
    protected AppCompatCheckBox createCheckBox(Context context, AttributeSet attrs) {
        return new AppCompatCheckBox(context, attrs);
    }

    @NonNull
    protected AppCompatRadioButton createRadioButton(Context context, AttributeSet attrs) {
        return new AppCompatRadioButton(context, attrs);
    }

    @NonNull
    protected AppCompatCheckedTextView createCheckedTextView(Context context, AttributeSet attrs) {
        return new AppCompatCheckedTextView(context, attrs);
    }

    @NonNull
    protected AppCompatAutoCompleteTextView createAutoCompleteTextView(Context context,
                                                                       AttributeSet attrs) {
        return new AppCompatAutoCompleteTextView(context, attrs);
    }

    @NonNull
    protected AppCompatMultiAutoCompleteTextView createMultiAutoCompleteTextView(Context context,
                                                                                 AttributeSet attrs) {
        return new AppCompatMultiAutoCompleteTextView(context, attrs);
    }

    @NonNull
    protected AppCompatRatingBar createRatingBar(Context context, AttributeSet attrs) {
        return new AppCompatRatingBar(context, attrs);
    }

    @NonNull
    protected AppCompatSeekBar createSeekBar(Context context, AttributeSet attrs) {
        return new AppCompatSeekBar(context, attrs);
    }

    @NonNull
    protected AppCompatToggleButton createToggleButton(Context context, AttributeSet attrs) {
        return new AppCompatToggleButton(context, attrs);
    }

    /**
     * Returns null by default, so unknown tags fall through to the reflective step in createView
     * or end as a null result.
     */
    @Nullable
    protected View createCustomView(Context context, String name, AttributeSet attrs) {
        return null;
    }

    private void checkViewNotNull(View view, String name) {
        if (view == null) {
            throw new IllegalStateException(getClass().getName()
                    + " asked to inflate view for <" + name + ">, but returned null");
        }
    }

    /**
     * Tags without a dot are tried against each prefix in turn, and the first non-null view wins.
     * Dotted names are loaded exactly as written.
     */
    private View createViewFromTag(Context context, String name, AttributeSet attrs) {
        if (name.equals("view")) {
            // With no class attribute this yields null. The indexOf call below then throws inside
            // the try, and the method returns null.
            name = attrs.getAttributeValue(null, "class");
        }

        try {
            // tryCreateView passes this array straight to newInstance, so it must be filled before
            // the first attempt.
            constructorArgs[0] = context;
            constructorArgs[1] = attrs;

            if (-1 == name.indexOf('.')) {
                for (String s : CLASS_PREFIXES) {
                    View view = tryCreateView(context, name, s);
                    if (view != null) {
                        return view;
                    }
                }
                return null;
            } else {
                return tryCreateView(context, name, null);
            }
        } catch (Exception e) {
            // Return null so the caller can fall back to its own inflation
            return null;
        } finally {
            // Don't retain references on context.
            constructorArgs[0] = null;
            constructorArgs[1] = null;
        }
    }

    /**
     * Resolves an android:onClick handler by walking up the ContextWrapper chain.
     */
    private void applyOnClickListener(View view, AttributeSet attrs) {
        final Context context = view.getContext();
        if (!(context instanceof ContextWrapper) || !ViewCompat.C(view)) {
            // Only ContextWrapper contexts that pass the ViewCompat check get the compat lookup
            return;
        }
        // The TypedArray comes from a pool and is recycled once the handler name has been read.
        final TypedArray array = context.obtainStyledAttributes(attrs, ONCLICK_ATTRS);
        final String handlerName = array.getString(0);
        if (handlerName != null) {
            // No method is looked up here, so a missing handler only surfaces as an
            // IllegalStateException on the first click.
            view.setOnClickListener(new DeclaredOnClickListener(view, handlerName));
        }
        array.recycle();
    }

    /**
     * Loads prefix plus name through the context's class loader without running static
     * initializers. A non-View class (rejected by asSubclass), a missing class or constructor, or
     * a constructor that throws all end in null.
     */
    private View tryCreateView(@NonNull Context context, @NonNull String name, @Nullable String prefix)
            throws ClassNotFoundException, InflateException {
        Constructor<? extends View> constructor = CONSTRUCTOR_CACHE.get(name);

        try {
            if (constructor == null) {
                // Class not found in the cache, see if it's real, and try to add it
                Class<? extends View> clazz = Class.forName(
                        prefix != null ? (prefix + name) : name,
                        false,
                        context.getClassLoader()).asSubclass(View.class);

                constructor = clazz.getConstructor(CONSTRUCTOR_SIGNATURE);
                CONSTRUCTOR_CACHE.put(name, constructor);
            }
            // Lets the public constructor be invoked even when the declaring class itself is not
            // public.
            constructor.setAccessible(true);
            return constructor.newInstance(constructorArgs);
        } catch (Exception e) {
            // Return null so the caller can try the next prefix
            return null;
        }
    }

    /**
     * Wraps the context in the theme given by android:theme or app:theme, if any.
     */
    private static Context themifyContext(Context context, AttributeSet attrs,
                                          boolean useAndroidTheme, boolean useAppTheme) {
        // android:theme takes precedence. app:theme is read only when android:theme was not
        // requested or resolved to 0, so with both flags and both attributes set, the android one
        // is used.
        final TypedArray ta = context.obtainStyledAttributes(attrs, AppResources2.Styleables.View, 0, 0);
        int themeId = 0;
        if (useAndroidTheme) {
            themeId = ta.getResourceId(AppResources2.Styleables.View_android_theme, 0);
        }
        if (useAppTheme && themeId == 0) {
            themeId = ta.getResourceId(AppResources2.Styleables.View_theme, 0);
        }
        // Recycled before any wrapping, since only themeId is needed past this point.
        ta.recycle();

        if (themeId != 0) {
            // Skips wrapping when the context is already a ThemedContext for the same theme, so
            // identical wrappers are not stacked. A themeId of 0 returns the context unchanged.
            if (!(context instanceof ThemedContext) || ((ThemedContext) context).themeResId != themeId) {
                context = new ThemedContext(context, themeId);
            }
        }
        return context;
    }

    /**
     * Applies the accessibility heading, pane title and screen reader focusable attributes.
     */
    private void applyAccessibilityAttributes(Context context, View view, AttributeSet attrs) {
        if (Build.VERSION.SDK_INT > 28) {
            // Only applied up to API 28
            return;
        }
        // Each attribute reaches the view only when the layout sets it, so absent ones leave the
        // view's defaults. Every TypedArray is recycled before the next one is obtained.
        TypedArray tintArray = context.obtainStyledAttributes(attrs, ACCESSIBILITY_HEADING_ATTRS);
        if (tintArray.hasValue(0)) {
            ViewCompat.a(view, tintArray.getBoolean(0, false));
        }
        tintArray.recycle();

        tintArray = context.obtainStyledAttributes(attrs, PANE_TITLE_ATTRS);
        if (tintArray.hasValue(0)) {
            ViewCompat.e(view, tintArray.getString(0));
        }
        tintArray.recycle();

        tintArray = context.obtainStyledAttributes(attrs, SCREEN_READER_FOCUSABLE_ATTRS);
        if (tintArray.hasValue(0)) {
            ViewCompat.e(view, tintArray.getBoolean(0, false));
        }
        tintArray.recycle();
    }


    /**
     * Holds a handler name from android:onClick and binds it to a method on the first click. Both
     * the method and the Context that owns it are cached for later clicks.
     */
    static class DeclaredOnClickListener implements View.OnClickListener {
        private final View hostView;
        private final String methodName;

        private Method resolvedMethod;
        private Context hostContext;

        public DeclaredOnClickListener(@NonNull View hostView, @NonNull String methodName) {
            this.hostView = hostView;
            this.methodName = methodName;
        }

        @Override
        public void onClick(@NonNull View v) {
            // resolveMethod either sets resolvedMethod and hostContext or throws, so the invoke
            // below never sees null.
            if (resolvedMethod == null) {
                resolveMethod(hostView.getContext());
            }
            try {
                // Invoked on hostContext, which may be a base context several wrappers below the
                // view's own Context. Exceptions thrown by the handler arrive wrapped in
                // InvocationTargetException and are rethrown with it as the cause.
                resolvedMethod.invoke(hostContext, v);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(
                        "Could not execute non-public method for android:onClick", e);
            } catch (InvocationTargetException e) {
                throw new IllegalStateException(
                        "Could not execute method for android:onClick", e);
            }
        }

        /**
         * getMethod finds only public methods, inherited ones included, that take exactly one View
         * parameter, and restricted contexts are skipped. Example: a view in a theme wrapper
         * around an Activity that declares a public onSubmit(View) misses on the wrapper and
         * matches on the Activity reached through getBaseContext.
         */
        private void resolveMethod(@Nullable Context context) {
            while (context != null) {
                try {
                    if (!context.isRestricted()) {
                        final Method method = context.getClass().getMethod(methodName, View.class);
                        if (method != null) {
                            resolvedMethod = method;
                            hostContext = context;
                            return;
                        }
                    }
                } catch (NoSuchMethodException e) {
                    // Failed to find method, keep searching up the hierarchy.
                }

                if (context instanceof ContextWrapper) {
                    context = ((ContextWrapper) context).getBaseContext();
                } else {
                    // Can't search up the hierarchy, null out and fail.
                    context = null;
                }
            }

            // The error names the view's resource entry only when the view has an id; View.NO_ID
            // gives an empty suffix.
            final int id = hostView.getId();
            final String idText = id == View.NO_ID ? "" : " with id '"
                    + hostView.getContext().getResources().getResourceEntryName(id) + "'";
            throw new IllegalStateException("Could not find method " + methodName
                    + "(View) in a parent or ancestor Context for android:onClick "
                    + "attribute defined on view " + hostView.getClass() + idText);
        }
    }
}
