/*
 * A text view that, while addStrike is true, draws a red horizontal line across its full width at
 * mid-height on top of its normal text. Each constructor builds the paint once, and onDraw uses it
 * after the text has been drawn.
 */
package com.quavera.simswitcher.ui.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class StrikeTextView extends AppCompatTextView {
    /**
     * A plain field with no setter, so changing it does not redraw the view; the line appears or
     * disappears on the next draw.
     */
    public boolean addStrike = false;
    public Paint paint;

    public StrikeTextView(Context context) {
        super(context);
        this.init(context);
    }

    public StrikeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.init(context);
    }

    public StrikeTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.init(context);
    }

    private void init(Context context) {
        this.paint = new Paint();
        this.paint.setColor(Color.RED);
        // One density-independent pixel in pixels; for example, density 2.0 gives a 2-pixel
        // stroke.
        this.paint.setStrokeWidth(1.0f * getResources().getDisplayMetrics().density);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        if (this.addStrike) {
            // Integer halving puts the line at y = 22 for a height of 45.
            canvas.drawLine(0.0f, (float) (this.getHeight() / 2), (float) this.getWidth(), (float) (this.getHeight() / 2), this.paint);
        }
    }
}
