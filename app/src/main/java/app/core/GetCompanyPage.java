/*
 * Extracts the CompanyListPage payload from a SingleDataEntity and returns its toCompanyPage()
 * conversion, through one shared stateless function object.
 */
package app.core;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import com.welnozo.phone.data.entity.transfer.SingleDataEntity;


final class GetCompanyPage extends Lambda implements Function1 {
    public static final GetCompanyPage INSTANCE = new GetCompanyPage();

    @Override
    public final Object invoke(Object p1) {
        // A null payload throws NullPointerException, and another type throws ClassCastException.
        return (((CompanyListPage) ((SingleDataEntity) p1).getData())).toCompanyPage();
    }

    GetCompanyPage() {
        // Arity 1 tells the Kotlin runtime this function takes one argument.
        super(1);
    }
}
