package com.quavera.simswitcher.kit.utils;

import com.pubnub.api.PNConfiguration;
import com.pubnub.api.PubNub;

/**
 * Builds the PubNub client over which the backend pushes order and voucher statuses
 * (channels "order_&lt;id&gt;" and "voucher_&lt;id&gt;"). One client per screen, named by the user id.
 */
public class PubNubConfig {

    /**
     * Host the client talks to, for example "127.0.0.1:8080"; null keeps the PubNub default.
     */
    public static String origin = null;
    /**
     * false talks plain http to origin.
     */
    public static boolean secure = true;

    private final PubNub pubNub;

    public PubNubConfig(String uuid) {
        PNConfiguration configuration = new PNConfiguration();
        configuration.setSubscribeKey("YOUR_PUBNUB_SUBSCRIBE_KEY");
        configuration.setPublishKey("YOUR_PUBNUB_PUBLISH_KEY");
        configuration.setUuid(uuid);
        configuration.setSecure(secure);
        if (origin != null) configuration.setOrigin(origin);
        pubNub = new PubNub(configuration);
    }

    public PubNub getPubNub() {
        return pubNub;
    }
}
