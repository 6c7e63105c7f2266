// Stand-in for the Instabug SDK's CircularImageView (com.instabug.library:instabug), which layouts use as a
// round picture. A plain ImageView: it shows the image uncropped.
package com.instabug.library.ui.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class CircularImageView extends ImageView {

    public CircularImageView(Context context) {
        super(context);
    }

    public CircularImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
