/*
 * Start and stop contract for a camera frame processor.
 */
package processor;

public interface FrameProcessor {
    void stop();
    void start();
}
