/*
 * Presenter for a terms-and-conditions screen that validates a content display, stores it and
 * drives the view host's search-named callbacks to show it. Content comes in through applyContent
 * or update. update rejects empty or unresolvable content by calling startSearch; otherwise it
 * stores the content, which bindHeader, bindFooter, getContentUrl and updateVisibility then read
 * and require. getContentUrl and update share resolveUrl, which picks between an absolute http(s)
 * url and a path joined to the Azure or assets base, according to feature flags. Errors cancel the
 * resolver's call and offer either a retry or a navigate-back action. onDestroy disposes the
 * resolver's subscriptions.
 */
package app.core;

import javax.inject.Inject;
import android.webkit.URLUtil;
import kotlin.jvm.internal.Intrinsics;

/**
 * Every call into the view goes through a ViewConsumer that runs only when a view is attached, so
 * calls made while detached are dropped.
 */
public final class CardPresenter3 extends BasePresenter3<TermsAndConsViewHost> {
    /**
     * Supplies the Azure and plain assets base URLs that relative content paths are passed along
     * with.
     */
    private final AssetsDisplay assetsMapper;

    // Se mantiene como 'public'
    public boolean hasPending;
    /**
     * isVisible and hasPending are set from outside; updateVisibility reads them when building its
     * view action. With two checkboxes both must be true, and with one checkbox only isVisible
     * counts.
     */
    public boolean isVisible;
    public final String baseUrl;
    /**
     * Set only by update after validation; until then every reader throws the Kotlin
     * uninitialized-property exception.
     */
    public TermsAndConsInfoDisplay content;
    /**
     * Feature flags choose the base URL: the Azure base when the flag is on, otherwise the assets
     * base.
     */
    public final FeatureFlags featureFlags;
    /**
     * Resolves a content type into a path; its API client is cancelled on error and its
     * disposables are disposed in onDestroy.
     */
    public final TermsContentResolver urlResolver;

    static {
        new Sentinel((byte) 0);
    }

    /**
     * Sets the view's search hint to the current content's tag.
     */
    public static void bindHeader(CardPresenter3 self, TermsAndConsViewHost termsAndConsViewHost) {
        Intrinsics.checkNotNullParameter(self, "");
        TermsAndConsInfoDisplay tandc = self.content;
        // throwUninitializedPropertyAccessException always throws, so the null assignment after it
        // is never reached and tandc is non-null below.
        if (tandc == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            tandc = null;
        }
        termsAndConsViewHost.setSearchHint(tandc.tag);
    }

    /**
     * Ends the loading state first, then clears the search.
     */
    public static void resetView(TermsAndConsViewHost termsAndConsViewHost) {
        termsAndConsViewHost.onLoadEnd();
        termsAndConsViewHost.clearSearch();
    }

    /**
     * Chooses between a retry and a navigate-back error; tandc may be null and is then treated as
     * not retryable.
     */
    public static void handleError(CardPresenter3 self, TermsAndConsInfoDisplay tandc, Throwable e) {
        Intrinsics.checkNotNullParameter(self, "");
        Intrinsics.checkNotNullExpressionValue((Object) e, "");
        // The resolver's in-flight API call is cancelled before the error is reported, whichever
        // branch follows.
        self.urlResolver.apiClient.cancel();
        Object obj = null;
        String tooltip;
        if (tandc != null) {
            tooltip = tandc.type;
            if (tooltip != null) {
                CharSequence seq = (CharSequence) tooltip;
                // Only non-blank "main_easy_" terms content offers a retry; everything else navigates back
                if (seq == null || StringUtils2.isBlank(seq) || !StringUtils2.startsWith((CharSequence) seq, (CharSequence) "main_easy_", false) || !Intrinsics.areEqual((Object) tandc.tag, (Object) "TERMS_N_CONDITIONS")) {
                    tooltip = null;
                }
                obj = tooltip;
            }
        }

        // In both branches the mapped error is shown only when handleRetrofitError returns true.
        if (obj == null) {
            ErrorDialog.ActionType actionType = ErrorDialog.ActionType.NAVIGATE_BACK;
            if (self.handleRetrofitError(e)) {
                self.showError(self.errorMapper.mapWithAction(e, actionType));
            }

        } else {
            // The retry reads self.view when it runs, not when it is built, so it clears the
            // search on whichever view is attached at retry time, or does nothing if none is.
            Runnable onReattempt = () -> {
                ViewConsumer<TermsAndConsViewHost> termsAndConsViewHosts = (ViewConsumer<TermsAndConsViewHost>) search -> search.clearSearch();
                if (self.view != null) {
                    termsAndConsViewHosts.apply(self.view);
                }

            };
            if (self.handleRetrofitError(e)) {
                self.showError(self.errorMapper.toError(e, onReattempt));
            }

        }
    }

