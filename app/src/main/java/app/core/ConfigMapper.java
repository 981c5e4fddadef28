package app.core;

import javax.inject.Inject;

public final class ConfigMapper extends ApiResponseParser {
    @Inject
    public ConfigMapper() {
    }

    /**
     * Copies five contact fields into a new InfoRecord. A null argument throws
     * NullPointerException on the first read.
     */
    public static InfoRecord toModel(DetailData contactUsPayItEntity) {
        InfoRecord create = InfoRecord.create();
        create.note = contactUsPayItEntity.note;
        create.phone = contactUsPayItEntity.phone;
        create.name = contactUsPayItEntity.name;
        create.email = contactUsPayItEntity.email;
        create.address = contactUsPayItEntity.address;
        return create;
    }
}
