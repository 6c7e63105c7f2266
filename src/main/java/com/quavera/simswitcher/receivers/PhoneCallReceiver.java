package com.quavera.simswitcher.receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.BaseBundle;
import android.telephony.TelephonyManager;

import java.util.Date;
import java.util.Objects;

public abstract class PhoneCallReceiver extends BroadcastReceiver
{

    //The receiver will be recreated whenever android feels like it.  We need a static variable to remember data between instantiations

    private static int lastState = TelephonyManager.CALL_STATE_IDLE;
    /**
     * Never null when an end callback runs: IDLE can only follow RINGING or OFFHOOK, and both set
     * it before then.
     */
    private static Date callStartTime;
    private static boolean isIncoming;


    @Override
    public void onReceive(Context ctx, Intent intent)
    {

        //Map the phone state extra to a call state; unknown states count as idle
        BaseBundle extras = Objects.requireNonNull(intent.getExtras());
        // The intent must carry EXTRA_STATE: requireNonNull above checks only the extras bundle,
        // not this string.
        String state = extras.getString(TelephonyManager.EXTRA_STATE);
        if (state.equals(TelephonyManager.EXTRA_STATE_IDLE))
        {
            onCallStateChanged(ctx, TelephonyManager.CALL_STATE_IDLE);
        }
        else if(state.equals(TelephonyManager.EXTRA_STATE_OFFHOOK))
        {
            onCallStateChanged(ctx, TelephonyManager.CALL_STATE_OFFHOOK);
        }
        else if(state.equals(TelephonyManager.EXTRA_STATE_RINGING))
        {
            onCallStateChanged(ctx, TelephonyManager.CALL_STATE_RINGING);
        }
        else
        {
            onCallStateChanged(ctx, TelephonyManager.CALL_STATE_IDLE);
        }
    }

    //Derived classes should override these to respond to specific events of interest

    protected void onIncomingCallStarted(Context ctx, Date start){}

    protected void onOutgoingCallStarted(Context ctx, Date start){}

    protected void onIncomingCallEnded(Context ctx, Date start, Date end){}

    protected void onOutgoingCallEnded(Context ctx, Date start, Date end){}

    protected void onMissedCall(Context ctx, Date start){}

    //Deals with actual events

    public void onCallStateChanged(Context context, int state)
    {
        // Because lastState starts as IDLE, an IDLE broadcast right after the process starts fires
        // nothing.
        if(lastState == state)
        {
            //No change, debounce extras
            return;
        }
        switch (state)
        {
            // A ring during an active call (OFFHOOK to RINGING) also lands here. It overwrites the
            // start time and direction of the call in progress.
            case TelephonyManager.CALL_STATE_RINGING:
                isIncoming = true;
                callStartTime = new Date();
                onIncomingCallStarted(context, callStartTime);
                break;
            case TelephonyManager.CALL_STATE_OFFHOOK:
                //Transition of ringing->offhook are pickups of incoming calls.  Nothing done on them
                if(lastState != TelephonyManager.CALL_STATE_RINGING)
                {
                    // Any OFFHOOK not directly after RINGING counts as outgoing, including one
                    // straight from IDLE.
                    isIncoming = false;
                    callStartTime = new Date();
                    onOutgoingCallStarted(context, callStartTime);
                }

                break;
            // Only RINGING straight to IDLE counts as missed. A picked-up incoming call reaches
            // IDLE from OFFHOOK with isIncoming still true.
            case TelephonyManager.CALL_STATE_IDLE:
                //Went to idle-  this is the end of a call.  What type depends on previous state(s)
                if(lastState == TelephonyManager.CALL_STATE_RINGING)
                {
                    //Ring but no pickup-  a miss
                    onMissedCall(context, callStartTime);
                }
                else if(isIncoming)
                {
                    onIncomingCallEnded(context, callStartTime, new Date());
                }
                else
                {
                    onOutgoingCallEnded(context, callStartTime, new Date());
                }
                break;
        }
        // Must stay after the switch, because every branch compares against the previous state.
        lastState = state;
    }
}