    /**
     * Clears the search only while a view is attached; otherwise this does nothing.
     */
    public static void showEmpty(CardPresenter3 self) {
        Intrinsics.checkNotNullParameter(self, "");
        ViewConsumer<TermsAndConsViewHost> termsAndConsViewHosts = (ViewConsumer<TermsAndConsViewHost>) search -> search.clearSearch();
        if (self.view != null) {
            termsAndConsViewHosts.apply(self.view);
        }
    }

    /**
     * Ends loading on an attached view, then hands the content to update. update runs even without
     * a view, so valid content is still stored.
     */
    public static void applyContent(CardPresenter3 self, TermsAndConsInfoDisplay content) {
        Intrinsics.checkNotNullParameter(self, "");
        if (self.view != null) {
            self.view.onLoadEnd();
        }
        self.update(content);
    }

    /**
     * Puts the current content's tag into the search query; like bindHeader, this needs update to
     * have stored content first.
     */
    public static void bindFooter(CardPresenter3 self, TermsAndConsViewHost search) {
        Intrinsics.checkNotNullParameter(self, "");
        TermsAndConsInfoDisplay tandc = self.content;
        if (tandc == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            tandc = null;
        }
        search.setQuery(tandc.tag);
    }

    @Inject
    public CardPresenter3(String baseUrl, AssetsDisplay assetsDisplay, TermsContentResolver resolver, FeatureFlags flags, ViewContext termsAndConsHostViewContext) {

        super(termsAndConsHostViewContext);
        Intrinsics.checkNotNullParameter(baseUrl, "");
        Intrinsics.checkNotNullParameter(assetsDisplay, "");
        Intrinsics.checkNotNullParameter(resolver, "");
        Intrinsics.checkNotNullParameter(flags, "");
        Intrinsics.checkNotNullParameter(termsAndConsHostViewContext, "");
        this.baseUrl = baseUrl;
        this.assetsMapper = assetsDisplay;
        this.urlResolver = resolver;
        this.featureFlags = flags;
    }

    /**
     * Three inputs are rejected: null, a display whose url, type and htmlText are all null, and a
     * url that isSafeUrl refuses. Each calls startSearch and leaves the previously stored content
     * unchanged. Anything else is stored, and two view actions follow.
     */
    public final void update(TermsAndConsInfoDisplay gVar) {
        ViewConsumer<TermsAndConsViewHost> termsAndConsViewHosts;
        if (gVar == null) {
            termsAndConsViewHosts = (ViewConsumer<TermsAndConsViewHost>) search -> search.startSearch();
            if (view != null) {
                termsAndConsViewHosts.apply(view);
            }
        } else {
            if (gVar.url == null && gVar.type == null && gVar.htmlText == null) {
                termsAndConsViewHosts = (ViewConsumer<TermsAndConsViewHost>) search -> search.startSearch();
                if (view != null) {
                    termsAndConsViewHosts.apply(view);
                }

            } else {
                String url = gVar.url;
                // A null url is allowed here, because type or htmlText can still supply the
                // content. Only a url that is present but does not resolve is rejected.
                if (url != null && !isSafeUrl(url)) {
                    termsAndConsViewHosts = (ViewConsumer<TermsAndConsViewHost>) search -> search.startSearch();
                    if (view != null) {
                        termsAndConsViewHosts.apply(view);
                    }

                } else {
                    // This is the only place content is assigned, so every later reader depends on
                    // this branch having run.
                    this.content = gVar;
                    CardPresenter3 presenter = this;
                    // Passes hasButtons to setSearchLoading and binds the content. The content is
                    // shown again through showSearchResult only when both hasButtons and
                    // hasCustomButtons are true. endSearch is called unless hasEnableOnEndPage is
                    // set.
                    termsAndConsViewHosts = (ViewConsumer<TermsAndConsViewHost>) search -> {
                        Intrinsics.checkNotNullParameter(presenter, "");
                        TermsAndConsInfoDisplay info = presenter.content;
                        TermsAndConsInfoDisplay current = null;
                        if (info == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("");
                            info = null;
                        }

                        search.setSearchLoading(info.hasButtons);
                        TermsAndConsInfoDisplay searchLoading = presenter.content;
                        if (searchLoading == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("");
                            searchLoading = null;
                        }

                        search.bindSearchResult(searchLoading);
                        searchLoading = presenter.content;
                        if (searchLoading == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("");
                            searchLoading = null;
                        }

                        if (searchLoading.hasButtons) {
                            searchLoading = presenter.content;
                            if (searchLoading == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("");
                                searchLoading = null;
                            }

                            if (searchLoading.hasCustomButtons) {
                                searchLoading = presenter.content;
                                if (searchLoading == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("");
                                    searchLoading = null;
                                }

                                search.showSearchResult(searchLoading);
                            }
                        }

                        searchLoading = presenter.content;
                        if (searchLoading == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("");
                            searchLoading = null;
                        } else {
                            current = searchLoading;
                        }

                        if (!current.hasEnableOnEndPage) {
                            search.endSearch();
                        }

                    };
                    if (view != null) {
                        termsAndConsViewHosts.apply(view);
                    }

                    gVar = this.content;
                    if (gVar == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                        gVar = null;
                    }

                    // The checkbox display is captured before the lambda, so the lambda uses this
                    // display even if content is later replaced.
                    TermsAndConsCheckBoxDisplay b = gVar.checkBoxDisplay;
                    // The limit starts at 8 and drops to 0 in two cases. With two checkboxes and
                    // both messages non-empty, bindSearchItem is called. With one checkbox and a
                    // non-empty first message, submitSearch is called. Example: showBothCheckbox
                    // true with an empty second message keeps the limit at 8 and binds nothing.
                    // The messages must be non-null or length() throws.
                    termsAndConsViewHosts = (ViewConsumer<TermsAndConsViewHost>) search -> {
                        search.setSearchLimit(8);
                        if (b != null) {
                            if (b.showBothCheckbox && ((CharSequence) b.firstCheckboxMessage).length() > 0 && ((CharSequence) b.secondCheckboxMessage).length() > 0) {
                                search.setSearchLimit(0);
                                search.bindSearchItem(b);
                            } else if (!b.showBothCheckbox && ((CharSequence) b.firstCheckboxMessage).length() > 0) {
                                search.setSearchLimit(0);
                                search.submitSearch(b.firstCheckboxMessage);
                            }

                        }
                    };
                    if (this.view != null) {
                        termsAndConsViewHosts.apply(this.view);
                    }

                }
            }
        }
    }

