package app.core;

/**
 * observe supplies EasycashLoanInfo values as an Observable2 stream.
 */
public interface ResultSource3 {
    Observable2<EasycashLoanInfo> observe();
}
