package app.bradenex;

import io.bradenex.bradenex_library.api.callbacks.FaceMatchCallback;
import io.bradenex.bradenex_library.api.result.FaceMatchResult;
import io.bradenex.bradenex_library.bradenex.BradenexInternal;

public final class SelfieResponseHandler extends SequenceResponseHandler<FaceMatchResult> implements FaceMatchCallback {

    public SelfieResponseHandler(BradenexInternal owner, FaceMatchCallback delegate) {
        super(owner, delegate);
    }
}
