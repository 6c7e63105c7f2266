package processor;

public interface ResultListener extends CaptureHost {}
