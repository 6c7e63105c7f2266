package app.bradenex;

import io.bradenex.bradenex_library.api.callbacks.IdExtractionCallback;
import io.bradenex.bradenex_library.api.result.IdExtractionResult;
import io.bradenex.bradenex_library.bradenex.BradenexInternal;

public final class IdBackResponseHandler extends SequenceResponseHandler<IdExtractionResult> implements IdExtractionCallback {

    public IdBackResponseHandler(BradenexInternal owner, IdExtractionCallback delegate) {
        super(owner, delegate);
    }
}
