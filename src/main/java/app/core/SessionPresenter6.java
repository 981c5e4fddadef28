/*
 * Presenter for the session view. It holds the request use case, the mapper and a disposable
 * store, plus the latest mapped details and an account. The success and error functions call its
 * static helpers to end loading and to map a response.
 */
package app.core;
import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class SessionPresenter6 extends BasePresenter3<SessionView> {

    public final DisposableStore disposables;

    public final RequestUseCase3 requestUseCase;

    private final FcdMapper fcdMapper;

    /**
     * Null until the success function stores a mapped response.
     */
    public FcdMoreDetailsDisplay moreDetails = null;

    public FcdDisplay account = null;

    @Inject
    public SessionPresenter6(RequestUseCase3 requestUseCase3, FcdMapper fcdMapper, DisposableStore disposableStore, ViewContext viewContext) {
        super(viewContext);
        Intrinsics.checkNotNull(requestUseCase3, "");
        Intrinsics.checkNotNull(fcdMapper, "");
        Intrinsics.checkNotNull(disposableStore, "");
        this.requestUseCase = requestUseCase3;
        this.fcdMapper = fcdMapper;
        this.disposables = disposableStore;
    }

    /**
     * Requires a non-null display and shows it only in the session view, not in the details view.
     */
    public static void renderSession(FcdMoreDetailsDisplay fcdMoreDetailsDisplay, SessionView sessionView) {
        Intrinsics.checkNotNull(fcdMoreDetailsDisplay, "");
        sessionView.showSession(fcdMoreDetailsDisplay);
    }

    public static final FcdMapper getFcdMapper(SessionPresenter6 sessionPresenter6) {
        return sessionPresenter6.fcdMapper;
    }

    /**
     * Does nothing while no view is attached, so callbacks can call it at any time.
     */
    public static final void notifyLoadEnd(SessionPresenter6 sessionPresenter6) {
        if (sessionPresenter6.view != null) {
            ((SessionView) sessionPresenter6.view).onLoadEnd();
        }
    }
}
