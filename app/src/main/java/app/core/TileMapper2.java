/*
 * Converts response entities into domain objects through builders: a list of server config
 * entities into server configs, a raw response into a guarantor, and a loan product config into
 * review data. List conversion wraps the input in ListStream, maps each element through
 * MappingIterator2 with a mapper object, and collects the results with an ArrayListSupplier and
 * ListAdder collector.
 */
package app.core;

import javax.inject.Inject;
import java.util.List;

public class TileMapper2 extends ApiResponseParser {
    @Inject
    public TileMapper2() {
    }

    public final List<ServerConfig> mapAll(List<ServerConfigEntity> list) {
        // The order of the output follows the iteration order of the input, with one result per
        // element through DataMapper2 bound to this instance.
        ListStream stream = new ListStream<>(list);
        DataMapper2 mapper = new DataMapper2(this);
        return (List) new ListStream<>(stream.params, new MappingIterator2(stream.iterator, mapper)).collect(new ToMapCollectors.CollectorImpl(new ArrayListSupplier(), new ListAdder()));
    }

    public static Guarantor toGuarantor(RawResponse rawResponse) {
        Guarantor.GuarantorBuilder builder = new Guarantor.GuarantorBuilder();
        // Copies name, idNumber and relation across unchanged.
        builder.name = rawResponse.name;
        builder.idNumber = rawResponse.idNumber;
        builder.relation = rawResponse.relation;
        return new Guarantor(builder, (byte) 0);
    }

    public static ServerConfig toServerConfig(ServerConfigEntity entity) {
        ServerConfig.ServerConfigBuilder builder = new ServerConfig.ServerConfigBuilder();
        builder.label = entity.label;
        String hint = entity.hint;
        // The entity's hint goes into both the hint and the key of the builder, so the two always
        // match.
        builder.hint = hint;
        builder.key = hint;
        return new ServerConfig(builder, (byte) 0);
    }

    public static ReviewData2 toReviewData(TileMapper2 userDataMapper, LoanProductConfig loanProductConfig) {
        ReviewData2.ReviewDataBuilder builder = new ReviewData2.ReviewDataBuilder();
        // Values are copied one by one into builder fields with different names. For example,
        // applicationId goes to firstName and sortSequence goes to lastName.
        builder.firstName = loanProductConfig.applicationId;
        builder.lastName = loanProductConfig.sortSequence;
        builder.middleName = loanProductConfig.productCode;
        builder.nationality = loanProductConfig.productSubCode;
        builder.phone = loanProductConfig.sourceCode;
        builder.occupation = loanProductConfig.minimumCreditLimit;
        builder.idNumber = loanProductConfig.maximumCreditLimit;
        builder.email = loanProductConfig.defaultCreditLimit;
        builder.remark = loanProductConfig.sliderInterval;
        // verified is true only when moreLoanOption equals exactly 1. Any other value, such as 0
        // or 2, gives false.
        builder.verified = loanProductConfig.moreLoanOption == 1;
        builder.addressLines = loanProductConfig.durationOptions;
        List options = loanProductConfig.repaymentMonthOptions;
        ListStream stream = new ListStream<>(options);
        ResponseMapperAdapter adapter = new ResponseMapperAdapter(userDataMapper);
        // repaymentMonthOptions are mapped through a ResponseMapperAdapter that wraps the given
        // mapper, and the results are collected into a new list of guarantors.
        builder.guarantors = (List) new ListStream<>(stream.params, new MappingIterator2(stream.iterator, adapter)).collect(new ToMapCollectors.CollectorImpl(new ArrayListSupplier(), new ListAdder()));
        return builder.build();
    }
}
