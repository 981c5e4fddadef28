/*
 * Presenter for a web-view FATCA flow that turns page callbacks into JSON results sent back to the
 * page, analytics events and navigation. Many methods read the mutable requestId, pageId, title or
 * keepAliveId fields, which must be set first or the read throws an uninitialized-property
 * exception. Work on the view is wrapped in ViewConsumer actions that run only when a view is
 * attached, so with no view the work is dropped. Results are built as ResultDetails inside an
 * EfcdWebViewRequest, serialized with Gson and sent under a function name such as finishFatcaCRS.
 * onDestroy releases the request holder, the use-case scope and the disposables.
 */
package app.core;

import javax.inject.Inject;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import com.google.gson.Gson;
import com.welnozo.phone.domain.errors.FacialValidationException;
import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public final class FatcaPresenter2 extends BasePresenter3<FatcaView> implements FatcaNavigator {
    /**
     * Title used in the facial-validation transaction display; must be set before an 8101 error
     * arrives.
     */
    public String title;
    /**
     * Compared with event names in sendGenericErrorEvent and shown in the confirmation view.
     */
    public String pageId;
    /**
     * Set when a generic error is handled in sendGenericErrorEvent; cleared by openWebview.
     */
    public boolean pending;
    /**
     * Current request id, tracked as request_id and used as the fallback session id in
     * finishFatca.
     */
    public String requestId;
    /**
     * Value sent to the page by sendKeepAlive; must be set before that call.
     */
    public String keepAliveId;
    private final ViewModelBase useCase;
    public final AccountService api;
    private final EkycRequestBuilder fatcaRepository;
    /**
     * Its request object supplies status and session id, records entry points and is reset,
     * finished and released here.
     */
    private final RequestHolder5 stateHolder;
    private final EventBus disposableHolder;
    public final Store2 strings;
    /**
     * Sent with the slip id in each validation request.
     */
    private final String userId;

    static {
        // Creates the Companion holder once at class load; the instance is not kept.
        new Companion((byte) 0);
    }

    /**
     * Records the EFCD open-account entry point on the shared request; called just before the
     * search URL opens.
     */
    public static final void trackOpenAccount(FatcaPresenter2 presenter) {
        RequestHolder5 stateHolder = presenter.stateHolder;
        AccountEntryPoint entry = AccountEntryPoint.EFCD_OPEN_ACCOUNT;
        Intrinsics.checkNotNullExpressionValue(entry, "");
        stateHolder.request.startEntry(entry);
    }

    /**
     * Static bridge for the handler classes to reach the private event sender; a null id falls
     * back to requestId.
     */
    public static final void sendEvent(FatcaPresenter2 presenter, String eventName, String requestIdArg) {
        presenter.sendEventWithRequestId(eventName, requestIdArg);
    }

    /**
     * Accessors that let the separate handler classes reach presenter state.
     */
    public static final String getRequestId(FatcaPresenter2 presenter) {
        return presenter.requestId;
    }

    public static final EkycRequestBuilder getFatcaRepository(FatcaPresenter2 presenter) {
        return presenter.fatcaRepository;
    }

    @Inject
    public FatcaPresenter2(ViewModelBase useCase, AccountService api, EkycRequestBuilder fatcaRepository, RequestHolder5 stateHolder, EventBus disposableHolder, Store2 strings, String userId, ViewContext viewContext) {
        super(viewContext);
        // Every dependency must be non-null; the view context has already gone to the base
        // presenter.
        Intrinsics.checkNotNullExpressionValue(useCase, "");
        Intrinsics.checkNotNullExpressionValue(api, "");
        Intrinsics.checkNotNullExpressionValue(fatcaRepository, "");
        Intrinsics.checkNotNullExpressionValue(stateHolder, "");
        Intrinsics.checkNotNullExpressionValue(disposableHolder, "");
        Intrinsics.checkNotNullExpressionValue(strings, "");
        Intrinsics.checkNotNullExpressionValue(userId, "");
        Intrinsics.checkNotNullExpressionValue(viewContext, "");
        this.useCase = useCase;
        this.api = api;
        this.fatcaRepository = fatcaRepository;
        this.stateHolder = stateHolder;
        this.disposableHolder = disposableHolder;
        this.strings = strings;
        this.userId = userId;
    }

    private final void sendEventWithRequestId(String eventName, String requestIdArg) {
        // A null argument falls back to the requestId field, which must then be set. For example,
        // sendKeepAlive passes null, so its event carries requestId.
        if (requestIdArg == null) {
            requestIdArg = requestId;
            if (requestIdArg == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                requestIdArg = null;
            }
        }
        String id = requestIdArg;
        BasePresenter3.ViewConsumer<FatcaView> action = (BasePresenter3.ViewConsumer<FatcaView>) fatcaView -> {
            Intrinsics.checkNotNullExpressionValue(eventName, "");
            Intrinsics.checkNotNullExpressionValue(id, "");
            fatcaView.trackEvent(eventName, new Param("request_id", id));
        };
        // Tracking is skipped when no view is attached.
        if (view != null) {
            action.accept(view);
        }
    }

    @Override
    public final void showHomeFallback(Function1<? super String, Unit> onFallback) {
        Unit result;
        // When a fallback is given, it receives the Constants4 text and no error is shown. With no
        // fallback, the generic error dialog is shown and its action routes to "home", which
        // clears the view stack.
        if (onFallback != null) {
            onFallback.invoke(Constants4.INSTANCE.toString());
            result = Unit.INSTANCE;
        } else {
            result = null;
        }
        if (result == null) {
            FatcaPresenter2 presenter = this;
            Intrinsics.checkNotNullExpressionValue("home", "");
            int generic_common_error_title = ResourceIds5.StringIds.generic_common_error_title;
            int error_generic_resource = ResourceIds5.StringIds.error_generic_resource;
            Runnable runnable = () -> routeFatcaResult("home", this);
            showError(errorMapper.errorResource(generic_common_error_title, error_generic_resource, runnable));
        }
    }

    @Override
    public final void finishFatca(String status) {
        // A null status falls back to the request's stored status, then to the FAIL status.
        if (status == null) {
            status = stateHolder.request.getStatus();
            if (status == null) {
                status = ResultStatus.FAIL.status;
            }
        }
        // Only the SUCCESS and BACK statuses give code 1000; any other status gives 1999.
        String resultCode = !Intrinsics.areEqual((Object) status, (Object) ResultStatus.SUCCESS.status) && !Intrinsics.areEqual((Object) status, (Object) ResultStatus.BACK.status)
                ? "1999" : "1000";
        String sessionId;
        // The stored session id is used only when the request also has a stored status. Otherwise,
        // or when that id is null, requestId is used and must be set.
        if (stateHolder.request.getStatus() == null || (sessionId = stateHolder.request.getSessionId()) == null) {
            sessionId = requestId;
            if (sessionId == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                sessionId = null;
            }
        }
        ResultDetails details = new ResultDetails(resultCode, status, 4);
        EfcdWebViewRequest request = new EfcdWebViewRequest(sessionId, null, details);
        Intrinsics.checkNotNullExpressionValue(request, "");
        String json = new Gson().toJson(request);
        Intrinsics.checkNotNullExpressionValue(json, "");
        String sessionIdCopy = sessionId;
        String statusCopy = status;
        FatcaPresenter2 presenter = this;
        BasePresenter3.ViewConsumer<FatcaView> action = (BasePresenter3.ViewConsumer<FatcaView>) fatcaView -> {
            Intrinsics.checkNotNullExpressionValue(json, "");
            Intrinsics.checkNotNullExpressionValue(sessionIdCopy, "");
            Intrinsics.checkNotNullExpressionValue(statusCopy, "");
            Intrinsics.checkNotNullExpressionValue(presenter, "");
            // The page receives the JSON under finishFatcaCRS, then the event is tracked, then the
            // request state is reset and finished. With no view attached none of this runs, so the
            // request state is left unchanged.
            fatcaView.send("finishFatcaCRS", json);
            fatcaView.trackEvent("efcd_finish_fatca", new Param("request_id", sessionIdCopy), new Param("description", statusCopy));
            presenter.stateHolder.request.reset();
            presenter.stateHolder.request.finish();
        };
        if (view != null) {
            action.accept(view);
        }
    }

    public final void finishSaveSlip(String status) {
        // Only the exact status "success" gives 1000; null or any other value gives 1999, e.g.
        // "fail" from CancelHandler.
        String resultCode = Intrinsics.areEqual((Object) status, (Object) "success") ? "1000" : "1999";
        String currentRequestId = this.requestId;
        if (currentRequestId == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            currentRequestId = null;
        }
        ResultDetails details = new ResultDetails(resultCode, status, 4);
        EfcdWebViewRequest request = new EfcdWebViewRequest(currentRequestId, null, details);
        Intrinsics.checkNotNullExpressionValue(request, "");
        String json = new Gson().toJson(request);
        Intrinsics.checkNotNullExpressionValue(json, "");
        FatcaPresenter2 presenter = this;
        BasePresenter3.ViewConsumer<FatcaView> action = (BasePresenter3.ViewConsumer<FatcaView>) fatcaView -> {
            Intrinsics.checkNotNullExpressionValue(json, "");
            Intrinsics.checkNotNullExpressionValue(presenter, "");
            fatcaView.send("finishSaveSlip", json);
            Param[] params = new Param[2];
            String requestIdValue = presenter.requestId;
            if (requestIdValue == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                requestIdValue = null;
            }
            params[0] = new Param("request_id", requestIdValue);
            // A null status is tracked as an empty description.
            String descriptionValue = status == null ? "" : status;
            params[1] = new Param("description", descriptionValue);
            fatcaView.trackEvent("efcd_finish_save_slip", params);
        };
        if (view != null) {
            action.accept(view);
        }
    }

    @Override
    public final void sendFailResult(String eventName) {
        Intrinsics.checkNotNullExpressionValue(eventName, "");
        String currentRequestId = this.requestId;
        if (currentRequestId == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            currentRequestId = null;
        }
        // Always reports 1999 with "fail". SaveRequestAction sends this JSON to the page under
        // handleGenericError and tracks eventName as the function, with an empty description.
        ResultDetails details = new ResultDetails("1999", "fail", null);
        EfcdWebViewRequest request = new EfcdWebViewRequest(currentRequestId, null, details);
        Intrinsics.checkNotNullExpressionValue(request, "");
        String json = new Gson().toJson(request);
        Intrinsics.checkNotNullExpressionValue(json, "");
        BasePresenter3.ViewConsumer<FatcaView> action = new SaveRequestAction(json, this, eventName, null);
        if (view != null) {
            action.accept(view);
        }
    }

    public final void handleFatcaResponse(String sessionId, Function1<? super String, Unit> onFallback, Function1<? super WebViewResponse, Unit> onResponse, Function1<? super WebViewResponse, Unit> onMatch) {
        // Fetches the details synchronously; onResponse sees every result, including null, before
        // any id check.
        WebViewResponse response = api.fetchDetailsById(sessionId);
        onResponse.invoke(response);
        if (response != null) {
            String responseRequestId = response.requestId;
            String currentRequestId = this.requestId;
            if (currentRequestId == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                currentRequestId = null;
            }
            // onMatch runs only when the response's request id equals requestId. A null response
            // or a different id falls through to showHomeFallback with onFallback.
            if (Intrinsics.areEqual((Object) responseRequestId, (Object) currentRequestId)) {
                if (response == null) {
                    throw new IllegalArgumentException("Required value was null.".toString());
                }
                onMatch.invoke(response);
                return;
            }
        }
        showHomeFallback(onFallback);
    }

    public final void sendGenericErrorEvent(String eventName, String function, String description) {
        Intrinsics.checkNotNullExpressionValue(eventName, "");
        Intrinsics.checkNotNullExpressionValue(function, "");
        Intrinsics.checkNotNullExpressionValue(description, "");
        String currentPageId = this.pageId;
        if (currentPageId == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            currentPageId = null;
        }
        // When the event name equals pageId, this marks pending, tracks the error and clears the
        // page history, with no reload.
        if (Intrinsics.areEqual((Object) eventName, (Object) currentPageId)) {
            pending = true;
            FatcaPresenter2 presenter = this;
            BasePresenter3.ViewConsumer<FatcaView> action = (BasePresenter3.ViewConsumer<FatcaView>) fatcaView -> {
                Intrinsics.checkNotNullExpressionValue(presenter, "");
                Intrinsics.checkNotNullExpressionValue(function, "");
                Intrinsics.checkNotNullExpressionValue(description, "");
                Param[] params = new Param[3];
                String currentRequestId = presenter.requestId;
                if (currentRequestId == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    currentRequestId = null;
                }
                params[0] = new Param("request_id", currentRequestId);
                params[1] = new Param("function", function);
                params[2] = new Param("description", description);
                fatcaView.trackEvent("efcd_handle_generic_error", params);
            };
            if (view != null) {
                action.accept(view);
            }
            // History clearing is a separate action that runs after tracking.
            BasePresenter3.ViewConsumer<FatcaView> close = fatcaView -> fatcaView.clearHistory();
            if (view != null) {
                close.accept(view);
            }
            return;
        }
        // Otherwise only an onReceivedHttpError with description "503" marks pending, tracks the
        // error and reloads; any other input does nothing.
        if (Intrinsics.areEqual((Object) function, (Object) "onReceivedHttpError") && Intrinsics.areEqual((Object) description, (Object) "503")) {
            pending = true;
            FatcaPresenter2 presenter = this;
            BasePresenter3.ViewConsumer<FatcaView> action = (BasePresenter3.ViewConsumer<FatcaView>) fatcaView -> {
                Intrinsics.checkNotNullExpressionValue(presenter, "");
                Intrinsics.checkNotNullExpressionValue(function, "");
                Intrinsics.checkNotNullExpressionValue(description, "");
                Param[] params = new Param[3];
                String currentRequestId = presenter.requestId;
                if (currentRequestId == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    currentRequestId = null;
                }
                params[0] = new Param("request_id", currentRequestId);
                params[1] = new Param("function", function);
                params[2] = new Param("description", description);
                fatcaView.trackEvent("efcd_handle_generic_error", params);
            };
            if (view != null) {
                action.accept(view);
            }
            // The reload goes through the navigator even when no view is attached.
            FatcaNavigator.reload(this);
        }
    }

    public static String buildJavascriptCall(String function, String argument) {
        Intrinsics.checkNotNullExpressionValue(function, "");
        Intrinsics.checkNotNullExpressionValue(argument, "");
        Constants4 constants = Constants4.INSTANCE;
        // For function "finish" and argument "ok" this gives javascript:finish('ok'); and the
        // argument is placed unchanged inside single quotes.
        String script = String.format("javascript:%1s('%2s');", Arrays.copyOf(new Object[]{function, argument}, 2));
        Intrinsics.checkNotNullExpressionValue(script, "");
        return script;
    }

    @Override
    public final void onDestroy() {
        // Releases the request holder, then the use-case scope, then the disposables, before the
        // base cleanup.
        stateHolder.request.release();
        useCase.disposeScope();
        RxPresenter holder = this.disposableHolder;
        // Disposing is skipped when the disposables are already disposed.
        if (!holder.disposables.isDisposed()) {
            holder.disposables.dispose();
        }
        super.onDestroy();
    }

    public static void handleError(FatcaPresenter2 presenter, Throwable error) {
        Intrinsics.checkNotNullExpressionValue(presenter, "");
        Runnable runnable = () -> {
            Intrinsics.checkNotNullExpressionValue(presenter, "");
            BasePresenter3.ViewConsumer<FatcaView> action = (BasePresenter3.ViewConsumer<FatcaView>) fatcaView -> fatcaView.onErrorDismissed();
            if (presenter.view != null) {
                action.accept(presenter.view);
            }
        };
        // The dialog is shown only when handleRetrofitError returns true; dismissing it calls
        // onErrorDismissed on the attached view.
        if (presenter.handleRetrofitError(error)) {
            presenter.showError(presenter.errorMapper.errorThrowable(error, runnable));
        }
    }

    public static void sendKeepAlive(FatcaPresenter2 presenter, FatcaView fatcaView) {
        Intrinsics.checkNotNullExpressionValue(presenter, "");
        // keepAliveId must be set. It is sent to the page, then the keep-alive event is tracked
        // with requestId.
        String currentKeepAliveId = presenter.keepAliveId;
        if (currentKeepAliveId == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            currentKeepAliveId = null;
        }
        fatcaView.send("keepAlive", currentKeepAliveId);
        presenter.sendEventWithRequestId("efcd_keep_alive", null);
    }

    public static void navigateLifestyle(FatcaView fatcaView) {
        fatcaView.clearStack();
        fatcaView.navigateRoute("efcd_navigate_lifestyle");
    }

    public static void sendFaceScanFinish(String sessionId, FatcaPresenter2 presenter, String sessionIdValue, String description, FatcaView fatcaView) {
        // Sends sessionId to the page, then tracks request_id, session_id (from sessionIdValue,
        // empty when null) and description.
        Intrinsics.checkNotNullExpressionValue(sessionId, "");
        Intrinsics.checkNotNullExpressionValue(presenter, "");
        Intrinsics.checkNotNullExpressionValue(description, "");
        fatcaView.send("finishFaceScan", sessionId);
        Param[] params = new Param[3];
        String currentRequestId = presenter.requestId;
        if (currentRequestId == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            currentRequestId = null;
        }
        params[0] = new Param("request_id", currentRequestId);
        String sessionValue = sessionIdValue == null ? "" : sessionIdValue;
        params[1] = new Param("session_id", sessionValue);
        params[2] = new Param("description", description);
        fatcaView.trackEvent("efcd_finish_facescan", params);
    }

    public static void openWebview(List list, FatcaPresenter2 presenter, FatcaView fatcaView) {
        Intrinsics.checkNotNullExpressionValue(list, "");
        Intrinsics.checkNotNullExpressionValue(presenter, "");
        // Forwards the caller's parameters to the open-webview event, then clears pending.
        Param[] params = (Param[]) ((Collection) list).toArray(new Param[0]);
        fatcaView.trackEvent("efcd_open_webview", Arrays.copyOf(params, params.length));
        presenter.pending = false;
    }

    public static void navigateEtbListAccount(FatcaView fatcaView) {
        fatcaView.closeFlow();
        fatcaView.navigateRoute("efcd_navigate_etb_list_account");
    }

    public static void sendGenericError(String eventName, FatcaPresenter2 presenter, String function, String description, FatcaView fatcaView) {
        Intrinsics.checkNotNullExpressionValue(eventName, "");
        Intrinsics.checkNotNullExpressionValue(presenter, "");
        Intrinsics.checkNotNullExpressionValue(function, "");
        // eventName is the payload sent to the page under handleGenericError; sendFailResult
        // passes its JSON here. The tracking runs on presenter.view, not on the fatcaView
        // argument.
        fatcaView.send("handleGenericError", eventName);
        String descriptionValue = description == null ? "" : description;
        BasePresenter3.ViewConsumer<FatcaView> action = (BasePresenter3.ViewConsumer<FatcaView>) innerView -> {
            Intrinsics.checkNotNullExpressionValue(presenter, "");
            Intrinsics.checkNotNullExpressionValue(function, "");
            Intrinsics.checkNotNullExpressionValue(descriptionValue, "");
            Param[] params = new Param[3];
            String currentRequestId = presenter.requestId;
            if (currentRequestId == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                currentRequestId = null;
            }
            params[0] = new Param("request_id", currentRequestId);
            params[1] = new Param("function", function);
            params[2] = new Param("description", descriptionValue);
            innerView.trackEvent("efcd_handle_generic_error", params);
        };
        if (presenter.view != null) {
            action.accept(presenter.view);
        }
    }

    public static void sendNumericResult(long value, FatcaView fatcaView) {
        fatcaView.setNumber(value);
    }

    public static void closeAndNavigate(String route, FatcaView fatcaView) {
        Intrinsics.checkNotNullExpressionValue(route, "");
        fatcaView.close();
        fatcaView.navigateTo(route);
    }

    public static void sendResult(String result, FatcaView fatcaView) {
        Intrinsics.checkNotNullExpressionValue(result, "");
        fatcaView.setResult(result);
    }

    public static void routeFatcaResult(String route, FatcaPresenter2 presenter) {
        Intrinsics.checkNotNullExpressionValue(route, "");
        Intrinsics.checkNotNullExpressionValue(presenter, "");
        // "home" clears the view stack and "fatca" finishes the flow with "fail"; any other route
        // is ignored.
        if (Intrinsics.areEqual((Object) route, (Object) "home")) {
            BasePresenter3.ViewConsumer<FatcaView> action = (BasePresenter3.ViewConsumer<FatcaView>) fatcaView -> fatcaView.clearStack();
            if (presenter.view != null) {
                action.accept(presenter.view);
            }
            return;
        }
        if (Intrinsics.areEqual((Object) route, (Object) "fatca")) {
            presenter.finishFatca("fail");
        }
    }

    public static void closeView(FatcaView fatcaView) {
        fatcaView.clearHistory();
    }

    public static void trackOpenAccountView(FatcaPresenter2 presenter, FatcaView fatcaView) {
        Intrinsics.checkNotNullExpressionValue(presenter, "");
        // Hides progress and shows the confirmation for pageId, which must be set.
        fatcaView.hideProgress();
        String currentPageId = presenter.pageId;
        if (currentPageId == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            currentPageId = null;
        }
        fatcaView.showConfirmation(currentPageId);
    }

    public static final void handleFacialValidationError(FatcaPresenter2 presenter, FacialValidationException e) {
        BaseFacialValidationEntity entity = e.entity;
        ErrorDetails status = entity.status;
        String code = status.code;
        // Code 8101 shows a transaction display built from the summary, the detail, the data's
        // function, channel and enroll type, and title. A missing function or channel becomes an
        // empty string, while the enroll type stays null; title must be set.
        boolean isCode8101 = Intrinsics.areEqual((Object) code, (Object) "8101");
        String fallback = "";
        if (isCode8101) {
            String summary = status.summary;
            String detail = status.detail;
            FacialValidationData functionData = entity.data;
            String function;
            if (functionData != null) {
                function = functionData.function;
            } else {
                function = null;
            }
            String functionValue = function == null ? "" : function;
            FacialValidationData channelData = entity.data;
            String channel;
            if (channelData != null) {
                channel = channelData.channel;
            } else {
                channel = null;
            }
            String channelValue = channel == null ? "" : channel;
            FacialValidationData enrollData = entity.data;
            String enrollType = enrollData != null ? enrollData.enrollType : null;
            String currentTitle = presenter.title;
            if (currentTitle == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                currentTitle = null;
            }
            TransactionDisplay.EfcdDisplay display = new TransactionDisplay.EfcdDisplay(summary, detail, functionValue, channelValue, enrollType, currentTitle);
            BasePresenter3.ViewConsumer<FatcaView> action = (BasePresenter3.ViewConsumer<FatcaView>) fatcaView -> {
                Intrinsics.checkNotNullExpressionValue(display, "");
                fatcaView.showTransaction((TransactionDisplay) display);
                fatcaView.refresh();
            };
            if (presenter.view != null) {
                action.accept(presenter.view);
            }
            return;
        }
        // Code 8103 shows the summary and detail as an error, with null fields replaced by empty
        // strings.
        if (Intrinsics.areEqual((Object) code, (Object) "8103")) {
            String summary = status.summary;
            String summaryValue = summary == null ? "" : summary;
            String detail = status.detail;
            String message = summaryValue;
            String detailValue = detail != null ? detail : fallback;
            BasePresenter3.ViewConsumer<FatcaView> action = (BasePresenter3.ViewConsumer<FatcaView>) fatcaView -> {
                Intrinsics.checkNotNullExpressionValue(message, "");
                Intrinsics.checkNotNullExpressionValue(detailValue, "");
                fatcaView.showError(message, detailValue);
                fatcaView.refresh();
            };
            if (presenter.view != null) {
                action.accept(presenter.view);
            }
            return;
        }
        // Any other code falls back to the mapped error, shown only when handleRetrofitError
        // returns true.
        Throwable error = (Throwable) e;
        if (presenter.handleRetrofitError(error)) {
            presenter.showError(presenter.errorMapper.errorFor(error));
        }
    }

    public static final void requestFatcaSave(FatcaPresenter2 presenter, String slipId) {
        // The view is hidden before the request starts.
        if (presenter.view != null) {
            presenter.view.hide();
        }
        ViewModelBase useCase = presenter.useCase;
        // The success result is ignored; failures go to ErrorHandler, which separates
        // facial-validation errors from other errors.
        Function1 onSuccess = (Function1) (IgnoreResultHandler.INSTANCE);
        Function1 onError = (Function1) (new ErrorHandler(presenter));
        ValidationsRequest request = new ValidationsRequest(slipId, presenter.userId);
        Intrinsics.checkNotNullExpressionValue(onSuccess, "");
        Intrinsics.checkNotNullExpressionValue(onError, "");
        Intrinsics.checkNotNullExpressionValue(request, "");
        // The request pairs the slip id with the user id and runs through the use case's base use
        // case.
        useCase.launchRequest((BaseUseCase) useCase.baseUseCase, (Function1) onSuccess, (Function1) onError, (Variant<?>) (new RequestWrapper.ValidationVariant(request)));
    }

    public static final void handleThrowable(FatcaPresenter2 presenter, Throwable error, Runnable runnable) {
        // Same gate as handleError, but the caller supplies the dismiss action.
        if (presenter.handleRetrofitError(error)) {
            presenter.showError(presenter.errorMapper.errorThrowable(error, runnable));
        }
    }

    // Holder created once by the static initializer; carries no state.
    public static final class Companion {
        private Companion() {}

        /**
         * The byte argument is ignored; it only selects this public constructor.
         */
        public Companion(byte marker) {
            this();
        }
    }
}
