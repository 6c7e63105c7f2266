/*
 * Holds a loan status reply: flags for active days, first payment, cash loans in process and
 * unpaid loans, along with day counts, a status code, a message and user points settings. The
 * constructor fills nine fields and leaves the rest at their defaults, while Gson fills fields
 * straight from the JSON keys named in @SerializedName. Two of the int fields are handed out as
 * strings, and several flags have two getters that return the same value.
 */
package com.quavera.simswitcher.kit.data.datamodel.loans;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Class representing loan status
 */
public class LoanStatus implements Serializable {
    @Expose
    @SerializedName("active_days")
    private boolean activeDays;

    @Expose
    @SerializedName("data")
    private boolean data;

    @Expose
    @SerializedName("first_payment")
    private boolean first_payment;

    @Expose
    @SerializedName("days")
    private int days;

    @Expose
    @SerializedName("have_process_cashloan")
    private boolean have_process_cashloan;

    @Expose
    @SerializedName("have_unpaid_cashloan")
    private boolean have_unpaid_cash_loan;

    @Expose
    @SerializedName("have_unpaid_loan")
    private boolean have_unpaid_loan;

    @Expose
    @SerializedName("default_active_days")
    private int default_active_days;

    @Expose
    @SerializedName("msg")
    private String msg;

    /**
     * A raw int status code with no constants or checks here, so an absent key reads as 0.
     */
    @Expose
    @SerializedName("status")
    private int status;

    /**
     * The current points and the points limit are independent ints, and nothing here compares them
     * or keeps one below the other.
     */
    @Expose
    @SerializedName("user_current_points")
    private int user_current_points;

    @Expose
    @SerializedName("user_points_limit")
    private int user_points_limit;

    @Expose
    @SerializedName("user_points_status")
    private boolean user_points_status;

    @Expose
    @SerializedName("user_points_toggle")
    private boolean user_points_toggle;

    @Expose
    @SerializedName("user_active_history_toggle")
    private boolean user_active_history_toggle;

    @Expose
    @SerializedName("user_transaction_toggle")
    private boolean user_transaction_toggle;


    /**
     * Leaves the user points values, the user points status and toggle, and the three cash loan
     * and unpaid flags at 0 or false, so their setters must be called afterwards if they are
     * needed.
     */
    public LoanStatus(boolean data, boolean activeDays, boolean first_payment, int days, int default_active_days, String msg
            , int status, boolean user_active_history_toggle, boolean user_transaction_toggle) {
        this.data = data;
        this.activeDays = activeDays;
        this.first_payment = first_payment;
        this.days = days;
        this.default_active_days = default_active_days;
        this.msg = msg;
        this.status = status;
        this.user_active_history_toggle = user_active_history_toggle;
        this.user_transaction_toggle = user_transaction_toggle;

    }


    /**
     * Returns the same value as isActiveDays, just as getData and isData both return the data
     * field.
     */
    public boolean getActiveDays() {
        return activeDays;
    }

    public boolean getData() {
        return data;
    }

    /**
     * Turns the int into its decimal text, so 7 days becomes "7" and an unset value becomes "0",
     * while setDays still takes an int.
     */
    public String getDays() {
        return String.valueOf(days);
    }

    /**
     * Uses the same conversion as getDays, so a default_active_days of 30 reads as "30".
     */
    public String getDefault_active_days() {
        return String.valueOf(default_active_days);
    }

    public String getMsg() {
        return msg;
    }

    public int getStatus() {
        return status;
    }

    public int getUser_current_points() {
        return user_current_points;
    }

    public int getUser_points_limit() {
        return user_points_limit;
    }

    public boolean isActiveDays() {
        return activeDays;
    }

    public boolean isData() {
        return data;
    }

    public boolean isFirst_payment() {
        return first_payment;
    }

    /**
     * The constructor does not set the in-process cash loan flag, so on a constructed instance it
     * stays false until this setter runs.
     */
    public boolean isHave_process_cashloan() {
        return have_process_cashloan;
    }

    public void setHave_process_cashloan(boolean have_process_cashloan) {
        this.have_process_cashloan = have_process_cashloan;
    }

    public boolean isUser_active_history_toggle() {
        return user_active_history_toggle;
    }

    public boolean isUser_points_status() {
        return user_points_status;
    }

    public boolean isUser_points_toggle() {
        return user_points_toggle;
    }

    public boolean isUser_transaction_toggle() {
        return user_transaction_toggle;
    }

    public void setActiveDays(boolean activeDays) {
        this.activeDays = activeDays;
    }

    public void setData(boolean data) {
        this.data = data;
    }

    public void setDays(int days) {
        this.days = days;
    }

    public void setDefault_active_days(int default_active_days) {
        this.default_active_days = default_active_days;
    }

    public void setFirst_payment(boolean first_payment) {
        this.first_payment = first_payment;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setUser_active_history_toggle(boolean user_active_history_toggle) {
        this.user_active_history_toggle = user_active_history_toggle;
    }

    public void setUser_current_points(int user_current_points) {
        this.user_current_points = user_current_points;
    }

    public void setUser_points_limit(int user_points_limit) {
        this.user_points_limit = user_points_limit;
    }

    public void setUser_points_status(boolean user_points_status) {
        this.user_points_status = user_points_status;
    }

    public void setUser_points_toggle(boolean user_points_toggle) {
        this.user_points_toggle = user_points_toggle;
    }

    public void setUser_transaction_toggle(boolean user_transaction_toggle) {
        this.user_transaction_toggle = user_transaction_toggle;
    }

    public boolean isHave_unpaid_cash_loan() {
        return have_unpaid_cash_loan;
    }

    public boolean isHave_unpaid_loan() {
        return have_unpaid_loan;
    }

    public void setHave_unpaid_cash_loan(boolean have_unpaid_cash_loan) {
        this.have_unpaid_cash_loan = have_unpaid_cash_loan;
    }

    public void setHave_unpaid_loan(boolean have_unpaid_loan) {
        this.have_unpaid_loan = have_unpaid_loan;
    }
}
