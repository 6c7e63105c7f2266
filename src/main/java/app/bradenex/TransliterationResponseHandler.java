package app.bradenex;

import io.bradenex.bradenex_library.api.callbacks.TransliterationCallback;
import io.bradenex.bradenex_library.api.result.TransliterationResult;
import io.bradenex.bradenex_library.bradenex.BradenexInternal;

public final class TransliterationResponseHandler extends SequenceResponseHandler<TransliterationResult> implements TransliterationCallback {

    public TransliterationResponseHandler(BradenexInternal owner, TransliterationCallback delegate) {
        super(owner, delegate);
    }
}
