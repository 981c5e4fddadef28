/*
 * Presenter for a loan application form that checks the typed amount and turns the form fields
 * into a ProductApplication. submitDocument picks one of three paths in order: an existing order
 * wins, then the COMMERCIAL_LOAN product type, then a plain submission; the first and last paths
 * also split on whether fileName holds an attachment. Order and plain submissions go through
 * BaseLoanPresenter.submit and its ResultSubscriber. The commercial path submits directly and
 * reports through SubmitErrorSubscriber, which maps error codes 3013 and 9200 to their own
 * reactions. bindRequest must run first, because every path reads request fields.
 */
package app.core;

import android.text.TextUtils;

import com.welnozo.phone.domain.errors.RetrofitException;

public class ApplicationPresenter2 extends BaseLoanPresenter<UiListeners.ApplicationListener> {
    /**
     * Name of an attached image; when non-empty it is sent as the attachment with content type
     * image/jpg, and an empty or null value means no attachment.
     */
    public String fileName;
    /**
     * Consulted only when a commercial submission fails with code 9200, to supply the next
     * document to show.
     */
    private DocumentResolver resolver;

    @AutoInject
    public ApplicationPresenter2(ViewContext viewContext, LoanRepository loanRepository, DependencyHolder dependencyHolder, FieldValidator fieldValidator, DocumentResolver documentResolver) {
        super(viewContext, loanRepository, dependencyHolder, fieldValidator);
        this.resolver = documentResolver;
    }

    /**
     * Empty input counts as acceptable here: "" shows the valid state, and only non-empty text
     * that AmountFormatter2.isValidAmount rejects shows the invalid state. Each view call is
     * skipped while no view is attached.
     */
    @Override
    public final void onInputChanged(String amount) {
        if (!TextUtils.isEmpty(amount) && !AmountFormatter2.isValidAmount(amount)) {
            BasePresenter3.ViewConsumer invalidAction = (BasePresenter3.ViewConsumer<UiListeners.ApplicationListener>) UiListeners.BaseListener::showInvalidAmount;
            if (this.view != null) {
                Object view = this.view;
                invalidAction.accept(view);
            }
        } else {
            BasePresenter3.ViewConsumer validAction = (BasePresenter3.ViewConsumer<UiListeners.ApplicationListener>) UiListeners.BaseListener::showValidAmount;
            if (this.view != null) {
                Object view = this.view;
                validAction.accept(view);
            }
        }
    }

