/*
 * Holds the latest keypad message as LiveData with a consumed flag beside it. Posting a new
 * message clears the flag. An observer can set the flag after acting, so it can tell a message it
 * already handled from a new one when the LiveData delivers again.
 */
package com.quavera.simswitcher.keypad.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.quavera.simswitcher.keypad.model.KeyPadMessage;
import com.quavera.simswitcher.ui.base.BaseViewModel;

public class KeyPadViewModel extends BaseViewModel {

    private MutableLiveData<KeyPadMessage> keyPadMessage = new MutableLiveData<>();
    private boolean consumed;

    public MutableLiveData<KeyPadMessage> getKeyPadMessage() {
        return keyPadMessage;
    }

    public boolean isConsumed() {
        return consumed;
    }

    public void setConsumed(boolean consumed) {
        this.consumed = consumed;
    }

    public void setKeyPadMessage(KeyPadMessage keyPadMessage) {
        // The flag is reset before setValue. Otherwise an observer that marks the message consumed
        // during dispatch would be overwritten straight afterwards. setValue must be called on the
        // main thread.
        setConsumed(false);
        this.keyPadMessage.setValue(keyPadMessage);
    }
}
