package processor;

public interface CaptureCallback extends CaptureHost {}
