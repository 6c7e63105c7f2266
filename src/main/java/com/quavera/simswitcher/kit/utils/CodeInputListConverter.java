package com.quavera.simswitcher.kit.utils;

import androidx.room.TypeConverter;

import com.quavera.simswitcher.kit.data.datamodel.codes.CodeInputModel;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

/**
 * Room type converter that stores a code's list of inputs as Gson JSON text and reads it back.
 */
public class CodeInputListConverter {
    private static final Gson gson = new Gson();
    private static final Type LIST_TYPE = new TypeToken<List<CodeInputModel>>() {
    }.getType();

    @TypeConverter
    public static String fromList(List<CodeInputModel> inputs) {
        return inputs == null ? null : gson.toJson(inputs);
    }

    @TypeConverter
    public static List<CodeInputModel> fromString(String json) {
        return json == null ? null : gson.fromJson(json, LIST_TYPE);
    }
}
