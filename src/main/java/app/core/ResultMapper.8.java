/*
 * Function converting one FaceStatusDetails to an AccountDetails through the static
 * TransactionMapper4.mapAccount, using the locale from the presenter's repository account source.
 * loadAccount applies it to every loaded element.
 */
package app.core;

import kotlin.jvm.internal.Lambda;

final class ResultMapper extends Lambda implements UnaryFunction
{
    private AccountPresenter16 presenter;

    @Override
    public final Object invoke(final Object o) {
        final FaceStatusDetails faceStatusDetails = (FaceStatusDetails) o;
        AccountPresenter16.getCache(this.presenter);
        return TransactionMapper4.mapAccount(faceStatusDetails, AccountPresenter16.getRepository(this.presenter).accountSource.getLocale());
    }

    ResultMapper(final AccountPresenter16 presenter) {
        this.presenter = presenter;
        super(1);
    }
}
