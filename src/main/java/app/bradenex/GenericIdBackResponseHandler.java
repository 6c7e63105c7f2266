package app.bradenex;

import io.bradenex.bradenex_library.api.callbacks.GenericIdExtractionCallback;
import io.bradenex.bradenex_library.api.result.BradenexResult;
import io.bradenex.bradenex_library.bradenex.BradenexInternal;

public final class GenericIdBackResponseHandler extends SequenceResponseHandler<BradenexResult> implements GenericIdExtractionCallback {

    public GenericIdBackResponseHandler(BradenexInternal owner, GenericIdExtractionCallback delegate) {
        super(owner, delegate);
    }
}
