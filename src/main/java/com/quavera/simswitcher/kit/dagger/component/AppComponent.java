package com.quavera.simswitcher.kit.dagger.component;

import android.app.Application;
import android.content.Context;

import com.quavera.simswitcher.application.SIMSwitcher;
import com.quavera.simswitcher.kit.dagger.module.ActivityBuilderModule;
import com.quavera.simswitcher.kit.dagger.module.FragmentBuilderModule;
import com.quavera.simswitcher.kit.dagger.module.GoogleModule;
import com.quavera.simswitcher.kit.dagger.module.NetworkServiceModule;
import com.quavera.simswitcher.kit.dagger.module.OkHttpClientModule;
import com.quavera.simswitcher.kit.dagger.module.RetrofitModule;
import com.quavera.simswitcher.kit.dagger.module.RoomDBModule;
import com.quavera.simswitcher.kit.dagger.module.ScarletModule;
import com.quavera.simswitcher.kit.dagger.module.ServiceModule;
import com.quavera.simswitcher.kit.dagger.module.SharedModule;
import com.quavera.simswitcher.kit.dagger.module.UtilsModule;

import javax.inject.Named;
import javax.inject.Singleton;

import dagger.BindsInstance;
import dagger.Component;
import dagger.android.support.AndroidSupportInjectionModule;

@Singleton
@Component(modules = {AndroidSupportInjectionModule.class, ActivityBuilderModule.class, FragmentBuilderModule.class,
        ServiceModule.class, NetworkServiceModule.class, RetrofitModule.class, OkHttpClientModule.class, SharedModule.class,
        RoomDBModule.class, UtilsModule.class, ScarletModule.class, GoogleModule.class})
public interface AppComponent {
    void inject(SIMSwitcher switcher);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder application(Application application);

        @BindsInstance
        Builder context(Context context);

        @BindsInstance
        Builder baseURL(@Named("baseURL") String baseURL);

        AppComponent build();
    }
}
