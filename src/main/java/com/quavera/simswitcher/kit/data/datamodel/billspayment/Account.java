/*
 * Serializable, Gson-mapped holder of label and error strings, each in a default form and an _en
 * form, plus a regex kept as text. Every field carries @Expose, so a Gson set to exclude unexposed
 * fields still maps all of them.
 */
package com.quavera.simswitcher.kit.data.datamodel.billspayment;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Account implements Serializable {

    @SerializedName("err")
    @Expose
    private String err;
    @SerializedName("err_en")
    @Expose
    private String errEn;
    @SerializedName("label")
    @Expose
    private String label;
    @SerializedName("label_en")
    @Expose
    private String labelEn;
    /**
     * The pattern stays a plain string; nothing in this class compiles or applies it.
     */
    @SerializedName("regex")
    @Expose
    private String regex;

    /**
     * Sets only label and regex. err, errEn and labelEn stay null until they are set or filled by
     * deserialization.
     */
    public Account(String label, String regex) {
    this.label = label;
    this.regex = regex;
    }

        public String getErr() {
        return err;
    }

        public String getErrEn() {
        return errEn;
    }

        public String getLabel() {
        return label;
    }

        public String getLabelEn() {
        return labelEn;
    }

        public String getRegex() {
        return regex;
    }

        public void setErr(String err) {
        this.err = err;
    }

        public void setErrEn(String errEn) {
        this.errEn = errEn;
    }

        public void setLabel(String label) {
        this.label = label;
    }

        public void setLabelEn(String labelEn) {
        this.labelEn = labelEn;
    }

        public void setRegex(String regex) {
        this.regex = regex;
    }

}
