package com.quavera.simswitcher.kit.utils;

import com.pubnub.api.PubNub;
import com.pubnub.api.callbacks.SubscribeCallback;
import com.pubnub.api.models.consumer.PNStatus;
import com.pubnub.api.models.consumer.objects_api.channel.PNChannelMetadataResult;
import com.pubnub.api.models.consumer.objects_api.membership.PNMembershipResult;
import com.pubnub.api.models.consumer.objects_api.uuid.PNUUIDMetadataResult;
import com.pubnub.api.models.consumer.pubsub.PNPresenceEventResult;
import com.pubnub.api.models.consumer.pubsub.PNSignalResult;
import com.pubnub.api.models.consumer.pubsub.files.PNFileEventResult;
import com.pubnub.api.models.consumer.pubsub.message_actions.PNMessageActionResult;

/**
 * Subscribe listener of the payment screens: they handle message(...) and onFailed(); every
 * other PubNub event is ignored. An error status (connection, access, timeout) calls onFailed.
 */
public abstract class PubNubListeners extends SubscribeCallback {

    public abstract void onFailed();

    @Override
    public void status(PubNub pubnub, PNStatus status) {
        if (status.isError()) onFailed();
    }

    @Override
    public void presence(PubNub pubnub, PNPresenceEventResult presence) {
    }

    @Override
    public void signal(PubNub pubnub, PNSignalResult signal) {
    }

    @Override
    public void uuid(PubNub pubnub, PNUUIDMetadataResult pnUUIDMetadataResult) {
    }

    @Override
    public void channel(PubNub pubnub, PNChannelMetadataResult pnChannelMetadataResult) {
    }

    @Override
    public void membership(PubNub pubnub, PNMembershipResult pnMembershipResult) {
    }

    @Override
    public void messageAction(PubNub pubnub, PNMessageActionResult pnMessageActionResult) {
    }

    @Override
    public void file(PubNub pubnub, PNFileEventResult pnFileEventResult) {
    }
}
