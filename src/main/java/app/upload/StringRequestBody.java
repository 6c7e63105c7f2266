/*
 * Sends a string as a plain-text OkHttp request body and feeds a shared UploadProgress: its byte
 * count joins the tracker's total at construction, and the write offset is reported as 2048-byte
 * chunks go to the sink.
 */
package app.upload;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import okio.BufferedSink;

public final class StringRequestBody extends RequestBody {
    public final UploadProgress progress;
    public final String mediaType = "text/plain";
    public final String content;

    public StringRequestBody(String content, UploadProgress progress) {
        this.content = content;
        this.progress = progress;
        // Runs contentLength so the size is counted before any write; the int cast caps it at int
        // range.
        this.progress.addTotal((int) contentLength());
    }

    @Override
    public long contentLength() {
        // Must match the number of bytes written in writeTo
        return content.getBytes().length;
    }

    @Override
    public MediaType contentType() {
        return MediaType.parse(mediaType);
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        byte[] buf = new byte[2048];
        try (InputStream input = new ByteArrayInputStream(content.getBytes())) {
            long pos = 0L;

            for (int read; (read = input.read(buf)) != -1; ) {
                // Reports the offset before this chunk, so the first report is 0.
                progress.updateProgress(pos);
                pos += read;
                sink.write(buf, 0, read);
            }
            // The offset after the last chunk, so the last report covers every byte.
            progress.updateProgress(pos);
        }
    }
}