    /**
     * Builds and sends one application from the form. Amount and income are text that
     * AmountFormatter2.parseAmount must be able to read, and screenTitle is what goes into the
     * builder's email field.
     */
    public final void submitDocument(String amount, String description, String phone, String name, String income) {
        ProductApplication productApplication;
        String jpegType = "image/jpg";
        // An order from the dependency holder takes precedence over the product type, so even a
        // COMMERCIAL_LOAN request that has an order takes this branch. It is submitted with
        // withOrder true and carries no uuid or consent flags.
        if (this.navigator.dependency.currentOrder() != null) {
            if (!TextUtils.isEmpty(this.fileName)) {
                // The amount text is parsed, converted to double, boxed into the argument array
                // and formatted into a string by DataUtils.dispatch; income gets the same
                // treatment two lines below.
                String formattedAmount = (String) DataUtils.dispatch(new Object[]{Double.valueOf(AmountFormatter2.parseAmount(amount).doubleValue())}, -1986463309, 1986463310, (int) System.currentTimeMillis());
                String title = this.screenTitle;
                String formattedIncome = (String) DataUtils.dispatch(new Object[]{Double.valueOf(AmountFormatter2.parseAmount(income).doubleValue())}, -1986463309, 1986463310, (int) System.currentTimeMillis());
                String attachment = this.fileName;
                ProductApplication.ProductApplicationBuilder productApplicationBuilder = new ProductApplication.ProductApplicationBuilder();
                productApplicationBuilder.amount = formattedAmount;
                productApplicationBuilder.description = description;
                productApplicationBuilder.email = title;
                productApplicationBuilder.phone = phone;
                productApplicationBuilder.name = name;
                productApplicationBuilder.productType = this.request.productType;
                productApplicationBuilder.monthlyIncome = formattedIncome;
                productApplicationBuilder.attachment = attachment;
                // The content type is set only together with a non-empty attachment.
                productApplicationBuilder.attachmentContentType = "image/jpg";
                productApplication = new ProductApplication(productApplicationBuilder, (byte) 0);
            } else {
                String formattedAmount = (String) DataUtils.dispatch(new Object[]{Double.valueOf(AmountFormatter2.parseAmount(amount).doubleValue())}, -1986463309, 1986463310, (int) System.currentTimeMillis());
                String title = this.screenTitle;
                String formattedIncome = (String) DataUtils.dispatch(new Object[]{Double.valueOf(AmountFormatter2.parseAmount(income).doubleValue())}, -1986463309, 1986463310, (int) System.currentTimeMillis());
                ProductApplication.ProductApplicationBuilder productApplicationBuilder = new ProductApplication.ProductApplicationBuilder();
                productApplicationBuilder.amount = formattedAmount;
                productApplicationBuilder.description = description;
                productApplicationBuilder.email = title;
                productApplicationBuilder.phone = phone;
                productApplicationBuilder.name = name;
                productApplicationBuilder.productType = this.request.productType;
                productApplicationBuilder.monthlyIncome = formattedIncome;
                productApplication = new ProductApplication(productApplicationBuilder, (byte) 0);
            }
            // The true flag tells the repository that this application goes with the current
            // order.
            submit(productApplication, true);
            return;
        }
        // Reached only when no order exists. The product type is written as a literal rather than
        // copied from the request, and the request uuid and an empty CrossSellInfo are added.
        if ("COMMERCIAL_LOAN".equals(this.request.productType)) {
            String formattedAmount = (String) DataUtils.dispatch(new Object[]{Double.valueOf(AmountFormatter2.parseAmount(amount).doubleValue())}, -1986463309, 1986463310, (int) System.currentTimeMillis());
            String title = this.screenTitle;
            String formattedIncome = (String) DataUtils.dispatch(new Object[]{Double.valueOf(AmountFormatter2.parseAmount(income).doubleValue())}, -1986463309, 1986463310, (int) System.currentTimeMillis());
            String attachment = this.fileName;
            ProductApplication.ProductApplicationBuilder productApplicationBuilder = new ProductApplication.ProductApplicationBuilder();
            productApplicationBuilder.productType = "COMMERCIAL_LOAN";
            productApplicationBuilder.amount = formattedAmount;
            productApplicationBuilder.description = description;
            productApplicationBuilder.name = name;
            productApplicationBuilder.phone = phone;
            productApplicationBuilder.email = title;
            productApplicationBuilder.monthlyIncome = formattedIncome;
            // Empty and null fileName both clear the pair: "" gives a null attachment and a null
            // content type, while "scan.jpg" gives scan.jpg with image/jpg.
            productApplicationBuilder.attachment = !TextUtils.isEmpty(attachment) ? attachment : null;
            productApplicationBuilder.attachmentContentType = TextUtils.isEmpty(attachment) ? null : jpegType;
            CrossSellInfo.Builder builder = new CrossSellInfo.Builder();
            productApplicationBuilder.consentFlags = new CrossSellInfo(builder, (byte) 0);
            productApplicationBuilder.uuid = this.request.uuid;
            ProductApplication commercialApplication = new ProductApplication(productApplicationBuilder, (byte) 0);
            // Performs the same refresh-then-hide sequence as ScreenRefreshAction, before the
            // request goes out.
            BasePresenter3.ViewConsumer refreshAction = (BasePresenter3.ViewConsumer<UiListeners.ApplicationListener>) listener -> {
                listener.onRefresh();
                listener.onHide();
            };
            if (this.view != null) {
                Object view = this.view;
                refreshAction.accept(view);
            }
            // Uses the single-argument submit, and results go to SubmitErrorSubscriber instead of
            // ResultSubscriber, so the code-specific error handling below applies only to
            // commercial loans.
            this.repository.submitApplication(commercialApplication);
            RxPresenter rxPresenter = this.repository;
            SubmitErrorSubscriber submitErrorSubscriber = new SubmitErrorSubscriber((byte) 0);
            rxPresenter.subscribeTo(rxPresenter.observable, submitErrorSubscriber);
            return;
        }
        // Plain path without an order: like the commercial path it adds the uuid and an empty
        // CrossSellInfo, but it keeps the request's own product type.
        if (!TextUtils.isEmpty(this.fileName)) {
            String formattedAmount = (String) DataUtils.dispatch(new Object[]{Double.valueOf(AmountFormatter2.parseAmount(amount).doubleValue())}, -1986463309, 1986463310, (int) System.currentTimeMillis());
            String title = this.screenTitle;
            String formattedIncome = (String) DataUtils.dispatch(new Object[]{Double.valueOf(AmountFormatter2.parseAmount(income).doubleValue())}, -1986463309, 1986463310, (int) System.currentTimeMillis());
            String attachment = this.fileName;
            ProductApplication.ProductApplicationBuilder productApplicationBuilder = new ProductApplication.ProductApplicationBuilder();
            productApplicationBuilder.amount = formattedAmount;
            productApplicationBuilder.description = description;
            productApplicationBuilder.email = title;
            productApplicationBuilder.phone = phone;
            productApplicationBuilder.name = name;
            productApplicationBuilder.productType = this.request.productType;
            productApplicationBuilder.monthlyIncome = formattedIncome;
            productApplicationBuilder.attachment = attachment;
            productApplicationBuilder.attachmentContentType = "image/jpg";
            productApplicationBuilder.uuid = this.request.uuid;
            CrossSellInfo.Builder builder = new CrossSellInfo.Builder();
            productApplicationBuilder.consentFlags = new CrossSellInfo(builder, (byte) 0);
            productApplication = new ProductApplication(productApplicationBuilder, (byte) 0);
        } else {
            String formattedAmount = (String) DataUtils.dispatch(new Object[]{Double.valueOf(AmountFormatter2.parseAmount(amount).doubleValue())}, -1986463309, 1986463310, (int) System.currentTimeMillis());
            String title = this.screenTitle;
            String formattedIncome = (String) DataUtils.dispatch(new Object[]{Double.valueOf(AmountFormatter2.parseAmount(income).doubleValue())}, -1986463309, 1986463310, (int) System.currentTimeMillis());
            ProductApplication.ProductApplicationBuilder productApplicationBuilder = new ProductApplication.ProductApplicationBuilder();
            productApplicationBuilder.amount = formattedAmount;
            productApplicationBuilder.description = description;
            productApplicationBuilder.email = title;
            productApplicationBuilder.phone = phone;
            productApplicationBuilder.name = name;
            productApplicationBuilder.productType = this.request.productType;
            productApplicationBuilder.monthlyIncome = formattedIncome;
            productApplicationBuilder.uuid = this.request.uuid;
            CrossSellInfo.Builder builder = new CrossSellInfo.Builder();
            productApplicationBuilder.consentFlags = new CrossSellInfo(builder, (byte) 0);
            productApplication = new ProductApplication(productApplicationBuilder, (byte) 0);
        }
        // False marks a submission without an order, as in ProductDetailPresenter.submitAdvance.
        submit(productApplication, false);
    }

