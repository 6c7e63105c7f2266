/*
 * Value object for one keypad event. A digit message carries the key text in number. Every other
 * message leaves number null and sets one flag or a SIM choice. The fields are never changed after
 * construction.
 */
package com.quavera.simswitcher.keypad.model;

public class KeyPadMessage {
    private String number;
    private boolean pressDelete;
    private boolean pressLongDelete;
    /**
     * SIM choice: 1 or 2 from the SIM buttons, and 0 in every other message built in
     * KeypadMainView.
     */
    private int sim;
    private boolean pressCall, pressDialpad;
    private boolean searchPressed;

    /**
     * Arguments are positional and in a different order from the fields. For example, a long
     * delete press is (null, false, true, 0, false, false, false).
     */
    public KeyPadMessage(String number, boolean pressDelete, boolean pressLongDelete, int sim, boolean pressCall, boolean pressDialpad, boolean searchPressed) {
        this.number = number;
        this.pressDelete = pressDelete;
        this.sim = sim;
        this.pressLongDelete = pressLongDelete;
        this.pressCall = pressCall;
        this.pressDialpad = pressDialpad;
        this.searchPressed = searchPressed;
    }

    public String getNumber() {
        return number;
    }

    public int getSim() {
        return sim;
    }

    public boolean isPressCall() {
        return pressCall;
    }

    public boolean isPressDelete() {
        return pressDelete;
    }

    public boolean isPressDialpad() {
        return pressDialpad;
    }

    public boolean isPressLongDelete() {
        return pressLongDelete;
    }

    public boolean isSearchPressed() {
        return searchPressed;
    }

}
