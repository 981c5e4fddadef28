package app.core;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.ToIntFunction;

import javax.inject.Inject;

import kotlin.jvm.functions.Function1;

public final class EntityMapper2 extends ApiResponseParser {

    @Inject
    public EntityMapper2() {
    }

    /**
     * Copies the fields one-to-one in constructor order; a null entity throws
     * NullPointerException.
     */
    public static LoanTypeModel toEntity(LoanType3 entity) {
        return new LoanTypeModel(entity.loanId, entity.sortSequence, entity.shortNameThai, entity.shortNameEnglish, entity.longNameThai, entity.longNameEnglish, entity.loanTypeThai, entity.loanTypeEnglish, entity.amount);
    }

    public static int getOrder(final LoanTypeModel x) {
        return x.order;
    }

    /**
     * Each issuer mapped by mapper, in ascending order (the sort is stable, so issuers of equal
     * order keep the server's order). Its callers also name it mapEach and transform.
     */
    public static List<LoanTypeModel> mapAndSort(List<LoanType3> issuers,
            Function1<? super LoanType3, LoanTypeModel> mapper, ToIntFunction<LoanTypeModel> order) {
        List<LoanTypeModel> models = new ArrayList<>(issuers.size());
        for (LoanType3 issuer : issuers) {
            models.add(mapper.invoke(issuer));
        }
        models.sort(Comparator.comparingInt(order));
        return models;
    }
}
