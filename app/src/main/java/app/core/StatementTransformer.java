/*
 * Injectable ResultPresenter8 from BusinessProfileDetails2 to Pair3.SimpleVariant. It hands its
 * two GatewayHolders and a StatementLoadFunction, built from the repository and the debit card
 * API, to the superclass. The nested TransformerFactory builds an ObservableOperator that passes
 * each upstream profile on. As each profile passes, it gives that profile's business address, if
 * any, to AppRepository.applyRequestResult through BusinessAddressFunction.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StatementTransformer extends
        ResultPresenter8<BusinessProfileDetails2, Pair3.SimpleVariant> {
    private final AppRepository appRepository;
    private final DebitCardApi debitCardApi;

    static final class TransformerFactory {
        public static final TransformerFactory INSTANCE;

        private TransformerFactory() {
        }

        public static ObservableOperator<BusinessProfileDetails2, BusinessProfileDetails2>
        createTransformer(AppRepository appRepository) {
            Intrinsics.checkNotNullParameter(appRepository, "");
            // The operator only attaches a per-item callback with doOnNext and returns that
            // stream. The profiles themselves are not replaced.
            return upstream -> {
                Intrinsics.checkNotNullParameter(appRepository, "");
                final Function1 transform =
                        (Function1) new BusinessAddressFunction(appRepository);
                final ThrowingConsumer consumer = item -> {
                    Intrinsics.checkNotNullParameter(transform, "");
                    transform.invoke(item);
                };
                return upstream.doOnNext(consumer);
            };
        }

        static {
            TransformerFactory transformerFactory = new TransformerFactory();
            INSTANCE = transformerFactory;
        }
    }

    @Inject
    public StatementTransformer(GatewayHolder subscribeOn, GatewayHolder observeOn,
            AppRepository appRepository, DebitCardApi debitCardApi) {
        super(subscribeOn, observeOn,
                (Function1) new StatementLoadFunction(appRepository, debitCardApi));
        Intrinsics.checkNotNullParameter(subscribeOn, "");
        Intrinsics.checkNotNullParameter(observeOn, "");
        Intrinsics.checkNotNullParameter(appRepository, "");
        Intrinsics.checkNotNullParameter(debitCardApi, "");
        this.appRepository = appRepository;
        this.debitCardApi = debitCardApi;
    }
}
