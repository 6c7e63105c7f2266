/*
 * Holds one shared instance that animates views. collapse and expand animate a view's layout
 * height over two seconds, and two helpers map a scroll offset to a view's alpha or height. Each
 * animation frame rewrites the height in the view's layout params and requests layout, so the
 * parent re-measures the view while the animation runs.
 */
package com.quavera.simswitcher.kit.utils;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.Transformation;

public class AnimationUtils {

    private static AnimationUtils appbarAnimationUtil;

    public static AnimationUtils getInstance() {
        if (appbarAnimationUtil == null) {
            appbarAnimationUtil = new AnimationUtils();
        }
        return appbarAnimationUtil;
    }

    /**
     * Computes 1 minus divisorFactor times the offset's share of the range, in float division. For
     * example, offset -50 in range 200 with factor 2 gives 1 - 2 * 0.25 = 0.5. With factor 2 the
     * result becomes negative once the offset passes half the range.
     */
    private float getAlpha(float scrollRange, int verticalOffset, float divisorFactor) {
        return 1f - divisorFactor * Math.abs(verticalOffset / scrollRange);
    }

    public void collapse(View view) {
        final int initialHeight = view.getMeasuredHeight();

        Animation animation = new Animation() {
            @Override
            protected void applyTransformation(float interpolatedTime, Transformation t) {
                // On the final frame the view is hidden rather than set to zero height. Its layout
                // params keep the height computed on the previous frame.
                if (interpolatedTime == 1) {
                    view.setVisibility(View.GONE);
                } else {
                    view.getLayoutParams().height = initialHeight - (int) (initialHeight * interpolatedTime);
                    view.requestLayout();
                }
            }

            @Override
            public boolean willChangeBounds() {
                return true;
            }
        };

        animation.setDuration(2000);
        Logger.e(animation.getDuration() + "");
        view.startAnimation(animation);
    }

    /**
     * Measures the view at the parent's width with unbounded height to learn its full target
     * height before animating. The parent must already be laid out, because its width is read
     * here.
     */
    public void expand(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(((View) view.getParent()).getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        final int targetHeight = view.getMeasuredHeight();

        // The height starts at 1 pixel, and the view is made visible before the animation grows
        // it.
        view.getLayoutParams().height = 1;
        view.setVisibility(View.VISIBLE);
        Animation animation = new Animation() {
            @Override
            protected void applyTransformation(float interpolatedTime, Transformation t) {
                // On the last frame the height becomes WRAP_CONTENT, so the view follows later
                // content changes instead of staying at the measured size.
                view.getLayoutParams().height = interpolatedTime == 1
                        ? ViewGroup.LayoutParams.WRAP_CONTENT
                        : (int) (targetHeight * interpolatedTime);
                view.requestLayout();
            }

            @Override
            public boolean willChangeBounds() {
                return true;
            }
        };

        animation.setDuration(2000);
        Logger.e(animation.getDuration() + "");
        view.startAnimation(animation);
    }

    public void fadeWithOffset(View view, float scrollRange, int verticalOffset) {
        view.setAlpha(getAlpha(scrollRange, verticalOffset, 2));
    }

    /**
     * The new height is scrollRange scaled by getAlpha(height, width, divisorFactor). For example,
     * height 100, width 20, factor 1 and scrollRange 300 give 300 * 0.8 = 240. The layout params
     * are applied only when this exceeds verticalOffset; otherwise the view keeps its current
     * height.
     */
    public void slideWithOffset(View view, int height, int width, float scrollRange, float verticalOffset, float divisorFactor) {
        float newHeight = scrollRange * getAlpha(height, width, divisorFactor);
        Logger.e("new height= " + newHeight);
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        if (newHeight > verticalOffset) {
            layoutParams.height = Math.round(newHeight);
            view.setLayoutParams(layoutParams);
        }
    }
}
