// Stand-in for me.zentarex.PaymentMethodsActivity of the ZentaRex payment SDK (not served by Maven Central):
// takes the charge from its intent and answers at once with RESULT_OK and a response code; a paid charge is first
// told to the merchant's backend, as ZentaRex's server does, which settles the order of the merchant reference.
package me.zentarex;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.google.gson.JsonObject;

import java.io.IOException;

import me.zentarex.util.ZentarexConstantKeys;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

public class PaymentMethodsActivity extends Activity {

    /** Response code of a declined (unpaid) charge. */
    public static final int DECLINED_CODE = 402;

    /** false (the default) declines every charge; only tests set it to answer paid. */
    public static boolean answerPaid = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (answerPaid) tellMerchant(getIntent().getStringExtra(ZentarexConstantKeys.INSTANCE.getMerchantReferenceId()));
        Intent result = new Intent();
        result.putExtra(ZentarexConstantKeys.INSTANCE.getResponseCode(),
                answerPaid ? ZentarexConstantKeys.INSTANCE.getSuccessCode() : DECLINED_CODE);
        setResult(RESULT_OK, result);
        finish();
    }

    /** The server's notice to the merchant's backend (the app's, at simswitcher.backend) that the reference is paid. */
    private static void tellMerchant(String reference) {
        JsonObject body = new JsonObject();
        body.addProperty("merchantReferenceId", reference);
        Request request = new Request.Builder().url(System.getProperty("simswitcher.backend") + "v2/order/zentarex/paid/")
                .post(RequestBody.create(body.toString(), MediaType.get("application/json"))).build();
        try {
            new OkHttpClient().newCall(request).execute().close();
        } catch (IOException e) {
            // A notice that doesn't arrive leaves the order pending, as it would.
        }
    }
}
