/*
 * Zeroes the processor's framesThisSecond counter; VisionProcessorBase schedules it once per
 * second.
 */
package processor;

import java.util.TimerTask;

public final class FrameRateTask extends TimerTask {  // fps
    public final VisionProcessorBase processor;

    public FrameRateTask(VisionProcessorBase processor) {
        this.processor = processor;
    }

    @Override
    public final void run() {
        processor.framesThisSecond = 0;
    }
}
