package app.core;

import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

import app.core.gtU;
import app.core.guy;

final class GetCompanyPage extends guy implements gtU {
    public static final GetCompanyPage INSTANCE = new GetCompanyPage();

    @Override
    public final Object invoke(Object p1) {
        // A null payload throws NullPointerException, and another type throws ClassCastException.
        return (((CompanyListPage) ((SingleDataEntity) p1).getData())).toCompanyPage();
    }

    GetCompanyPage() {
        super(1);
    }
}
