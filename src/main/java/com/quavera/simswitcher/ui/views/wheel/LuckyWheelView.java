package com.quavera.simswitcher.ui.views.wheel;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import com.quavera.simswitcher.kit.data.datamodel.gamification.SpinWheelOption;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * A wheel of equal slices, one for each option, with a fixed pointer at the top. A spin turns the
 * wheel a few rounds and stops with the target slice under the pointer, then tells the listener
 * the slice index. A slice shows its points value, or its type when it has no value.
 */
public class LuckyWheelView extends View {

    public interface LuckyRoundItemSelectedListener {
        void LuckyRoundItemSelected(int index);
    }

    private static final int ROUNDS = 5;
    private static final long SPIN_DURATION = 4000;
    private static final int[] FALLBACK_COLORS = {Color.parseColor("#AACAF7"), Color.parseColor("#FEF23A"), Color.WHITE};

    private final Paint slicePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint pointerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF wheelRect = new RectF();
    private final Path pointer = new Path();

    private List<SpinWheelOption> data = new ArrayList<>();
    private LuckyRoundItemSelectedListener listener;
    private boolean touchEnabled = true;
    private boolean spinning = false;
    private float wheelRotation = 0f;

    public LuckyWheelView(Context context) {
        super(context);
        init();
    }

    public LuckyWheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        textPaint.setColor(Color.BLACK);
        textPaint.setTextAlign(Paint.Align.CENTER);
        pointerPaint.setColor(Color.RED);
    }

    public void setData(List<SpinWheelOption> data) {
        this.data = data != null ? data : new ArrayList<>();
        invalidate();
    }

    public void setLuckyRoundItemSelectedListener(LuckyRoundItemSelectedListener listener) {
        this.listener = listener;
    }

    public void setTouchEnabled(boolean touchEnabled) {
        this.touchEnabled = touchEnabled;
    }

    /**
     * Spins the wheel so that it stops on the slice at index. Does nothing while a spin runs or
     * when the index is not a slice.
     */
    public void startLuckyWheelWithTargetIndex(int index) {
        if (spinning || index < 0 || index >= data.size()) {
            return;
        }
        float sweep = 360f / data.size();
        // Slice i spans [i * sweep, (i + 1) * sweep) clockwise from the top; its middle comes under
        // the pointer when the wheel is turned by -(i + 0.5) * sweep.
        float start = wheelRotation % 360f;
        float end = 360f * ROUNDS + (360f - (index + 0.5f) * sweep);
        spinning = true;
        ValueAnimator animator = ValueAnimator.ofFloat(start, end);
        animator.setDuration(SPIN_DURATION);
        animator.setInterpolator(new DecelerateInterpolator());
        animator.addUpdateListener(animation -> {
            wheelRotation = (float) animation.getAnimatedValue();
            invalidate();
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                spinning = false;
                wheelRotation = end % 360f;
                invalidate();
                if (listener != null) {
                    listener.LuckyRoundItemSelected(index);
                }
            }
        });
        animator.start();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!touchEnabled || data.isEmpty()) {
            return false;
        }
        if (event.getAction() == MotionEvent.ACTION_UP) {
            startLuckyWheelWithTargetIndex(new Random().nextInt(data.size()));
        }
        return true;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec);
        int height = MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.EXACTLY
                ? MeasureSpec.getSize(heightMeasureSpec) : width;
        int size = Math.min(width, height);
        setMeasuredDimension(size, size);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (data.isEmpty()) {
            return;
        }
        float size = Math.min(getWidth(), getHeight());
        float padding = size / 12f;
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        float radius = size / 2f - padding;
        wheelRect.set(cx - radius, cy - radius, cx + radius, cy + radius);
        textPaint.setTextSize(radius / 7f);
        float sweep = 360f / data.size();

        canvas.save();
        canvas.rotate(wheelRotation, cx, cy);
        for (int i = 0; i < data.size(); i++) {
            SpinWheelOption option = data.get(i);
            slicePaint.setColor(colorOf(option, i));
            canvas.drawArc(wheelRect, -90f + i * sweep, sweep, true, slicePaint);
            String label = labelOf(option);
            if (label != null) {
                double middle = Math.toRadians(-90f + (i + 0.5f) * sweep);
                float x = cx + (float) (Math.cos(middle) * radius * 0.65f);
                float y = cy + (float) (Math.sin(middle) * radius * 0.65f) - (textPaint.ascent() + textPaint.descent()) / 2f;
                canvas.drawText(label, x, y, textPaint);
            }
        }
        canvas.restore();

        pointer.reset();
        pointer.moveTo(cx - padding / 2f, cy - radius - padding);
        pointer.lineTo(cx + padding / 2f, cy - radius - padding);
        pointer.lineTo(cx, cy - radius + padding / 2f);
        pointer.close();
        canvas.drawPath(pointer, pointerPaint);
    }

    private static int colorOf(SpinWheelOption option, int index) {
        if (option.getColor() != null) {
            try {
                return Color.parseColor(option.getColor());
            } catch (IllegalArgumentException ignored) {
                // falls back to the default colours below
            }
        }
        return FALLBACK_COLORS[index % FALLBACK_COLORS.length];
    }

    private static String labelOf(SpinWheelOption option) {
        if (option.getValue() > 0) {
            return String.valueOf(option.getValue());
        }
        return option.getType();
    }
}
