// Stand-in for GuideListener of the tooltip library GuideView (smartdevelop.ir.eram.showcaseviewlib, JitPack only):
// told the target view of a tooltip that was dismissed.
package smartdevelop.ir.eram.showcaseviewlib.listener;

import android.view.View;

public interface GuideListener {
    void onDismiss(View view);
}
