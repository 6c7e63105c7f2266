package com.quavera.simswitcher.kit.data.datamodel.help;

/**
 * One help question with its answer. index is the position of the help tab (sub-category) the
 * question belongs to.
 */
public class HelpItem {

    private final String title;
    private final String desc;
    private final int index;

    public HelpItem(String title, String desc, int index) {
        this.title = title;
        this.desc = desc;
        this.index = index;
    }

    public String getDesc() {
        return desc;
    }

    public int getIndex() {
        return index;
    }

    public String getTitle() {
        return title;
    }
}
