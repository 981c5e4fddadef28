package app.core;

import java.util.List;

/**
 * A risk assessment result as RiskCalculationMapper maps it: the token, the risk level and its
 * message, the score, the asset allocations and the disclaimer lines.
 */
public class FieldInfo {
    public final String tokenId;
    public final String riskLevelCode;
    public final String riskMessage;
    public final String riskScore;
    public final List allocations;
    public final List disclaimer;

    public FieldInfo(String tokenId, String riskLevelCode, String riskMessage, String riskScore, List allocations,
                     List disclaimer) {
        this.tokenId = tokenId;
        this.riskLevelCode = riskLevelCode;
        this.riskMessage = riskMessage;
        this.riskScore = riskScore;
        this.allocations = allocations;
        this.disclaimer = disclaimer;
    }
}
