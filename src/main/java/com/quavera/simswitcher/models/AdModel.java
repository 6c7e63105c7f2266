/*
 * Holds one advertisement and turns the ads service's JSON into these objects. getBestOffers and
 * getSoloAd each wrap an AdsNetwork promise in a new deferred and parse the JSON with parseAdJSON
 * before resolving it. A network failure is passed through unchanged as a rejection.
 * handleAdAction then acts on an ad according to its action string.
 */
package com.quavera.simswitcher.models;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.quavera.simswitcher.managers.OutgoingCallsManager;
import com.quavera.simswitcher.network.AdsNetwork;

import java.util.ArrayList;

import org.jdeferred.Deferred;
import org.jdeferred.DoneCallback;
import org.jdeferred.FailCallback;
import org.jdeferred.Promise;
import org.jdeferred.impl.DeferredObject;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AdModel {
    private String imageURL;
    private String description;
    private String directURL;
    /**
     * Chooses what handleAdAction does: "url", "call" or "best_offers".
     */
    private String action;



    public AdModel(String imageURL, String description, String directURL, String action) {
        this.imageURL = imageURL;
        this.description = description;
        this.directURL = directURL;
        this.action = action;
    }

    public static Promise<ArrayList<AdModel>,Exception,Object> getBestOffers(Context context){
        final Deferred<ArrayList<AdModel>,Exception,Object> deferred = new DeferredObject<>();
        AdsNetwork.getBestOffers(context).done(new DoneCallback<JSONArray>() {
            @Override
            public void onDone(JSONArray result) {
                ArrayList<AdModel> bestOffers = new ArrayList<>();
                // An element that can't be read as an object is logged and left out, so the list
                // may be shorter than the array, and an empty array resolves with an empty list.
                for(int i = 0; i < result.length(); i++){
                    try {
                        bestOffers.add(parseAdJSON(result.getJSONObject(i)));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
                deferred.resolve(bestOffers);
            }
        }).fail(new FailCallback<Exception>() {
            @Override
            public void onFail(Exception result) {
                // The caller gets the original exception from the network layer.
                deferred.reject(result);
                result.printStackTrace();
            }
        });
        return deferred.promise();
    }

    public static Promise<AdModel,Exception,Object> getSoloAd(Context context){
        final Deferred<AdModel,Exception,Object> deferred = new DeferredObject<>();
        AdsNetwork.getSoloAd(context).done(new DoneCallback<JSONObject>() {
            @Override
            public void onDone(JSONObject result) {
                // parseAdJSON never throws, so a malformed object still resolves, with empty
                // fields.
                deferred.resolve(parseAdJSON(result));
            }
        }).fail(new FailCallback<Exception>() {
            @Override
            public void onFail(Exception result) {
                deferred.reject(result);
                result.printStackTrace();
            }
        });
        return deferred.promise();
    }

    /**
     * For "url", the direct URL opens in whatever app handles ACTION_VIEW, and any failure to
     * start it is ignored. For "call", the same field is dialled as a phone number. "best_offers"
     * and any unlisted action do nothing.
     */
    public static void handleAdAction(AdModel model,Context context){
        switch (model.getAction()){
            case "url":
                Intent i = new Intent(Intent.ACTION_VIEW);
                i.setData(Uri.parse(model.getDirectURL()));
                try{
                    context.startActivity(i);
                }catch (Exception ignored){
                    //in case no browser app
                }
                break;
            case "call":
                OutgoingCallsManager.getInstance(context).startCalling(model.getDirectURL(),context);
                break;
            case "best_offers":
                break;
        }
    }

    /**
     * Each field is read on its own, so a missing or unreadable key leaves only that field as an
     * empty string instead of failing the whole ad; the JSON key "title" fills description and
     * "picture" fills imageURL.
     */
    private static AdModel parseAdJSON(JSONObject object){
        String description = "";
        String imageURL = "";
        String directURL = "";
        String action = "";

        try {
            description = object.getString("title");
        }catch (Exception ignored){}

        try {
            imageURL = object.getString("picture");
        }catch (Exception ignored){}

        try {
            directURL = object.getString("url");
        }catch (Exception ignored){}

        try {
            action = object.getString("action");
        }catch (Exception ignored){}

        return new AdModel(imageURL,description,directURL,action);
    }

    public String getDescription() {
        return description;
    }

    public String getAction() {
        return action;
    }

    public String getDirectURL() {
        return directURL;
    }

    public String getImageURL() {
        return imageURL;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
