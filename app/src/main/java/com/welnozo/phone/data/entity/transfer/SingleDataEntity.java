package com.welnozo.phone.data.entity.transfer;

import com.google.gson.annotations.SerializedName;

import app.core.BaseEntity;

/**
 * A response whose payload sits under "data".
 */
public class SingleDataEntity<T> extends BaseEntity {
    @SerializedName("data")
    private T data;

    public final T getData() {
        return this.data;
    }
}
