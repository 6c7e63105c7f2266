package app.bradenex;

import io.bradenex.bradenex_library.api.callbacks.InitializeCallback;
import io.bradenex.bradenex_library.api.result.InitializationResult;
import io.bradenex.bradenex_library.bradenex.BradenexInternal;

public final class InitializeResponseHandler extends SequenceResponseHandler<InitializationResult> implements InitializeCallback {

    public InitializeResponseHandler(BradenexInternal owner, InitializeCallback delegate) {
        super(owner, delegate);
    }
}
