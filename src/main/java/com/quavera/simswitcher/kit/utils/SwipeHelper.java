package com.quavera.simswitcher.kit.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Swiping a row to the left uncovers the buttons that instantiateUnderlayButton adds for it. A tap
 * on an uncovered button calls its listener with the row's position; any tap closes the row again.
 * attachSwipe() connects it to the list.
 */
@SuppressLint("ClickableViewAccessibility")
public abstract class SwipeHelper extends ItemTouchHelper.SimpleCallback {

    private static final int BUTTON_WIDTH_DP = 90;

    private final RecyclerView recyclerView;
    private final int buttonWidth;
    private int swipedPosition = -1;
    private final Map<Integer, List<UnderlayButton>> buttonsBuffer = new HashMap<>();

    private final View.OnTouchListener onTouchListener = (view, event) -> {
        if (swipedPosition < 0) {
            return false;
        }
        if (event.getAction() == MotionEvent.ACTION_UP) {
            List<UnderlayButton> buttons = buttonsBuffer.get(swipedPosition);
            int position = swipedPosition;
            recoverSwipedItem();
            if (buttons != null) {
                for (UnderlayButton button : buttons) {
                    if (button.onClick(event.getX(), event.getY(), position)) {
                        break;
                    }
                }
            }
        }
        return true;
    };

    public SwipeHelper(Context context, RecyclerView recyclerView) {
        super(0, ItemTouchHelper.LEFT);
        this.recyclerView = recyclerView;
        this.buttonWidth = DimensionUtils.convertDPToPX(context, BUTTON_WIDTH_DP);
        recyclerView.setOnTouchListener(onTouchListener);
    }

    /**
     * Adds the buttons shown under the row, from right to left.
     */
    public abstract void instantiateUnderlayButton(RecyclerView.ViewHolder viewHolder, List<UnderlayButton> underlayButtons);

    public void attachSwipe() {
        new ItemTouchHelper(this).attachToRecyclerView(recyclerView);
    }

    private void recoverSwipedItem() {
        if (swipedPosition < 0) {
            return;
        }
        int position = swipedPosition;
        swipedPosition = -1;
        buttonsBuffer.clear();
        if (recyclerView.getAdapter() != null) {
            recyclerView.getAdapter().notifyItemChanged(position);
        }
    }

    @Override
    public boolean onMove(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder, @NonNull RecyclerView.ViewHolder target) {
        return false;
    }

    @Override
    public void onSwiped(@NonNull RecyclerView.ViewHolder viewHolder, int direction) {
        int position = viewHolder.getAdapterPosition();
        if (swipedPosition != position) {
            recoverSwipedItem();
        }
        swipedPosition = position;
    }

    @Override
    public float getSwipeThreshold(@NonNull RecyclerView.ViewHolder viewHolder) {
        List<UnderlayButton> buttons = buttonsBuffer.get(viewHolder.getAdapterPosition());
        if (buttons == null || viewHolder.itemView.getWidth() == 0) {
            return 0.5f;
        }
        return (float) (buttons.size() * buttonWidth) / viewHolder.itemView.getWidth();
    }

    @Override
    public void onChildDraw(@NonNull Canvas c, @NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder,
                            float dX, float dY, int actionState, boolean isCurrentlyActive) {
        int position = viewHolder.getAdapterPosition();
        float translationX = dX;
        View itemView = viewHolder.itemView;
        if (actionState == ItemTouchHelper.ACTION_STATE_SWIPE && dX < 0 && position >= 0) {
            List<UnderlayButton> buttons = buttonsBuffer.get(position);
            if (buttons == null) {
                buttons = new ArrayList<>();
                instantiateUnderlayButton(viewHolder, buttons);
                buttonsBuffer.put(position, buttons);
            }
            // The row never slides further than its buttons are wide.
            translationX = Math.max(-buttons.size() * buttonWidth, dX);
            float right = itemView.getRight();
            float width = buttons.isEmpty() ? 0 : -translationX / buttons.size();
            for (UnderlayButton button : buttons) {
                float left = right - width;
                button.draw(c, new RectF(left, itemView.getTop(), right, itemView.getBottom()));
                right = left;
            }
        }
        super.onChildDraw(c, recyclerView, viewHolder, translationX, dY, actionState, isCurrentlyActive);
    }

    public interface UnderlayButtonClickListener {
        void onClick(int pos);
    }

    /**
     * A button drawn under a swiped row: its background colour, an optional image (0 for none)
     * and its text, in the given colour, size (sp) and font.
     */
    public static class UnderlayButton {
        private final Context context;
        private final String text;
        private final int imageResId;
        private final int textColor;
        private final int textSize;
        private final int fontRes;
        private final int backgroundColor;
        private final UnderlayButtonClickListener clickListener;
        private RectF clickRegion;

        public UnderlayButton(Context context, String text, int imageResId, int textColor, int textSize, int fontRes,
                              int backgroundColor, UnderlayButtonClickListener clickListener) {
            this.context = context;
            this.text = text;
            this.imageResId = imageResId;
            this.textColor = textColor;
            this.textSize = textSize;
            this.fontRes = fontRes;
            this.backgroundColor = backgroundColor;
            this.clickListener = clickListener;
        }

        private void draw(Canvas canvas, RectF rect) {
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setColor(backgroundColor);
            canvas.drawRect(rect, paint);

            if (imageResId != 0) {
                Drawable image = ContextCompat.getDrawable(context, imageResId);
                if (image != null) {
                    int half = Math.min(image.getIntrinsicWidth(), (int) rect.width()) / 2;
                    image.setBounds((int) rect.centerX() - half, (int) rect.top + half, (int) rect.centerX() + half, (int) rect.top + 3 * half);
                    image.draw(canvas);
                }
            }

            paint.setColor(textColor);
            paint.setTextSize(textSize * context.getResources().getDisplayMetrics().scaledDensity);
            paint.setTextAlign(Paint.Align.CENTER);
            paint.setTypeface(ResourcesCompat.getFont(context, fontRes));
            float y = rect.centerY() - (paint.descent() + paint.ascent()) / 2;
            canvas.drawText(text, rect.centerX(), y, paint);
            clickRegion = rect;
        }

        private boolean onClick(float x, float y, int pos) {
            if (clickRegion != null && clickRegion.contains(x, y)) {
                clickListener.onClick(pos);
                return true;
            }
            return false;
        }
    }
}
