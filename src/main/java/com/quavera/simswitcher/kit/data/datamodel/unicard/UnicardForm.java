package com.quavera.simswitcher.kit.data.datamodel.unicard;

import com.google.gson.annotations.SerializedName;

/**
 * The Unicard application form. The server sends the chosen region as an object; the form sent
 * back carries its id in area.
 */
public class UnicardForm {

    @SerializedName("name")
    private String name;

    @SerializedName("phone_number")
    private String phoneNumber;

    @SerializedName("address")
    private String address;

    @SerializedName("birthday")
    private String birthday;

    /**
     * "home", "company" or "pending".
     */
    @SerializedName("delivery")
    private String delivery;

    @SerializedName("status")
    private String status;

    @SerializedName("payment_method")
    private String paymentMethod;

    @SerializedName("area")
    private int area;

    @SerializedName("region")
    private Region region;

    public UnicardForm(String name, String phoneNumber, String address, String birthday, String delivery, String status, String paymentMethod, int area) {
        this.name = name;
        this.phoneNumber = phoneNumber;
        this.address = address;
        this.birthday = birthday;
        this.delivery = delivery;
        this.status = status;
        this.paymentMethod = paymentMethod;
        this.area = area;
    }

    public String getAddress() {
        return address;
    }

    public int getArea() {
        return area;
    }

    public String getBirthday() {
        return birthday;
    }

    public String getDelivery() {
        return delivery;
    }

    public String getName() {
        return name;
    }

    public String getPaymentMethod() {
        return paymentMethod;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public Region getRegion() {
        return region;
    }

    public String getStatus() {
        return status;
    }

    public void setArea(int area) {
        this.area = area;
    }

    public void setDelivery(String delivery) {
        this.delivery = delivery;
    }

    public void setPaymentMethod(String paymentMethod) {
        this.paymentMethod = paymentMethod;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
