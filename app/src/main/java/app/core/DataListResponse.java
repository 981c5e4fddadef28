package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DataListResponse extends BaseEntity {
    @SerializedName("data")
    public List<DataEntry> data;
}
