/*
 * Bundles the inputs for deleting one consent statement into a value-typed parameter object and
 * builds a use case around ConsentInvoker, which turns each parameter object into a repository
 * deleteStatement call. The two schedulers and the invoker are passed straight to the superclass
 * constructor, and the repository is also kept in a field.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ConsentDocumentUseCase extends SingleSchedulerPresenter<ConsentDocumentUseCase.ConsentParams> {
    private final AppRepository repository;

    public static final class ConsentParams implements Pair3.Variant {
        final ConsentType2 documentType;
        final String subConsentType;
        final String value;

        /**
         * documentType and value throw at once if null, but subConsentType may be null, and equals
         * and hashCode both allow for that.
         */
        public ConsentParams(ConsentType2 documentType, String subConsentType, String value) {
            Intrinsics.checkNotNullParameter(documentType, "");
            Intrinsics.checkNotNullParameter(value, "");
            this.documentType = documentType;
            this.subConsentType = subConsentType;
            this.value = value;
        }

        @Override
        public final String toString() {
            ConsentType2 documentType = this.documentType;
            String str = this.subConsentType;
            String str2 = this.value;
            return "Params(documentType=" + documentType + ", subConsentType=" + str + ", value=" + str2 + ")";
        }

        @Override
        public final int hashCode() {
            int hashCode = this.documentType.hashCode();
            String str = this.subConsentType;
            // Example: with subConsentType null the result is (h·31 + 0)·31 + v = 961h + v, where
            // h and v are the hashes of documentType and value, in wrapping int arithmetic.
            return (((hashCode * 31) + (str == null ? 0 : str.hashCode())) * 31) + this.value.hashCode();
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ConsentParams)) {
                return false;
            }
            ConsentParams consentParams = (ConsentParams) obj;
            // documentType is compared by reference, and each !(x ^ true) reduces to x, so both
            // strings must match, with two nulls counting as equal.
            return this.documentType == consentParams.documentType && !(Intrinsics.areEqual((Object) this.subConsentType, (Object) consentParams.subConsentType) ^ true) && !(Intrinsics.areEqual((Object) this.value, (Object) consentParams.value) ^ true);
        }
    }

    @Injected
    public ConsentDocumentUseCase(GatewayHolder subscribeScheduler, GatewayHolder observeScheduler, AppRepository repository2) {
        // The invoker is built before the null checks below run, so a null repository is already
        // inside it when the check throws.
        super(subscribeScheduler, observeScheduler, (UnaryFunction) new ConsentInvoker(repository2));
        Intrinsics.checkNotNullParameter(subscribeScheduler, "");
        Intrinsics.checkNotNullParameter(observeScheduler, "");
        Intrinsics.checkNotNullParameter(repository2, "");
        this.repository = repository2;
    }
}
