package com.welnozo.phone.data.entity.transfer;

import app.core.BaseEntity;
import com.google.gson.annotations.SerializedName;

/**
 * A response whose payload sits under "data"; the mappers unwrap it with getData().
 */
public class SingleDataEntity<T> extends BaseEntity {
    @SerializedName("data")
    private T data;

    public final T getData() {
        return this.data;
    }
}
