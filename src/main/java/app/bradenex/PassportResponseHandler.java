package app.bradenex;

import io.bradenex.bradenex_library.api.callbacks.PassportExtractionCallback;
import io.bradenex.bradenex_library.api.result.PassportExtractionResult;
import io.bradenex.bradenex_library.bradenex.BradenexInternal;

public final class PassportResponseHandler extends SequenceResponseHandler<PassportExtractionResult> implements PassportExtractionCallback {

    public PassportResponseHandler(BradenexInternal owner, PassportExtractionCallback delegate) {
        super(owner, delegate);
    }
}
