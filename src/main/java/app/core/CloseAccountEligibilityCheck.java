/*
 * Builds the eligibility check for closing an account as a reactive chain and records it on the
 * presenter. An account-number string from LoanApi.fetchLoanCurrency is matched against the
 * accounts in TransferGateway's config, and the match becomes a CloseAccountValidationRequest2.
 * That request is then passed to LoanApi.validateEligibility, and the nested classes are the steps
 * of this chain.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CloseAccountEligibilityCheck extends RxPresenter implements PromptPayDataSource {

    private final LoanApi validator;

    private final TransferGateway request;

    @Inject
    public CloseAccountEligibilityCheck(GatewayHolder subscribeGateway,
                                        GatewayHolder observeGateway,
                                        LoanApi validator,
                                        TransferGateway request) {
        super(subscribeGateway, observeGateway);
        this.validator = validator;
        this.request = request;
    }

    @Override
    public ApiResult getPaymentState() {
        // The config's items list is captured when getPaymentState runs and handed to
        // AccountLookup for every later lookup.
        List<AccountDetail3> accounts = this.request.getConfig().items;

        Observable2<String> stateBalance = this.validator.fetchLoanCurrency();

        FlatMapSingleAdapter predicate = new FlatMapSingleAdapter(new AccountLookup(accounts));
        CombinedFlow chain = new CombinedFlow<>(stateBalance, predicate);

        FlatMapCompletableAdapter flowable = new FlatMapCompletableAdapter(new ValidateEligibilityReference(this.validator));
        ChainedFlow merged = new ChainedFlow<>(chain, flowable);

        // The same chain is stored through setObservable, wrapped in ImmediateResult, and is also
        // returned to the caller.
        setObservable(new ImmediateResult<>(merged));

        return merged;
    }

    @Override
    public Observable2<String> getPaymentErrors() {
        // Calls fetchLoanCurrency again on each invocation rather than reusing the chain built in
        // getPaymentState.
        return this.validator.fetchLoanCurrency();
    }

    // Bound reference to LoanApi.validateEligibility
    static final class ValidateEligibilityReference extends MethodReferenceBase implements Function1<CloseAccountValidationRequest2, Object> {

        ValidateEligibilityReference(Object receiver) {
            // The 1 is the function's arity. The receiver is the LoanApi the call is bound to, and
            // invoke casts boundReceiver back to it.
            super(1, receiver, LoanApi.class, "validateEligibility",
                    "validateEligibility(Lcom/welnozo/phone/domain/requests/closeaccount/CloseAccountValidationRequest;)Lio/reactivex/rxjava3/core/Completable;");
        }

        @Override
        public Object invoke(final CloseAccountValidationRequest2 request) {
            return ((LoanApi) this.boundReceiver).validateEligibility(request);
        }
    }

    static final class AccountLookup extends Lambda implements Function1<String, Object> {

        private List<AccountDetail3> accounts;

        AccountLookup(List<? extends AccountDetail3> accounts) {
            super(1);
            this.accounts = (List<AccountDetail3>) accounts;
        }

        @Override
        public Object invoke(final String value) {
            // A null account-number string fails here with an exception before any search starts.
            Intrinsics.checkNotNullParameter(value, "");
            final RxStream source = RxStream.fromIterable((Iterable) accounts);
            final Function1 matcher = new MatchAccountFilter(value);
            final Observable2 filtered = source.filter(o -> {
                Intrinsics.checkNotNullParameter(matcher, "");
                return (Boolean) matcher.invoke(o);
            }).firstOrError();
            final Function1 mapper = new AccountPairMapper(value);
            return new MappedObservable<>(filtered, (ThrowingFunction2) (o -> {
                Intrinsics.checkNotNullParameter(mapper, "");
                return (CloseAccountValidationRequest2) mapper.invoke(o);
            }));
        }

        static final class MatchAccountFilter extends Lambda implements Function1<AccountDetail3, Boolean> {

            private String accountNumber;

            MatchAccountFilter(String accountNumber) {
                super(1);
                this.accountNumber = accountNumber;
            }

            @Override
            public Boolean invoke(final AccountDetail3 accountDetail3) {
                Intrinsics.checkNotNullParameter(accountDetail3, "");
                // An account matches when StringUtils2.equalsIgnoreCase, with its flag set to
                // true, accepts its accountNumber against the looked-up string.
                return StringUtils2.equalsIgnoreCase(accountDetail3.accountNumber, accountNumber, true);
            }
        }

        static final class AccountPairMapper extends Lambda implements Function1<AccountDetail3, CloseAccountValidationRequest2> {

            private String accountNumber;

            AccountPairMapper(String accountNumber) {
                super(1);
                this.accountNumber = accountNumber;
            }

            @Override
            public CloseAccountValidationRequest2 invoke(final AccountDetail3 account) {
                Intrinsics.checkNotNullParameter(account, "");
                // The request carries the looked-up string rather than the account's stored
                // accountNumber, so the caller's spelling is what reaches validateEligibility.
                final String accountNumber = this.accountNumber;
                final String subProduct = account.subProduct;
                // A null subProduct on the matched account throws here rather than building a
                // request without a sub-product.
                Intrinsics.checkNotNullExpressionValue(subProduct, "");
                return new CloseAccountValidationRequest2(accountNumber, subProduct);
            }
        }
    }
}
