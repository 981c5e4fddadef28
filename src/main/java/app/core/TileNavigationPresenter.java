/*
 * Decides which screen a MediaCallbacks view shows when the menu is opened, onboarding starts or a
 * tile is tapped. openFromMenu and openOnboarding read the current state from appState.settings.
 * They then either route an entry point and show a fixed screen, or start background work whose
 * callbacks end loading and choose the next screen. routeTile, reached through TileSelectAction,
 * switches on the clip's status and, for FUNCTION tiles, on its state, and each branch ends in one
 * view call. Every view call first checks that a view is attached; if none is, the outcome is
 * dropped.
 */
package app.core;

import javax.inject.Inject;
import android.net.Uri;

import app.core.TileResponse.Clip;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public class TileNavigationPresenter extends BasePresenter3<MediaCallbacks> {
    static {
        // Creates one DefaultCtorTag when the class loads and keeps no reference to it.
        new DefaultCtorTag((byte) 0);
    }

    /**
     * Public and assigned only in the constructor; nothing in this class reads it.
     */
    public final ComponentBundle3 config;
    private final PaymentFlowConfig appState;
    private final RegistrationService registrationService;
    /**
     * Public and mutable. Only the WEBVIEW_PARTNER branch of routeTile writes it, setting it to
     * clip.url when the tile may open; nothing in this class reads it back.
     */
    public String pendingTitle;
    /**
     * Runs the task whose Boolean result decides between the logged-in and home screens in
     * openFromMenu.
     */
    private final TaskRunner2 scheduler;
    /**
     * Its repository field routes entry-point strings, used before showing the not-registered and
     * onboarding screens.
     */
    private final DetailViewModel analytics;
    /**
     * Its session decides whether a login-gated tile opens, in the WEBVIEWTILE and WEBVIEW_PARTNER
     * branches.
     */
    private final ProductRepository settings;
    /**
     * Drives the subscription started by openOnboarding, whose results come back through
     * ToggleHandler and ErrorHandler.
     */
    private final SubscribeAction tileRouter;

    /**
     * Each dependency except viewContext is null-checked before it is stored, so a missing one
     * fails at construction rather than at first use; viewContext goes straight to BasePresenter3.
     */
    @Inject
    public TileNavigationPresenter(ViewContext viewContext, ComponentBundle3 componentBundle3, RegistrationService registrationService, PaymentFlowConfig appStateSharedPrefs, TaskRunner2 executors, ProductRepository repository, SubscribeAction subscribeAction, DetailViewModel analyticsService) {
        super(viewContext);
        Intrinsics.checkNotNullParameter(componentBundle3, "");
        Intrinsics.checkNotNullParameter(registrationService, "");
        Intrinsics.checkNotNullParameter(appStateSharedPrefs, "");
        Intrinsics.checkNotNullParameter(executors, "");
        Intrinsics.checkNotNullParameter(repository, "");
        Intrinsics.checkNotNullParameter(subscribeAction, "");
        Intrinsics.checkNotNullParameter(analyticsService, "");
        this.config = componentBundle3;
        this.registrationService = registrationService;
        this.appState = appStateSharedPrefs;
        this.scheduler = executors;
        this.settings = repository;
        this.tileRouter = subscribeAction;
        this.analytics = analyticsService;
    }

    /**
     * Takes one of two paths depending on whether the current Timeline holds any tiles. With none,
     * it shows a fixed screen at once. Otherwise it starts a task whose Boolean result picks the
     * next screen.
     */
    public final void openFromMenu() {
        // Reads the latest settings state each call, so the decision reflects whatever state is
        // current when the menu opens.
        Timeline settingsResponse = this.appState.settings.getCurrentState();
        List tiles = settingsResponse.tiles;
        boolean noTiles = false;
        // A null tile list and an empty one are handled the same way.
        if (tiles == null || tiles.isEmpty()) {
            noTiles = true;
        }
        if (noTiles) {
            DetailViewModel analytics = this.analytics;
            String str = EntryPoint.MF_DEEPLINK.entryPoint;
            Intrinsics.checkNotNullParameter(str, "");
            DeepLinkRouter router = analytics.repository;
            Intrinsics.checkNotNullParameter(str, "");
            // The entry point is routed before the view check, so it happens even when no view is
            // attached.
            router.handler.route(str);
            ViewConsumer<MediaCallbacks> notRegistered = new ViewConsumer<MediaCallbacks>() {
                public final void accept(MediaCallbacks callbacks) {
                    callbacks.showNotRegistered();
                }
            };
            // Both branches return, so the scheduled task below runs only when tiles exist.
            if (this.view != null) {
                notRegistered.accept(this.view);
                return;
            }
            return;
        }
        TaskRunner2 runner = this.scheduler;
        // Captured so the anonymous consumer can reach the presenter's view when the result
        // arrives later.
        final TileNavigationPresenter presenter = this;
        Consumer<Boolean> onResult = new Consumer<Boolean>() {
            public final void accept(Boolean bool) {
                Intrinsics.checkNotNullParameter(presenter, "");
                if (presenter.view != null) {
                    // Loading ends before the result is examined, so it ends for both true and
                    // false.
                    presenter.view.onLoadEnd();
                }
                // A null Boolean throws here rather than being treated as false.
                Intrinsics.checkNotNullExpressionValue(bool, "");
                // true shows the logged-in screen and false shows home; hideLoading performs the
                // same two steps as the false case.
                if (bool.booleanValue()) {
                    ViewConsumer<MediaCallbacks> loggedIn = new ViewConsumer<MediaCallbacks>() {
                        public final void accept(MediaCallbacks callbacks) {
                            callbacks.showLoggedIn();
                        }
                    };
                    if (presenter.view != null) {
                        loggedIn.accept(presenter.view);
                    }
                } else {
                    ViewConsumer<MediaCallbacks> home = new ViewConsumer<MediaCallbacks>() {
                        public final void accept(MediaCallbacks callbacks) {
                            callbacks.showHome();
                        }
                    };
                    if (presenter.view != null) {
                        home.accept(presenter.view);
                    }
                }
            }
        };
        // The task from createTask is passed to execute with the success consumer and a
        // TaskErrorHandler bound to this presenter; the method returns before either runs.
        runner.execute(runner.createTask(), onResult, new TaskErrorHandler(this));
    }

    /**
     * A missing FlowFlag is handled like a disabled one: route DEEPLINK_INVX_ONBOARD and show
     * onboarding. Only an enabled flag starts the subscription.
     */
    public final void openOnboarding() {
        FlowFlag flag = appState.settings.getCurrentState().flag;
        if (flag == null || !flag.enabled) {
            DetailViewModel analytics = this.analytics;
            String str = EntryPoint.DEEPLINK_INVX_ONBOARD.entryPoint;
            Intrinsics.checkNotNullParameter(str, "");
            DeepLinkRouter router = analytics.repository;
            Intrinsics.checkNotNullParameter(str, "");
            // Routed before the view check, as in openFromMenu, so it happens with or without a
            // view.
            router.handler.route(str);
            ViewConsumer<MediaCallbacks> onboarding = new ViewConsumer<MediaCallbacks>() {
                public final void accept(MediaCallbacks callbacks) {
                    callbacks.showOnboarding();
                }
            };
            if (view != null) {
                onboarding.accept(view);
                return;
            }
            return;
        }
        // onHide is called before subscribing. handleToggle later calls onLoadEnd on success, and
        // ErrorHandler shows the error on failure.
        if (view != null) {
            view.onHide();
        }
        // On success ToggleHandler forwards the Boolean to handleToggle; on failure ErrorHandler
        // passes the Throwable to showError.
        tileRouter.subscribe(new ToggleHandler(this), new ErrorHandler(this));
    }

    /**
     * Returns the decoded query part of uri, or null when uri is null or has no query.
     */
    public static String queryOf(Uri uri) {
        return uri != null ? uri.getQuery() : null;
    }

    /**
     * Routes a tapped tile. Each branch builds a ViewConsumer and applies it at once if a view is
     * attached, so the choice is made synchronously except in SME_SERVICES, which waits for a
     * load. str is the query appended for WEBVIEWTILE and is ignored by every other status. A null
     * status, or a status with no case of its own, reaches the close call at the end.
     */
    public static final void routeTile(final TileNavigationPresenter presenter, final Clip clip, final String str) {
        ViewConsumer<MediaCallbacks> viewConsumer;
        // Read once into a final local so the consumers below can capture it.
        final TileType tileType = clip.status;
        // A switch on a null enum throws NullPointerException, so a null status skips the switch
        // and falls to the close call.
        if (tileType != null) {
            switch (tileType) {
                case WEBVIEWTILE:
                    if (str != null) {
                        StringBuilder sb = new StringBuilder();
                        sb.append(clip.label);
                        String label = clip.label;
                        // label must be non-null or this throws before the separator is chosen.
                        Intrinsics.checkNotNullExpressionValue(label, "");
                        sb.append((StringUtils2.contains((CharSequence) label, (CharSequence) "?", false) ? '&' : '?'));
                        sb.append(str);
                        String labelWithQuery = sb.toString();
                        Intrinsics.checkNotNullExpressionValue(labelWithQuery, "");
                        // The clip object itself is changed, so any later reader of clip.label
                        // sees the extended value.
                        clip.label = labelWithQuery;
                    }
                    viewConsumer = new ViewConsumer<MediaCallbacks>() {
                        public final void accept(MediaCallbacks callbacks) {
                            Intrinsics.checkNotNullParameter(clip, "");
                            Intrinsics.checkNotNullParameter(presenter, "");
                            // The tile opens unless clip.enabled is true and the session is not
                            // logged in; in that one case showRestricted is called instead.
                            if (!clip.enabled || presenter.settings.session.isLoggedIn()) {
                                callbacks.openTile(clip);
                                return;
                            }
                            callbacks.showRestricted();
                        }
                    };
                    if (presenter.view != null) {
                        viewConsumer.accept(presenter.view);
                        return;
                    }
                    return;
                case APPLICATION:
                    final String description = clip.description;
                    // A null or blank description opens the tile directly. Any other text is
                    // parsed as a Uri and handed to openWebView together with the clip.
                    if (description == null || AmountFormatter2.isBlank(description)) {
                        viewConsumer = new ViewConsumer<MediaCallbacks>() {
                            public final void accept(MediaCallbacks callbacks) {
                                Intrinsics.checkNotNullParameter(clip, "");
                                callbacks.openTile(clip);
                            }
                        };
                        if (presenter.view != null) {
                            viewConsumer.accept(presenter.view);
                            return;
                        }
                        return;
                    }
                    viewConsumer = new ViewConsumer<MediaCallbacks>() {
                        public final void accept(MediaCallbacks callbacks) {
                            Intrinsics.checkNotNullParameter(clip, "");
                            // Uri.parse does not validate its input, so any non-blank description
                            // yields a Uri here.
                            Uri parse = Uri.parse(description);
                            Intrinsics.checkNotNullExpressionValue(parse, "");
                            callbacks.openWebView(parse, clip);
                        }
                    };
                    if (presenter.view != null) {
                        viewConsumer.accept(presenter.view);
                        return;
                    }
                    return;
                case TILES:
                    viewConsumer = new ViewConsumer<MediaCallbacks>() {
                        public final void accept(MediaCallbacks callbacks) {
                            Intrinsics.checkNotNullParameter(clip, "");
                            // children must be non-null or this throws before showTiles runs.
                            List list = clip.children;
                            Intrinsics.checkNotNullExpressionValue(list, "");
                            callbacks.showTiles(list);
                        }
                    };
                    if (presenter.view != null) {
                        viewConsumer.accept(presenter.view);
                        return;
                    }
                    return;
                case TILE_CATEGORY:
                    viewConsumer = new ViewConsumer<MediaCallbacks>() {
                        public final void accept(MediaCallbacks callbacks) {
                            // Passes durationMillis straight through; the view is not given the
                            // clip itself.
                            callbacks.showDuration(clip.durationMillis);
                        }
                    };
                    if (presenter.view != null) {
                        viewConsumer.accept(presenter.view);
                        return;
                    }
                    return;
                case WEBVIEW_PARTNER:
                    Intrinsics.checkNotNullParameter(clip, "");
                    viewConsumer = new ViewConsumer<MediaCallbacks>() {
                        public final void accept(MediaCallbacks callbacks) {
                            Intrinsics.checkNotNullParameter(clip, "");
                            Intrinsics.checkNotNullParameter(presenter, "");
                            // Same login gate as WEBVIEWTILE: allowed unless clip.enabled is true
                            // and the session is not logged in.
                            if (!clip.enabled || presenter.settings.session.isLoggedIn()) {
                                // Stored before the message is shown, and only when the gate
                                // allows the tile.
                                presenter.pendingTitle = clip.url;
                                // title must be non-null here even though only url is shown; url
                                // is checked next for the same reason.
                                Intrinsics.checkNotNullExpressionValue(clip.title, "");
                                String str = clip.url;
                                Intrinsics.checkNotNullExpressionValue(str, "");
                                callbacks.showMessage(str);
                                return;
                            }
                            // A denied tile shows a fixed string resource instead of the url, and
                            // pendingTitle keeps its previous value.
                            callbacks.showMessage(ResourceIds5.StringIds.chubb_setting_alert_message);
                        }
                    };
                    if (presenter.view != null) {
                        viewConsumer.accept(presenter.view);
                        return;
                    }
                    return;
                case SME_SERVICES:
                    // onHide comes before the load. Only the success callback below calls
                    // onLoadEnd.
                    if (presenter.view != null) {
                        presenter.view.onHide();
                    }
                    RegistrationService service = presenter.registrationService;
                    // Loads the registration for the current user id. load takes the request and
                    // two callbacks: the first receives the Registration and the second receives a
                    // Throwable.
                    service.load(service.repository.fetchRegistration(service.session.getUserId()), new T1<Registration>() {
                        public final void invoke(final Registration registration) {
                            ViewConsumer<MediaCallbacks> consumer;
                            Intrinsics.checkNotNullParameter(presenter, "");
                            Intrinsics.checkNotNullParameter(clip, "");
                            Intrinsics.checkNotNullParameter(registration, "");
                            // Loading ends before the status is examined, so it ends for every
                            // status, including ones matched by no case.
                            if (presenter.view != null) {
                                presenter.view.onLoadEnd();
                            }
                            // status must be non-null; calling hashCode on null throws
                            // NullPointerException.
                            String str = registration.status;
                            // The hash picks a case and equals confirms it, so a different string
                            // with the same hash leaves through break. Any status other than the
                            // four below does nothing more after loading ends.
                            switch (str.hashCode()) {
                                case -1384838526:
                                    if (str.equals("REGISTERED")) {
                                        // A REGISTERED user goes to the registered flow; the
                                        // clip's contents are not used.
                                        ViewConsumer<MediaCallbacks> registeredFlow = new ViewConsumer<MediaCallbacks>() {
                                            public final void accept(MediaCallbacks callbacks) {
                                                callbacks.openRegisteredFlow();
                                            }
                                        };
                                        if (presenter.view != null) {
                                            registeredFlow.accept(presenter.view);
                                            return;
                                        }
                                        return;
                                    }
                                    break;
                                case -810186492:
                                    if (str.equals("PROFILE_NOT_REGISTERED")) {
                                        consumer = new ViewConsumer<MediaCallbacks>() {

                                            public final void accept(MediaCallbacks callbacks) {
                                                Intrinsics.checkNotNullParameter(clip, "");
                                                // The profile tiles come from clip.children, which
                                                // must be non-null or this throws.
                                                List list = clip.children;
                                                Intrinsics.checkNotNullExpressionValue(list, "");
                                                callbacks.showProfileTiles(list);
                                            }
                                        };
                                        if (presenter.view != null) {
                                            consumer.accept(presenter.view);
                                            return;
                                        }
                                        return;
                                    }
                                    break;
                                case -58979906:
                                    // If the converted state has a blank mobileNo or a blank
                                    // refId, a dismiss-only generic error dialog is shown. The
                                    // registration state is shown only when both are filled.
                                    if (str.equals("PRE_REGISTERED")) {
                                        consumer = new ViewConsumer<MediaCallbacks>() {
                                            public final void accept(MediaCallbacks callbacks) {
                                                Intrinsics.checkNotNullParameter(registration, "");
                                                Intrinsics.checkNotNullParameter(presenter, "");
                                                // The conversion runs inside the consumer, so it
                                                // happens only when a view is attached.
                                                DeviceStateResponse2 mapped = ItemConverter.convert(registration);
                                                if (StringUtils.isBlank(mapped.mobileNo) || StringUtils.isBlank(mapped.refId)) {
                                                    callbacks.showDialog(presenter.errorMapper.createDialog(null, presenter.errorMapper.getString(ResourceIds5.StringIds.error_generic_resource), DialogConfig.ActionType.JUST_DISMISS));
                                                } else {
                                                    callbacks.showRegistrationState(mapped);
                                                }
                                            }
                                        };
                                        if (presenter.view != null) {
                                            consumer.accept(presenter.view);
                                            return;
                                        }
                                        return;
                                    }
                                    break;
                                case 233355415:
                                    if (str.equals("DEVICE_NOT_REGISTERED")) {
                                        consumer = new ViewConsumer<MediaCallbacks>() {

                                            public final void accept(MediaCallbacks callbacks) {
                                                Intrinsics.checkNotNullParameter(registration, "");
                                                // Unlike PRE_REGISTERED, the converted state is
                                                // shown without checking mobileNo or refId.
                                                callbacks.showRegistrationState(ItemConverter.convert(registration));
                                            }
                                        };
                                        if (presenter.view != null) {
                                            consumer.accept(presenter.view);
                                            return;
                                        }
                                        return;
                                    }
                                    break;
                            }
                        }
                    }, new T1<Throwable>() {
                        // Failure path: the error is mapped through errorMapper and shown only
                        // when handleRetrofitError returns true; otherwise nothing more happens
                        // here.
                        public final void invoke(Throwable th) {
                            Intrinsics.checkNotNullParameter(presenter, "");
                            if (presenter.handleRetrofitError(th)) {
                                presenter.showError(presenter.errorMapper.mapError(th));
                            }
                        }
                    });
                    return;
                case DEEPLINK:
                    // Only null is checked, not blank, so an empty mimeType still goes to
                    // Uri.parse and openDeeplink.
                    final String mimeType = clip.mimeType;
                    if (mimeType == null) {
                        viewConsumer = new ViewConsumer<MediaCallbacks>() {
                            public final void accept(MediaCallbacks callbacks) {
                                Intrinsics.checkNotNullParameter(clip, "");
                                callbacks.openTile(clip);
                            }
                        };
                        if (presenter.view != null) {
                            viewConsumer.accept(presenter.view);
                            return;
                        }
                        return;
                    }
                    viewConsumer = new ViewConsumer<MediaCallbacks>() {
                        public final void accept(MediaCallbacks callbacks) {
                            Intrinsics.checkNotNullParameter(clip, "");
                            Uri parse = Uri.parse(mimeType);
                            Intrinsics.checkNotNullExpressionValue(parse, "");
                            // The parsed Uri and the clip are handed over together.
                            callbacks.openDeeplink(parse, clip);
                        }
                    };
                    if (presenter.view != null) {
                        viewConsumer.accept(presenter.view);
                        return;
                    }
                    return;
                case FUNCTION:
                    // FUNCTION tiles are dispatched on clip.state. A null state returns without
                    // any view call, not even close.
                    TileType functionType = clip.state;
                    if (functionType != null) {
                        switch (functionType) {
                            // Each listed state maps to exactly one view method that receives no
                            // arguments, apart from the three favourite cases.
                            case ACCOUNT_SUMMARY:
                                viewConsumer = new ViewConsumer<MediaCallbacks>() {
                                    public final void accept(MediaCallbacks callbacks) {
                                        callbacks.openAccountSummary();
                                    }
                                };
                                if (presenter.view != null) {
                                    viewConsumer.accept(presenter.view);
                                    return;
                                }
                                return;
                            case BILL_PAYMENT:
                                // Passes whether the outer status tileType equals FAVOURITE.
                                // TOP_UP and TRANSFER follow the same pattern with toggleFavourite
                                // and setFavourite.
                                ViewConsumer<MediaCallbacks> favouriteFlag = new ViewConsumer<MediaCallbacks>() {
                                    public final void accept(MediaCallbacks callbacks) {
                                        Intrinsics.checkNotNullParameter(tileType, "");
                                        callbacks.setFavouriteFlag(tileType == TileType.FAVOURITE);
                                    }
                                };
                                if (presenter.view != null) {
                                    favouriteFlag.accept(presenter.view);
                                    return;
                                }
                                return;
                            case BILLERSCAN:
                                viewConsumer = new ViewConsumer<MediaCallbacks>() {
                                    public final void accept(MediaCallbacks callbacks) {
                                        callbacks.openBillPayment();
                                    }
                                };
                                if (presenter.view != null) {
                                    viewConsumer.accept(presenter.view);
                                    return;
                                }
                                return;
                            case CHANGE_TRANSFER_LIMIT:
                                viewConsumer = new ViewConsumer<MediaCallbacks>() {
                                    public final void accept(MediaCallbacks callbacks) {
                                        callbacks.openChangeTransferLimit();
                                    }
                                };
                                if (presenter.view != null) {
                                    viewConsumer.accept(presenter.view);
                                    return;
                                }
                                return;
                            case CARDLESS_ATM:
                                viewConsumer = new ViewConsumer<MediaCallbacks>() {
                                    public final void accept(MediaCallbacks callbacks) {
                                        callbacks.openCardlessAtm();
                                    }
                                };
                                if (presenter.view != null) {
                                    viewConsumer.accept(presenter.view);
                                    return;
                                }
                                return;
                            case CONTACTUS:
                                viewConsumer = new ViewConsumer<MediaCallbacks>() {
                                    public final void accept(MediaCallbacks callbacks) {
                                        callbacks.openDefaultFlow();
                                    }
                                };
                                if (presenter.view != null) {
                                    viewConsumer.accept(presenter.view);
                                    return;
                                }
                                return;
                            case DONATION:
                                viewConsumer = new ViewConsumer<MediaCallbacks>() {
                                    public final void accept(MediaCallbacks callbacks) {
                                        callbacks.openDonation();
                                    }
                                };
                                if (presenter.view != null) {
                                    viewConsumer.accept(presenter.view);
                                    return;
                                }
                                return;
                            case FIND_US:
                                viewConsumer = new ViewConsumer<MediaCallbacks>() {
                                    public final void accept(MediaCallbacks callbacks) {
                                        callbacks.openFindUs();
                                    }
                                };
                                if (presenter.view != null) {
                                    viewConsumer.accept(presenter.view);
                                    return;
                                }
                                return;
                            case FRIENDS_GET_FRIENDS:
                                viewConsumer = new ViewConsumer<MediaCallbacks>() {
                                    public final void accept(MediaCallbacks callbacks) {
                                        callbacks.openFriends();
                                    }
                                };
                                if (presenter.view != null) {
                                    viewConsumer.accept(presenter.view);
                                    return;
                                }
                                return;
                            case GIFTING:
                                viewConsumer = new ViewConsumer<MediaCallbacks>() {
                                    public final void accept(MediaCallbacks callbacks) {
                                        callbacks.openGifting();
                                    }
                                };
                                if (presenter.view != null) {
                                    viewConsumer.accept(presenter.view);
                                    return;
                                }
                                return;
                            case GO_TO_PERSONAL:
                                viewConsumer = new ViewConsumer<MediaCallbacks>() {
                                    public final void accept(MediaCallbacks callbacks) {
                                        callbacks.openGoToPersonal();
                                    }
                                };
                                if (presenter.view != null) {
                                    viewConsumer.accept(presenter.view);
                                    return;
                                }
                                return;
                            case HML_LANDING:
                                viewConsumer = new ViewConsumer<MediaCallbacks>() {
                                    public final void accept(MediaCallbacks callbacks) {
                                        callbacks.openHmlLanding();
                                    }
                                };
                                if (presenter.view != null) {
                                    viewConsumer.accept(presenter.view);
                                    return;
                                }
                                return;
                            case INVESTMENT_TILE:
                                viewConsumer = new ViewConsumer<MediaCallbacks>() {
                                    public final void accept(MediaCallbacks callbacks) {
                                        callbacks.openBillerScan();
                                    }
                                };
                                if (presenter.view != null) {
                                    viewConsumer.accept(presenter.view);
                                    return;
                                }
                                return;
                            case MAE_MANEE_SHOP:
                                viewConsumer = new ViewConsumer<MediaCallbacks>() {
                                    public final void accept(MediaCallbacks callbacks) {
                                        callbacks.openMaeManeeShop();
                                    }
                                };
                                if (presenter.view != null) {
                                    viewConsumer.accept(presenter.view);
                                    return;
                                }
                                return;
                            case OPEN_SCB_ACCOUNT_ETB:
                                viewConsumer = new ViewConsumer<MediaCallbacks>() {
                                    public final void accept(MediaCallbacks callbacks) {
                                        callbacks.openOpenAccount();
                                    }
                                };
                                if (presenter.view != null) {
                                    viewConsumer.accept(presenter.view);
                                    return;
                                }
                                return;
                            case PROMTPAY_QR:
                                viewConsumer = new ViewConsumer<MediaCallbacks>() {
                                    public final void accept(MediaCallbacks callbacks) {
                                        callbacks.openInvestment();
                                    }
                                };
                                if (presenter.view != null) {
                                    viewConsumer.accept(presenter.view);
                                    return;
                                }
                                return;
                            case SCBS_INVESTMENT:
                                viewConsumer = new ViewConsumer<MediaCallbacks>() {
                                    public final void accept(MediaCallbacks callbacks) {
                                        callbacks.openMaeManee();
                                    }
                                };
                                if (presenter.view != null) {
                                    viewConsumer.accept(presenter.view);
                                    return;
                                }
                                return;
                            case SCB_ONE:
                                viewConsumer = new ViewConsumer<MediaCallbacks>() {
                                    public final void accept(MediaCallbacks callbacks) {
                                        callbacks.openScbOne();
                                    }
                                };
                                if (presenter.view != null) {
                                    viewConsumer.accept(presenter.view);
                                    return;
                                }
                                return;
                            case REQUEST_MONEY:
                                ViewConsumer<MediaCallbacks> requestMoney = new ViewConsumer<MediaCallbacks>() {
                                    public final void accept(MediaCallbacks callbacks) {
                                        callbacks.openRequestMoney();
                                    }
                                };
                                if (presenter.view != null) {
                                    requestMoney.accept(presenter.view);
                                    return;
                                }
                                return;
                            case TOP_UP:
                                ViewConsumer<MediaCallbacks> favourite = new ViewConsumer<MediaCallbacks>() {
                                    public final void accept(MediaCallbacks callbacks) {
                                        Intrinsics.checkNotNullParameter(tileType, "");
                                        callbacks.toggleFavourite(tileType == TileType.FAVOURITE);
                                    }
                                };
                                if (presenter.view != null) {
                                    favourite.accept(presenter.view);
                                    return;
                                }
                                return;
                            case TRANSFER:
                                ViewConsumer<MediaCallbacks> favourite2 = new ViewConsumer<MediaCallbacks>() {
                                    public final void accept(MediaCallbacks callbacks) {
                                        Intrinsics.checkNotNullParameter(tileType, "");
                                        callbacks.setFavourite(tileType == TileType.FAVOURITE);
                                    }
                                };
                                if (presenter.view != null) {
                                    favourite2.accept(presenter.view);
                                    return;
                                }
                                return;
                            case MANAGE_SCB_PROMPTPAY:
                                viewConsumer = new ViewConsumer<MediaCallbacks>() {
                                    public final void accept(MediaCallbacks callbacks) {
                                        callbacks.openManagePromptPay();
                                    }
                                };
                                if (presenter.view != null) {
                                    viewConsumer.accept(presenter.view);
                                    return;
                                }
                                return;
                            // These two states share the document-forms screen.
                            case DOCUMENT_FORMS:
                            case REQUEST_TO_ADD_JURISTIC_ACCOUNT:
                                viewConsumer = new ViewConsumer<MediaCallbacks>() {
                                    public final void accept(MediaCallbacks callbacks) {
                                        callbacks.openDocumentForms();
                                    }
                                };
                                if (presenter.view != null) {
                                    viewConsumer.accept(presenter.view);
                                    return;
                                }
                                return;
                            // A state with no case of its own closes the view.
                            default:
                                viewConsumer = new ViewConsumer<MediaCallbacks>() {
                                    public final void accept(MediaCallbacks callbacks) {
                                        callbacks.close();
                                    }
                                };
                                if (presenter.view != null) {
                                    viewConsumer.accept(presenter.view);
                                    return;
                                }
                                return;
                        }
                    }
                    // Reached only when clip.state is null.
                    return;
                default:
                    break;
            }
        }
        // Reached for a null status and for any status without its own case.
        viewConsumer = new ViewConsumer<MediaCallbacks>() {
            public final void accept(MediaCallbacks callbacks) {
                callbacks.close();
            }
        };
        if (presenter.view != null) {
            viewConsumer.accept(presenter.view);
        }
    }

    /**
     * Ends loading, then shows home, with each step skipped when no view is attached. This is the
     * same sequence as the false result in openFromMenu.
     */
    public static void hideLoading(TileNavigationPresenter presenter) {
        Intrinsics.checkNotNullParameter(presenter, "");
        if (presenter.view != null) {
            presenter.view.onLoadEnd();
        }
        ViewConsumer<MediaCallbacks> showHome = new ViewConsumer<MediaCallbacks>() {
            public final void accept(MediaCallbacks callbacks) {
                callbacks.showHome();
            }
        };
        if (presenter.view != null) {
            showHome.accept(presenter.view);
        }

    }

    /**
     * Called by ToggleHandler with the subscription result: ends loading, then shows the enabled
     * screen for true and the disabled screen for false.
     */
    public static final void handleToggle(final TileNavigationPresenter presenter, final boolean z) {
        if (presenter.view != null) {
            presenter.view.onLoadEnd();
        }
        ViewConsumer<MediaCallbacks> enabled = new ViewConsumer<MediaCallbacks>() {
            public final void accept(MediaCallbacks callbacks) {
                if (z) {
                    callbacks.showEnabled();
                } else {
                    callbacks.showDisabled();
                }
            }
        };
        if (presenter.view != null) {
            enabled.accept(presenter.view);
        }
    }

    /**
     * Calls close directly with no null check, so the caller must pass a non-null view.
     */
    public static void closeView(MediaCallbacks view) {
        view.close();
    }

    /**
     * Holder type with a private no-argument constructor and a public one that takes an ignored
     * byte; the static block above creates one instance.
     */
    public static final class DefaultCtorTag {
        private DefaultCtorTag() {
        }

        public DefaultCtorTag(byte b) {
            this();
        }
    }
}
