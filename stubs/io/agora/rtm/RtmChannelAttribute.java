// Stand-in for the Agora RTM SDK 1.x (io.agora.rtm:rtm-sdk, not served): RtmChannelAttribute; the app only names the type in RtmChannelListener callbacks.
package io.agora.rtm;

public abstract class RtmChannelAttribute {
}
