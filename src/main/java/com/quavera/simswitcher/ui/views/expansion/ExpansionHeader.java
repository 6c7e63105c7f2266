package com.quavera.simswitcher.ui.views.expansion;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * The clickable header of an ExpansionLayout: a tap expands or collapses the first ExpansionLayout
 * that follows it in the same parent.
 */
public class ExpansionHeader extends FrameLayout {

    public ExpansionHeader(Context context) {
        super(context);
        init();
    }

    public ExpansionHeader(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        setOnClickListener(v -> {
            ExpansionLayout expansionLayout = findExpansionLayout();
            if (expansionLayout != null) {
                expansionLayout.toggle(true);
            }
        });
    }

    private ExpansionLayout findExpansionLayout() {
        if (!(getParent() instanceof ViewGroup)) {
            return null;
        }
        ViewGroup parent = (ViewGroup) getParent();
        for (int i = parent.indexOfChild(this) + 1; i < parent.getChildCount(); i++) {
            if (parent.getChildAt(i) instanceof ExpansionLayout) {
                return (ExpansionLayout) parent.getChildAt(i);
            }
        }
        return null;
    }
}
