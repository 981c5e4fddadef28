/*
 * Maps one phone number to a stream of BusinessProfileDetails2: it requests that number's config
 * from DebitCardApi and applies the StatementTransformer operator, which saves each item's
 * business address as it passes.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import java.util.Objects;

final class ConfigTransformFunction extends Lambda implements Function1 {
    private AppRepository appRepository;
    private DebitCardApi debitCardApi;

    @Override // app.core.Function1
    public final Object invoke(Object obj) {
        String phoneNumber = (String) obj;
        Observable source = debitCardApi.getConfigFor(phoneNumber);
        StatementTransformer.TransformerFactory transformerFactory =
                StatementTransformer.TransformerFactory.INSTANCE;
        // The operator is rebuilt on every invoke; a null from the factory would fail here with
        // "transformer is null".
        return (ObservableSource) Observable.wrap(Objects.requireNonNull(
                StatementTransformer.TransformerFactory.createTransformer(appRepository), "transformer is null")
                .apply(source));
    }

    ConfigTransformFunction(DebitCardApi debitCardApi, AppRepository appRepository) {
        super(1);
        this.debitCardApi = debitCardApi;
        this.appRepository = appRepository;
    }
}
