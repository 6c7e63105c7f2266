/*
 * Mirrors a Google Places autocomplete response: a status plus predictions, each with text,
 * identifiers, formatting, terms and match ranges. Without @SerializedName, a field-name-based
 * parser such as Gson must match these snake_case names directly.
 */
package com.zaltevex.fawrypay.models

class GooglePlaceModal {
    var status: String? = null

    var predictions: ArrayList<PredictionsBean>? = null

    class PredictionsBean {
        var description: String? = null
        var place_id: String? = null
        var id: String? = null
        var reference: String? = null
        var structured_formatting: StructuredFormattingBean? = null
        var matched_substrings: List<MatchedSubstringsBean>? = null
        var terms: List<TermsBean>? = null
        var types: List<String>? = null

        class StructuredFormattingBean {
            var main_text: String? = null
            var secondary_text: String? = null

            var main_text_matched_substrings: List<MainTextMatchedSubstringsBean>? = null

            class MainTextMatchedSubstringsBean {
                var length: Int = 0
                var offset: Int = 0
            }
        }

        class MatchedSubstringsBean {
            /**
             * Offset and length mark a matched span of description; "Cai" in "Cairo" gives offset
             * 0, length 3.
             */
            var length: Int = 0
            var offset: Int = 0
        }

        class TermsBean {
            var offset: Int = 0
            var value: String? = null
        }
    }
}