    /**
     * Resolution order is url, then type, then htmlText. A url that fails resolveUrl yields "", a
     * type is resolved against the chosen base, and a display with neither returns htmlText, or ""
     * when that is null.
     */
    public final String getContentUrl() {
        TermsAndConsInfoDisplay tandc = this.content;
        TermsAndConsInfoDisplay current = null;
        String result;
        if (tandc == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            tandc = null;
        }

        String url = tandc.url;
        String s;
        if (url != null) {
            s = resolveUrl(url);
            return s != null ? s : "";
        } else {
            tandc = this.content;
            if (tandc == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                tandc = null;
            }

            String type = tandc.type;
            if (type != null) {
                // The resolved type path and the base URL (Azure when isAzureContentEnabled,
                // assets otherwise) go to AmountFormatter2.dispatch, whose string result is
                // returned after a non-null check.
                s = this.urlResolver.resolveUrl(type, null);
                if (this.featureFlags.isAzureContentEnabled()) {
                    Object[] os = new Object[]{s, this.assetsMapper.baseAzureURL};
                    result = (String) AmountFormatter2.dispatch(os, 279587313, -279587306, (int) System.currentTimeMillis());
                    Intrinsics.checkNotNullExpressionValue(result, "");
                    return result;
                } else {
                    Object[] os = new Object[]{s, this.assetsMapper.baseAssetsUrl};
                    result = (String) AmountFormatter2.dispatch(os, 279587313, -279587306, (int) System.currentTimeMillis());
                    Intrinsics.checkNotNullExpressionValue(result, "");
                    return result;
                }
            } else {
                tandc = this.content;
                if (tandc == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    tandc = null;
                } else {
                    current = tandc;
                }

                String htmlText = current.htmlText;
                return htmlText != null ? htmlText : "";
            }
        }
    }

