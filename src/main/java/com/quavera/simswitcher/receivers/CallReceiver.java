/*
 * Turns the call starts and misses that the parent receiver detects into named events through
 * AppEventsShortcuts, each tagged "CallReceiver". An incoming or outgoing start logs a shared
 * new-call event and then an event for its direction, while call endings log nothing.
 */
package com.quavera.simswitcher.receivers;

import android.content.Context;

import com.quavera.simswitcher.utils.AppEventsShortcuts;

import java.util.Date;

public class CallReceiver extends PhoneCallReceiver
{

    @Override
    protected void onIncomingCallStarted(Context ctx, Date start)
    {
        AppEventsShortcuts.logEvent(ctx, "new_call_aug19", "CallReceiver");
        AppEventsShortcuts.logEvent(ctx, "incoming_call_aug19", "CallReceiver");
    }

    @Override
    protected void onOutgoingCallStarted(Context ctx, Date start)
    {
        AppEventsShortcuts.logEvent(ctx, "new_call_aug19", "CallReceiver");
        AppEventsShortcuts.logEvent(ctx, "outgoing_call_aug19", "CallReceiver");
    }

    /**
     * Endings are left empty, but the parent still records the state change, so later transitions
     * are still classified correctly.
     */
    @Override
    protected void onIncomingCallEnded(Context ctx, Date start, Date end)
    {
    }

    @Override
    protected void onOutgoingCallEnded(Context ctx, Date start, Date end)
    {
    }

    @Override
    protected void onMissedCall(Context ctx, Date start)
    {
        AppEventsShortcuts.logEvent(ctx, "missed_call_aug19", "CallReceiver");
    }
}
