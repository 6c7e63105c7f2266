package io.bradenex.bradenex_library.api.callbacks;

/**
 * Upload progress of one request, in percent, delivered on the main thread.
 */
public interface ProgressCallback {

    void onUploadProgress(int requestId, int progress);
    void onUploadingDone(int requestId);

}
