package com.quavera.simswitcher.kit.data.datamodel.recharge;

import com.google.gson.annotations.SerializedName;

/**
 * Answer to an order creation. data says the order was created; allowed says the user may pay
 * it; voucher says the order is paid with a voucher. Absent flags read false.
 */
public class CreateOrderResponse {

    @SerializedName("msg")
    private String message;

    @SerializedName("data")
    private boolean data;

    @SerializedName("is_allowed")
    private boolean allowed;

    @SerializedName("order_id")
    private String orderId;

    @SerializedName("transaction_id")
    private String transactionId;

    @SerializedName("voucher")
    private boolean voucher;

    public String getMessage() {
        return message;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getTransactionId() {
        return transactionId;
    }

    public boolean isAllowed() {
        return allowed;
    }

    public boolean isData() {
        return data;
    }

    public boolean isVoucher() {
        return voucher;
    }
}
