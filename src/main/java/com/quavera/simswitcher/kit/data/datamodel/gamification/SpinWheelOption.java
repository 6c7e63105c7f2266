package com.quavera.simswitcher.kit.data.datamodel.gamification;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.Objects;

/**
 * One slice of the spinning wheel. type is "Points" or "Try Again", and value is the points won.
 * Options are equal when their ids are, so the target option can be found by id.
 */
public class SpinWheelOption {

    @SerializedName("id")
    @Expose
    private Integer id;

    @SerializedName("type")
    @Expose
    private String type;

    @SerializedName("value")
    @Expose
    private int value;

    @SerializedName("color")
    @Expose
    private String color;

    /**
     * A placeholder slice of this colour, drawn while the options load.
     */
    public SpinWheelOption(String color) {
        this.color = color;
    }

    public SpinWheelOption(Integer id) {
        this.id = id;
    }

    public String getColor() {
        return color;
    }

    public Integer getId() {
        return id;
    }

    public String getType() {
        return type;
    }

    public int getValue() {
        return value;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SpinWheelOption)) return false;
        return Objects.equals(id, ((SpinWheelOption) o).id);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id);
    }
}
