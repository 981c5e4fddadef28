/*
 * Mapping step that takes a SingleDataEntity, pulls out its data and converts it with
 * ResponseMapper30.convert. The input must be a SingleDataEntity whose data is a RawData2, or the
 * casts throw ClassCastException.
 */
package app.core;

import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

public final class SingleDataMapper21 implements ThrowingFunction2 {
    private DataRepository8 repository;

    public SingleDataMapper21(DataRepository8 dataRepository) {
        this.repository = dataRepository;
    }

    @Override
    public final Object apply(Object obj) {
        DataRepository8 lookup = this.repository;
        SingleDataEntity entity = (SingleDataEntity) obj;
        ResponseMapper30 converter = lookup.converter;
        Object repositoryRef = entity.getData();
        return ResponseMapper30.convert((RawData2) repositoryRef);
    }
}
