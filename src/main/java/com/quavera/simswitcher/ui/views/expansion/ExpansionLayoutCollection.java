package com.quavera.simswitcher.ui.views.expansion;

import java.util.ArrayList;
import java.util.List;

/**
 * A group of ExpansionLayouts. With openOnlyOne on, expanding one collapses the others.
 */
public class ExpansionLayoutCollection {

    private final List<ExpansionLayout> expansions = new ArrayList<>();
    private boolean openOnlyOne = true;

    private final ExpansionLayout.Listener listener = (expansionLayout, expanded) -> {
        if (expanded && openOnlyOne) {
            for (ExpansionLayout other : expansions) {
                if (other != expansionLayout) {
                    other.collapse(true);
                }
            }
        }
    };

    public ExpansionLayoutCollection add(ExpansionLayout expansionLayout) {
        if (!expansions.contains(expansionLayout)) {
            expansions.add(expansionLayout);
            expansionLayout.addListener(listener);
        }
        return this;
    }

    public ExpansionLayoutCollection openOnlyOne(boolean openOnlyOne) {
        this.openOnlyOne = openOnlyOne;
        return this;
    }
}