    /**
     * Static accessor that lets lambdas inside SubmitErrorSubscriber reach the private resolver of
     * a given presenter.
     */
    static DocumentResolver getResolver(ApplicationPresenter2 applicationPresenter2) {
        return applicationPresenter2.resolver;
    }

    /**
     * Subscriber for the commercial submission; it captures the enclosing presenter when
     * constructed and calls back into it for every view update.
     */
    final class SubmitErrorSubscriber extends RxPresenter.DefaultSubscriber {
        private ApplicationPresenter2 owner;

        private SubmitErrorSubscriber() {
            super();
            this.owner = ApplicationPresenter2.this;
        }

        @Override
        public final void onNext(Object obj) {
            // A result is shown only when it carries a message; a result without one causes no
            // view call, and super.onNext is not invoked.
            if (((ResultState) obj).hasMessage) {
                BasePresenter3 presenter = this.owner;
                BasePresenter3.ViewConsumer resultAction = (BasePresenter3.ViewConsumer<UiListeners.ApplicationListener>) UiListeners.BaseListener::showResult;
                if (presenter.view != null) {
                    Object view = presenter.view;
                    resultAction.accept(view);
                }
            }
        }

        @Override
        public final void onError(Throwable throwable) {
            // Code-specific handling needs a RetrofitException whose errorBody, error and code are
            // all non-null. Anything else, including other throwable types, falls through to the
            // retry dialog at the end.
            if (throwable instanceof RetrofitException) {
                RetrofitException retrofitException = (RetrofitException) throwable;
                if (retrofitException.errorBody != null && retrofitException.errorBody.error != null && retrofitException.errorBody.error.code != null) {
                    String code = retrofitException.errorBody.error.code;
                    // Code 3013 leads to the navigate-back error, 9200 to the resolved document,
                    // and every other code to the retry dialog.
                    if (!code.equals("3013")) {
                        if (!code.equals("9200")) {
                            ApplicationPresenter2 presenter = this.owner;
                            // The dialog is shown only when handleRetrofitError returns true for
                            // this throwable.
                            if (presenter.handleRetrofitError(throwable)) {
                                // The retry callback runs later, when retry is chosen, and checks
                                // the view again at that point before calling showRetry.
                                presenter.showError(presenter.errorMapper.toRetryAction(throwable, () -> {
                                    BasePresenter3 retryPresenter = this.owner;
                                    BasePresenter3.ViewConsumer retryAction = (BasePresenter3.ViewConsumer<UiListeners.ApplicationListener>) UiListeners.BaseListener::showRetry;
                                    if (retryPresenter.view != null) {
                                        retryAction.accept(retryPresenter.view);
                                    }
                                }));
                            }
                            return;
                        }
                        BasePresenter3 presenter = this.owner;
                        // resolveNext runs inside the action, so the resolver advances only when a
                        // view is attached to receive the document.
                        BasePresenter3.ViewConsumer documentAction = (BasePresenter3.ViewConsumer<UiListeners.ApplicationListener>) listener -> listener.showResolvedDocument(ApplicationPresenter2.getResolver(this.owner).resolveNext());
                        if (presenter.view != null) {
                            documentAction.accept(presenter.view);
                        }
                        return;
                    }
                    ApplicationPresenter2 presenter = this.owner;
                    if (presenter.handleRetrofitError(throwable)) {
                        // For 3013 the dialog dismisses by navigating back instead of offering a
                        // retry.
                        presenter.showError(presenter.errorMapper.toAction(throwable, DialogConfig.ActionType.NAVIGATE_BACK));
                    }
                    return;
                }
            }
            // Shows the same retry dialog as for unknown codes.
            ApplicationPresenter2 presenter = this.owner;
            if (presenter.handleRetrofitError(throwable)) {
                presenter.showError(presenter.errorMapper.toRetryAction(throwable, () -> {
                    BasePresenter3 retryPresenter = this.owner;
                    BasePresenter3.ViewConsumer retryAction = (BasePresenter3.ViewConsumer<UiListeners.ApplicationListener>) UiListeners.BaseListener::showRetry;
                    if (retryPresenter.view != null) {
                        retryAction.accept(retryPresenter.view);
                    }
                }));
            }
        }

        /**
         * Package-visible entry to the private constructor; the byte value is ignored.
         */
        SubmitErrorSubscriber(byte unused) {
            this();
        }
    }
}
