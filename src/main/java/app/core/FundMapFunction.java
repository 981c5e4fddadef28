/*
 * Mapping step whose d method casts each item to CardTransactionsResponse3 and returns what the
 * static FundDataMapper.map makes of it.
 */
package app.core;

import io.reactivex.rxjava3.functions.Function;

public final class FundMapFunction implements Function {
    private FundDataMapper dataSource;

    public FundMapFunction(FundDataMapper fundDataMapper) {
        this.dataSource = fundDataMapper;
    }

    @Override
    public final Object d(Object obj) {
        return FundDataMapper.map((CardTransactionsResponse3) obj);
    }
}