    /**
     * Sends nothing unless hasButtons is set. If hasEnableOnEndPage is set, the view is
     * deactivated. Otherwise the checkbox display decides: none means always active, two
     * checkboxes need isVisible and hasPending, one needs isVisible. Example: two checkboxes with
     * isVisible true and hasPending false gives setSearchActive(false).
     */
    public final void updateVisibility() {
        TermsAndConsInfoDisplay tandc = this.content;
        TermsAndConsInfoDisplay current = null;
        if (tandc == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            tandc = null;
        }

        if (tandc.hasButtons) {
            tandc = this.content;
            if (tandc == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                tandc = null;
            }

            if (tandc.hasEnableOnEndPage) {
                ViewConsumer<TermsAndConsViewHost> termsAndConsViewHosts = (ViewConsumer<TermsAndConsViewHost>) search -> search.setSearchActive(false);
                if (view != null) {
                    termsAndConsViewHosts.apply(view);
                }

            } else {
                tandc = this.content;
                if (tandc == null) {
                    // This call throws, so current is never left null when it is read below.
                    Intrinsics.throwUninitializedPropertyAccessException("");
                } else {
                    current = tandc;
                }

                TermsAndConsCheckBoxDisplay b = current.checkBoxDisplay;
                CardPresenter3 presenter;
                ViewConsumer<TermsAndConsViewHost> termsAndConsViewHosts;
                if (b != null) {
                    if (b.showBothCheckbox) {
                        presenter = this;
                        termsAndConsViewHosts = (ViewConsumer<TermsAndConsViewHost>) search -> {
                            Intrinsics.checkNotNullParameter(presenter, "");
                            search.setSearchActive(presenter.isVisible && presenter.hasPending);
                        };
                        if (view != null) {
                            termsAndConsViewHosts.apply(view);
                        }

                    } else {
                        presenter = this;
                        termsAndConsViewHosts = (ViewConsumer<TermsAndConsViewHost>) search -> {
                            Intrinsics.checkNotNullParameter(presenter, "");
                            search.setSearchActive(presenter.isVisible);
                        };
                        if (view != null) {
                            termsAndConsViewHosts.apply(view);
                        }

                    }
                } else {
                    termsAndConsViewHosts = (ViewConsumer<TermsAndConsViewHost>) search -> search.setSearchActive(true);
                    if (view != null) {
                        termsAndConsViewHosts.apply(view);
                    }

                }
            }
        }
    }

    /**
     * Returns false for an empty or whitespace-only url, such as "  ", without resolving it;
     * otherwise the url is accepted only if resolveUrl gives a non-blank result.
     */
    private final boolean isSafeUrl(String url) {
        if (((CharSequence) StringUtils2.trim((CharSequence) url).toString()).length() == 0) {
            return false;
        } else {
            String resolved = this.resolveUrl(url);
            return !StringDateUtils.isBlank(resolved);
        }
    }

    /**
     * An http or https url is kept as is. Any other string is treated as a path and sent with a
     * base URL to AmountFormatter2.dispatch: the Azure base when isAzureHtmlEnabled and the path
     * ends in .html or .htm, otherwise the assets base. The result is returned only if
     * URLUtil.isValidUrl accepts it, else null. Example: "terms/index.html" with the flag on uses
     * the Azure base, while "terms/doc.pdf" uses the assets base.
     */
    private final String resolveUrl(String url) {
        String resolved;
        if (!URLUtil.isHttpUrl(url) && !URLUtil.isHttpsUrl(url)) {
            resolved = null;
        } else {
            resolved = url;
        }
        if (resolved == null) {
            boolean isHtml = StringUtils2.endsWith(url, ".html", true) || StringUtils2.endsWith(url, ".htm", true);
            Object[] args;
            if (this.featureFlags.isAzureHtmlEnabled() && isHtml) {
                args = new Object[]{url, this.assetsMapper.baseAzureURL};
                resolved = (String) AmountFormatter2.dispatch(args, 279587313, -279587306, (int) System.currentTimeMillis());
                Intrinsics.checkNotNullExpressionValue(resolved, "");
            } else {
                args = new Object[]{url, this.assetsMapper.baseAssetsUrl};
                resolved = (String) AmountFormatter2.dispatch(args, 279587313, -279587306, (int) System.currentTimeMillis());
                Intrinsics.checkNotNullExpressionValue(resolved, "");
            }
        }

        return URLUtil.isValidUrl(resolved) ? resolved : null;
    }

    /**
     * Runs the base teardown first, then disposes the resolver's subscriptions if they are not
     * already disposed, so no result reaches the presenter afterwards.
     */
    @Override
    public final void onDestroy() {
        super.onDestroy();
        BaseUseCase useCase = this.urlResolver;
        if (!useCase.disposables.isDisposed()) {
            useCase.disposables.dispose();
        }
    }

    /**
     * Its public constructor takes a byte that it never reads and delegates to the private
     * no-argument constructor.
     */
    public static final class Sentinel {
        private Sentinel() {
        }

        public Sentinel(byte b) {
            this();
        }
    }
}
