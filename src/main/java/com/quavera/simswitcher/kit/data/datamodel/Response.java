/*
 * Gson-mapped envelope that holds one payload of type T under the JSON key data and a message
 * string under msg. The accessors for msg are named getMessage and setMessage.
 */
package com.quavera.simswitcher.kit.data.datamodel;

import com.google.gson.annotations.SerializedName;

public class Response<T> {

    @SerializedName("data")
    private T data;

    @SerializedName("msg")
    private String msg;

    public String getMessage() {
        return msg;
    }

    public T getData() {
        return data;
    }

    public void setMessage(String msg) {
        this.msg = msg;
    }

    public void setData(T data) {
        this.data = data;
    }
}
