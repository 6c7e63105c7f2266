// Stand-in for GuideView of the tooltip library (smartdevelop.ir.eram.showcaseviewlib, JitPack only): a tooltip laid
// over the whole activity, showing its title and message; a touch anywhere dismisses it and tells the listener the
// target view. Gravity, pointer type and the target's highlight are not drawn.
package smartdevelop.ir.eram.showcaseviewlib;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import smartdevelop.ir.eram.showcaseviewlib.config.DismissType;
import smartdevelop.ir.eram.showcaseviewlib.config.PointerType;
import smartdevelop.ir.eram.showcaseviewlib.listener.GuideListener;

public class GuideView extends FrameLayout {

    private final View target;
    private final GuideListener guideListener;

    private GuideView(Context context, Builder builder) {
        super(context);
        target = builder.targetView;
        guideListener = builder.guideListener;
        setBackgroundColor(0xB3000000);
        LinearLayout message = new LinearLayout(context);
        message.setOrientation(LinearLayout.VERTICAL);
        message.setBackgroundColor(Color.WHITE);
        if (builder.title != null) {
            message.addView(text(context, builder.title, builder.titleTypeFace));
        }
        if (builder.contentText != null) {
            message.addView(text(context, builder.contentText, builder.contentTypeFace));
        }
        addView(message, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    private static TextView text(Context context, String text, Typeface typeface) {
        TextView view = new TextView(context);
        view.setText(text);
        if (typeface != null) {
            view.setTypeface(typeface);
        }
        return view;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP) {
            dismiss();
        }
        return true;
    }

    /** Lays the tooltip over the activity of its context. */
    public void show() {
        Context context = getContext();
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (context instanceof Activity) {
            ViewGroup decor = (ViewGroup) ((Activity) context).getWindow().getDecorView();
            decor.addView(this, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
    }

    public void dismiss() {
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
            if (guideListener != null) {
                guideListener.onDismiss(target);
            }
        }
    }

    /** The tooltip is not placed by the target here, so there is nothing to move. */
    public void updateGuideViewLocation() {
    }

    public static class Builder {
        private final Context context;
        private View targetView;
        private String title;
        private String contentText;
        private Typeface titleTypeFace;
        private Typeface contentTypeFace;
        private GuideListener guideListener;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setTargetView(View view) {
            targetView = view;
            return this;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setContentText(String contentText) {
            this.contentText = contentText;
            return this;
        }

        public Builder setGravity(smartdevelop.ir.eram.showcaseviewlib.config.Gravity gravity) {
            return this;
        }

        public Builder setTitleTypeFace(Typeface typeFace) {
            titleTypeFace = typeFace;
            return this;
        }

        public Builder setContentTypeFace(Typeface typeFace) {
            contentTypeFace = typeFace;
            return this;
        }

        public Builder setDismissType(DismissType dismissType) {
            return this;
        }

        public Builder setPointerType(PointerType pointerType) {
            return this;
        }

        public Builder setGuideListener(GuideListener guideListener) {
            this.guideListener = guideListener;
            return this;
        }

        public GuideView build() {
            return new GuideView(context, this);
        }
    }
}
