package com.quavera.simswitcher.kit.utils;

import android.os.Bundle;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.ArrayList;

/**
 * Lets Gson write a Bundle as a JSON object of its keys and values (nested bundles as nested
 * objects), and read such an object back into a Bundle.
 */
public class BundleToJsonConverter implements TypeAdapterFactory {

    @Override
    @SuppressWarnings("unchecked")
    public <T> TypeAdapter<T> create(final Gson gson, TypeToken<T> type) {
        if (!Bundle.class.isAssignableFrom(type.getRawType())) {
            return null;
        }
        return (TypeAdapter<T>) new TypeAdapter<Bundle>() {
            @Override
            public void write(JsonWriter out, Bundle bundle) throws IOException {
                if (bundle == null) {
                    out.nullValue();
                    return;
                }
                out.beginObject();
                for (String key : bundle.keySet()) {
                    out.name(key);
                    Object value = bundle.get(key);
                    if (value == null) {
                        out.nullValue();
                    } else {
                        gson.toJson(value, value.getClass(), out);
                    }
                }
                out.endObject();
            }

            @Override
            public Bundle read(JsonReader in) throws IOException {
                if (in.peek() == JsonToken.NULL) {
                    in.nextNull();
                    return null;
                }
                Bundle bundle = new Bundle();
                in.beginObject();
                while (in.hasNext()) {
                    String key = in.nextName();
                    switch (in.peek()) {
                        case NULL:
                            in.nextNull();
                            bundle.putString(key, null);
                            break;
                        case BOOLEAN:
                            bundle.putBoolean(key, in.nextBoolean());
                            break;
                        case NUMBER:
                            String number = in.nextString();
                            try {
                                long whole = Long.parseLong(number);
                                if ((int) whole == whole) {
                                    bundle.putInt(key, (int) whole);
                                } else {
                                    bundle.putLong(key, whole);
                                }
                            } catch (NumberFormatException e) {
                                bundle.putDouble(key, Double.parseDouble(number));
                            }
                            break;
                        case BEGIN_ARRAY:
                            bundle.putSerializable(key, (ArrayList<?>) gson.fromJson(in, ArrayList.class));
                            break;
                        case BEGIN_OBJECT:
                            bundle.putBundle(key, read(in));
                            break;
                        default:
                            bundle.putString(key, in.nextString());
                            break;
                    }
                }
                in.endObject();
                return bundle;
            }
        };
    }
}
