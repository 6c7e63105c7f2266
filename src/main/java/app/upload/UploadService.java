/*
 * Retrofit interface for the upload API: each method builds a POST Call, relative to the base URL,
 * that runs only when executed or enqueued. init and transliterate send string maps as URL-encoded
 * form fields; extract and match send RequestBody maps as multipart parts keyed by part name. The
 * three extract methods hit one endpoint and differ only in the result type the response is parsed
 * into.
 */
package app.upload;

import io.bradenex.bradenex_library.api.result.FaceMatchResult;
import io.bradenex.bradenex_library.api.result.GenericIdExtractionResult;
import io.bradenex.bradenex_library.api.result.IdExtractionResult;
import io.bradenex.bradenex_library.api.result.InitializationResult;
import io.bradenex.bradenex_library.api.result.PassportExtractionResult;
import io.bradenex.bradenex_library.api.result.TransliterationResult;

import java.util.HashMap;

import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PartMap;

public interface UploadService {

    @POST("init")
    @FormUrlEncoded
    Call<InitializationResult> initialize(@FieldMap HashMap<String,String> map);

    @POST("extract")
    @Multipart
    Call<PassportExtractionResult> extractPassport(@PartMap HashMap<String, RequestBody> partMap);

    @POST("extract")
    @Multipart
    Call<IdExtractionResult> extractId(@PartMap HashMap<String, RequestBody> partMap);

    @POST("extract")
    @Multipart
    Call<GenericIdExtractionResult> extractGenericId(@PartMap HashMap<String, RequestBody> partMap);

    @POST("match")
    @Multipart
    Call<FaceMatchResult> matchFace(@PartMap HashMap<String, RequestBody> partMap);

    @POST("transliterate")
    @FormUrlEncoded
    Call<TransliterationResult> transliterate(@FieldMap HashMap<String, String> partMap);
}
