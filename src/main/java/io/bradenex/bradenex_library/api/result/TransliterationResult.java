/*
 * Response type for the name transliteration, carrying the transliterated given and family names,
 * the Arabic name and the text left untransliterated, each a plain string that stays null when its
 * key is absent.
 */
package io.bradenex.bradenex_library.api.result;

import com.google.gson.annotations.SerializedName;

public class TransliterationResult extends BradenexResult {

    @SerializedName("transliterated_name")
    private String transliteratedName;
    @SerializedName("transliterated_family_name")
    private String transliteratedFamilyName;
    @SerializedName("arabic_name")
    private String arabicName;
    @SerializedName("not_transliterated")
    private String notTransliterated;

    public String getArabicName() {
        return arabicName;
    }

    public String getNotTransliterated() {
        return notTransliterated;
    }

    public String getTransliteratedFamilyName() {
        return transliteratedFamilyName;
    }

    public String getTransliteratedName() {
        return transliteratedName;
    }
}
