package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Entity storing a list of stop cheque entries and the paging data
 */
public class StopChequeListEntity {

  @SerializedName("stopChequeList")
  public List<ChequeStopEntity> stopChequeList;
  /**
   * Paging values stay as raw strings; nothing here parses nextStartRecord or nextPageFlag.
   */
  @SerializedName("nextStartRecord")
  public String nextStartRecord;
  @SerializedName("nextPageFlag")
  public String nextPageFlag;
}
