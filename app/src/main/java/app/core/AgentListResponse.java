/*
 * Gson model holding one agent list, with value-style toString, hashCode and equals over that
 * single field.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AgentListResponse {
    @SerializedName("agentList")
    public List<AgentEntity> agents;

    @Override
    public final String toString() {
        List localList = this.agents;
        // Output takes the form GetAgentsResponse(agentList=[...]), and a null list prints as
        // null.
        return new StringBuilder("GetAgentsResponse(agentList=").append(localList).append(")").toString();
    }

    @Override
    public final int hashCode() {
        // A null list hashes to 0, which matches equals treating two null lists as equal.
        return this.agents == null ? 0 : this.agents.hashCode();
    }

    @Override
    public final boolean equals(Object paramObject) {
        if (this == paramObject) {
            return true;
        }
        if (!(paramObject instanceof AgentListResponse)) {
            return false;
        }
        AgentListResponse localAgentListResponse = (AgentListResponse) paramObject;
        // Equal only when both agent lists compare equal through Intrinsics.areEqual.
        if (!Intrinsics.areEqual(this.agents, localAgentListResponse.agents)) {
            return false;
        }
        return true;
    }
}
