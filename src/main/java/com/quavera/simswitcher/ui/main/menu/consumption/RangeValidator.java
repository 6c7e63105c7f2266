package com.quavera.simswitcher.ui.main.menu.consumption;

import android.os.Parcel;

import androidx.annotation.NonNull;

import com.google.android.material.datepicker.CalendarConstraints;

/**
 * Lets a date picker select only days from minDate to maxDate, both included (epoch
 * milliseconds).
 */
public class RangeValidator implements CalendarConstraints.DateValidator {

    private final long minDate;
    private final long maxDate;

    public RangeValidator(long minDate, long maxDate) {
        this.minDate = minDate;
        this.maxDate = maxDate;
    }

    @Override
    public boolean isValid(long date) {
        return date >= minDate && date <= maxDate;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(@NonNull Parcel dest, int flags) {
        dest.writeLong(minDate);
        dest.writeLong(maxDate);
    }

    public static final Creator<RangeValidator> CREATOR = new Creator<RangeValidator>() {
        @Override
        public RangeValidator createFromParcel(Parcel source) {
            return new RangeValidator(source.readLong(), source.readLong());
        }

        @Override
        public RangeValidator[] newArray(int size) {
            return new RangeValidator[size];
        }
    };
}
