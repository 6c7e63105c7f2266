// Stand-in for me.zentarex.ZentaRexBaseActivity of the ZentaRex payment SDK (not served by Maven Central).
package me.zentarex;

import androidx.appcompat.app.AppCompatActivity;

/** Base of the SDK's screens; the code here only reads its window (ScreenSizeUtils). */
public class ZentaRexBaseActivity extends AppCompatActivity {
}
