package com.welnozo.phone.data.entity.transfer;

import app.core.BaseEntity;

import com.google.gson.annotations.SerializedName;

/**
 * A response whose payload is one object under "data".
 */
public class SingleDataEntity<T> extends BaseEntity {
    @SerializedName("data")
    private T data;

    public T getData() {
        return data;
    }
}
