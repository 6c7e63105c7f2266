/*
 * Holds display details for both parties of a call: a token, name, image and number for the peer,
 * and a name, image and number for the caller. It is a mutable bean, so the no-argument
 * constructor and the setters let it be filled one field at a time.
 */
package com.quavera.simswitcher.ui.agora;

public class PeerData {

    /**
     * The fields are package-private, so classes in this package can read and write them without
     * the accessors.
     */
    String token;
    String image;
    String name;
    String number;
    String callerImage;
    String callerName;
    String callerNumber;

    public PeerData() {
    }

    /**
     * The parameter order puts name before image, unlike the field order above. The number and
     * callerNumber fields stay null here until their setters are called.
     */
    public PeerData(String token, String name,String image, String callerName, String callerImage) {
        this.token = token;
        this.name = name;
        this.callerName = callerName;
        this.callerImage = callerImage;
        this.image = image;
    }

    public String getCallerImage() {
        return callerImage;
    }

    public String getCallerName() {
        return callerName;
    }

    public String getCallerNumber() {
        return callerNumber;
    }

    public String getImage() {
        return image;
    }

    public String getName() {
        return name;
    }

    public String getNumber() {
        return number;
    }

    public String getToken() {
        return token;
    }

    public void setCallerImage(String callerImage) {
        this.callerImage = callerImage;
    }

    public void setCallerName(String callerName) {
        this.callerName = callerName;
    }

    public void setCallerNumber(String callerNumber) {
        this.callerNumber = callerNumber;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
