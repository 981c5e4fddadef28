/*
 * Presenter that loads a display state and handles a picked image file. refresh zips the mapper's
 * loaded data with the title observer's value into a NationalIdDisplay and delivers it through
 * ZipObserver. onFileLoaded stores the file's URI in the inherited state and sends the file's
 * absolute path to the repository, and on completion the view shows the updated state. Errors on
 * either path end in showError, which redisplays the current image URI with the error id.
 */
package app.core;
import io.reactivex.rxjava3.core.Observable;

import javax.inject.Inject;
import kotlin.Unit;
import java.io.File;
import kotlin.jvm.internal.Intrinsics;

public final class UploadPresenter extends ProfileViewModel {
    private final CidPhotoRequest2 photoRequest;
    private final TitleObserver titleObserver;
    private final OnboardingMapper mapper;
    private final ResultRepository repository;

    /**
     * Static accessor for the inherited state, read by the anonymous view consumers in this class.
     */
    public static final NationalIdDisplay getState(UploadPresenter $this) {
        return $this.state;
    }

    @Inject
    public UploadPresenter(CidPhotoRequest2 photoRequest, TitleObserver titleObserver, OnboardingMapper mapper, ResultRepository repository, ECouponUseCase useCase, TransactionFactory transactionFactory, ViewContext viewContext) {
        super(useCase, transactionFactory, viewContext);
        Intrinsics.checkNotNullParameter(photoRequest, "");
        Intrinsics.checkNotNullParameter(titleObserver, "");
        Intrinsics.checkNotNullParameter(mapper, "");
        Intrinsics.checkNotNullParameter(repository, "");
        Intrinsics.checkNotNullParameter(useCase, "");
        Intrinsics.checkNotNullParameter(transactionFactory, "");
        Intrinsics.checkNotNullParameter(viewContext, "");
        this.photoRequest = photoRequest;
        this.titleObserver = titleObserver;
        this.mapper = mapper;
        this.repository = repository;
    }

    @Override
    public final void refresh() {
        super.refresh();
        // Calls onHide on an attached view before the new load starts.
        if (view != null) {
            view.onHide();
        }
        ObservableSource mapperSource = (ObservableSource) this.mapper.load();
        ObservableSource titleSource = (ObservableSource) this.titleObserver.observeValue();
        Function2 zipFunction = (Function2) ZipFunction.INSTANCE;
        // Zip pairs the first mapper item with the first title item, the second with the second,
        // and so on. It emits only as many items as the shorter source, and an error from either
        // source ends the stream.
        Observable zipped = Observable.zip(mapperSource, titleSource, (first, second) -> (NationalIdDisplay) zipFunction.invoke(first, second));
        // Subscribed through the mapper's subscribeTo, so ZipObserver receives each
        // NationalIdDisplay or the error.
        this.mapper.subscribeTo(zipped, (RxPresenter.DefaultSubscriber) new ZipObserver(this));
    }

    @Override
    public final void handleError(Throwable e) {
        Intrinsics.checkNotNullParameter(e, "");
        // Errors routed through this override carry NAVIGATE_BACK; the static handleError below
        // calls toError without an action type.
        final DialogConfig.ActionType actionType = DialogConfig.ActionType.NAVIGATE_BACK;
        if (handleRetrofitError(e)) {
            showError(this.errorMapper.toError(e, actionType));
        }
    }

    @Override
    public final void showError(final int errorId) {
        if (view != null) {
            view.onHide();
        }
        final UploadPresenter uploadPresenter = this;
        BasePresenter3.ViewConsumer viewConsumer = new BasePresenter3.ViewConsumer<UploadView>() {
            @Override
            public final void accept(UploadView uploadView) {
                Intrinsics.checkNotNullParameter(uploadPresenter, "");
                // Reads imageUri from the state when the consumer runs, so after onFileLoaded it
                // holds the URI of the last loaded file.
                uploadView.showImage(UploadPresenter.getState(uploadPresenter).imageUri, errorId);
            }
        };
        if (view != null) {
            viewConsumer.accept(view);
        }
    }

    @Override
    public final void onFileLoaded(File file) {
        Intrinsics.checkNotNullParameter(file, "");
        if (view != null) {
            view.onHide();
        }
        // The URI is stored before the repository call, so an error during that call still shows
        // the new image with the error id via showError.
        this.state.imageUri = file.toURI().toString();
        ResultRepository resultRepository = this.repository;
        String absolutePath = file.getAbsolutePath();
        Intrinsics.checkNotNullExpressionValue(absolutePath, "");
        final UploadPresenter uploadPresenter = this;
        // The result stream carries Unit, so only completion or an error matters to this
        // subscriber.
        uploadPresenter.repository.subscribeTo(resultRepository.getResult(absolutePath), new RxPresenter.DefaultSubscriber<Unit>() {
            @Override
            public final void onComplete() {
                super.onComplete();
                // Loading ends before the view shows the state, and both steps do nothing when no
                // view is attached.
                UploadPresenter.endLoading(UploadPresenter.this);
                BasePresenter3.ViewConsumer viewConsumer = new BasePresenter3.ViewConsumer<UploadView>() {
                    @Override
                    public final void accept(UploadView uploadView) {
                        Intrinsics.checkNotNullParameter(uploadPresenter, "");
                        uploadView.showDisplay(UploadPresenter.getState(uploadPresenter));
                    }
                };
                if (uploadPresenter.view != null) {
                    viewConsumer.accept(uploadPresenter.view);
                }
            }

            @Override
            public final void onError(Throwable e) {
                Intrinsics.checkNotNullParameter(e, "");
                // Goes to the static handler, so errors here use toError without the NAVIGATE_BACK
                // action of the instance override.
                UploadPresenter.handleError(UploadPresenter.this, e);
            }
        });
    }

    /**
     * Static helper that ZipObserver calls after the view has shown the new state.
     */
    public static final void resetView(UploadPresenter uploadPresenter) {
        BasePresenter3.ViewConsumer viewConsumer = new BasePresenter3.ViewConsumer<UploadView>() {
            @Override
            public final void accept(UploadView uploadView) {
                uploadView.reset();
            }
        };
        if (uploadPresenter.view != null) {
            viewConsumer.accept(uploadPresenter.view);
        }
    }

    public static final void endLoading(UploadPresenter uploadPresenter) {
        if (uploadPresenter.view != null) {
            uploadPresenter.view.onLoadEnd();
        }
    }

    public static final void handleError(UploadPresenter uploadPresenter, Throwable th) {
        if (uploadPresenter.handleRetrofitError(th)) {
            uploadPresenter.showError(uploadPresenter.errorMapper.toError(th));
        }
    }
}
