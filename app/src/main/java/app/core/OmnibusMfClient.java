/*
 * Value object for a client number, a nickname and an optional OmnibusDepositForm, with equality
 * and hashing over all three. The number and nickname must be non-null while the deposit may be
 * null, and the rest of the class relies on that split.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class OmnibusMfClient {
    public final String clientNo;
    public final String nickname;
    public final OmnibusDepositForm deposit;


    public OmnibusMfClient(String clientNo, String nickname, OmnibusDepositForm deposit) {
        this.clientNo = clientNo;
        this.nickname = nickname;
        this.deposit = deposit;
        // The null checks run after the fields are assigned, but a failing check throws from the
        // constructor, so no instance with a null number or nickname is ever returned.
        Intrinsics.checkNotNull(clientNo, "");
        Intrinsics.checkNotNull(nickname, "");
    }

    @Override
    public final String toString() {
        String clientNo = this.clientNo;
        String nickname = this.nickname;
        OmnibusDepositForm omnibusDepositForm = this.deposit;
        StringBuilder sb = new StringBuilder();
        sb.append("SingleFormOmnibusMfClient(clientNo=");
        sb.append(clientNo);
        sb.append(", nickname=");
        sb.append(nickname);
        sb.append(", deposit=");
        sb.append(omnibusDepositForm);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on clientNo and nickname directly, which the constructor checks make
        // safe, while a null deposit counts as 0.
        int clientNoHash = this.clientNo.hashCode();
        int nicknameHash = this.nickname.hashCode();
        OmnibusDepositForm omnibusDepositForm = this.deposit;
        return (((clientNoHash * 31) + nicknameHash) * 31) + (omnibusDepositForm == null ? 0 : omnibusDepositForm.hashCode());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The class is final, so this instanceof check amounts to an exact class match.
        if (!(obj instanceof OmnibusMfClient)) {
            return false;
        }
        OmnibusMfClient omnibusMfClient = (OmnibusMfClient) obj;
        if (!Intrinsics.areEqual((Object) this.clientNo, (Object) omnibusMfClient.clientNo)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.nickname, (Object) omnibusMfClient.nickname)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deposit, omnibusMfClient.deposit)) {
            return false;
        }
        return true;
    }
}
