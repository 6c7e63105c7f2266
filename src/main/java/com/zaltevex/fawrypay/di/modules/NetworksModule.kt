/*
 * Builds the network stack lazily as one chain: the stored application feeds the interceptor,
 * which feeds the OkHttp client, then Retrofit, the API service and the helper. Nothing is created
 * until first read, so LibraryModule.initialize must run first, or reading the lateinit
 * application throws.
 */
package com.zaltevex.fawrypay.di.modules

import android.content.Context
import com.zaltevex.fawrypay.network.ApiHelper
import com.zaltevex.fawrypay.network.ApiHelperImpl
import com.zaltevex.fawrypay.network.ApiService
import com.zaltevex.fawrypay.network.NetworkInterceptor
import com.zaltevex.fawrypay.utils.AppConstants
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.converter.scalars.ScalarsConverterFactory

internal object NetworksModule {


    val appContext by lazy { LibraryModule.application }

    val networkInterceptor by lazy { NetworkInterceptor(appContext) }

    val okHttpClient by lazy { provideOkHttpClient(networkInterceptor, appContext) }

    val retrofit by lazy { provideRetrofit(okHttpClient, AppConstants.BASE_URL) }

    val apiService by lazy { retrofit.create(ApiService::class.java)}

    val apiHelper by lazy { ApiHelperImpl(apiService) as ApiHelper }



    private fun provideOkHttpClient(interceptor: NetworkInterceptor, context: Context) =
        OkHttpClient.Builder()
            .addInterceptor(interceptor)
            .build()

    /**
     * The scalars converter is registered before Gson, so String and primitive bodies are
     * converted by it and other types fall through to Gson.
     */
    private fun provideRetrofit(client: OkHttpClient, baseUrl: String): Retrofit =
        Retrofit.Builder()
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .addConverterFactory(ScalarsConverterFactory.create())
            .addConverterFactory(GsonConverterFactory.create())
            .baseUrl(baseUrl)
            .client(client)
            .build()

}
