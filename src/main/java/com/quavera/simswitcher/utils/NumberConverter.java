/*
 * Room type converters that store a Contact.Number as a Gson JSON string and rebuild it from that
 * string, sharing one static Gson instance.
 */
package com.quavera.simswitcher.utils;

import androidx.room.TypeConverter;

import com.quavera.simswitcher.kit.data.entity.Contact;
import com.google.gson.Gson;

public class NumberConverter {
    private static Gson gson = new Gson();

    @TypeConverter
    public static String numberObjToString(Contact.Number number) {

        return gson.toJson(number);
    }

    @TypeConverter
    public static Contact.Number stringToNumberObj(String numberString) {
        return gson.fromJson(numberString, Contact.Number.class);
    }
}
