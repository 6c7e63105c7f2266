// Stand-in for me.zentarex.PaymentMethodsActivity of the ZentaRex payment SDK (not served by Maven Central):
// takes the charge from its intent and answers at once with RESULT_OK and a response code.
package me.zentarex;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import me.zentarex.util.ZentarexConstantKeys;

public class PaymentMethodsActivity extends Activity {

    /** Response code of a declined (unpaid) charge. */
    public static final int DECLINED_CODE = 402;

    /** false (the default) declines every charge; only tests set it to answer paid. */
    public static boolean answerPaid = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent result = new Intent();
        result.putExtra(ZentarexConstantKeys.INSTANCE.getResponseCode(),
                answerPaid ? ZentarexConstantKeys.INSTANCE.getSuccessCode() : DECLINED_CODE);
        setResult(RESULT_OK, result);
        finish();
    }
}
