/*
 * Plain mutable holder of a number, an amount and a ccService value, all kept as strings.
 */
package com.quavera.simswitcher.kit.data.datamodel.recharge;

public class BillObject {

    private String amount, number, ccService;

    public BillObject(){

    }

    /**
     * Parameters come in the order number, amount, ccService, which differs from the field order;
     * the no-argument constructor leaves all three null.
     */
    public BillObject(String number, String amount,String ccService){
        this.number = number;
        this.amount = amount;
        this.ccService = ccService;
    }

    public String getAmount() {
        return amount;
    }

    public String getCcService() {
        return ccService;
    }

    public String getNumber() {
        return number;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setCcService(String ccService) {
        this.ccService = ccService;
    }

    public void setNumber(String number) {
        this.number = number;
    }
}
