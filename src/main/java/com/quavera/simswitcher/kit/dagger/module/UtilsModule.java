/*
 * Provides singleton helpers that each need only a Context: ResourceProvider, EventsLogger,
 * OutgoingCallsManager and SIMAllocationManager. It also provides two content observers wired to
 * the contacts and logs repositories.
 */
package com.quavera.simswitcher.kit.dagger.module;

import android.content.Context;
import android.os.Handler;

import com.quavera.simswitcher.kit.data.repository.ContactsRepo;
import com.quavera.simswitcher.kit.data.repository.LogsRepo;
import com.quavera.simswitcher.kit.utils.EventsLogger;
import com.quavera.simswitcher.kit.utils.ResourceProvider;
import com.quavera.simswitcher.managers.OutgoingCallsManager;
import com.quavera.simswitcher.managers.SIMAllocationManager;
import com.quavera.simswitcher.ui.main.contacts.ContactsContentObserver;
import com.quavera.simswitcher.ui.main.logs.LogsContentObserver;

import dagger.Provides;

import javax.inject.Singleton;

@dagger.Module
public class UtilsModule {
    @Provides
    @Singleton
    ResourceProvider provideResourceProvider(Context ctx) {
        return new ResourceProvider(ctx);
    }

    @Provides
    @Singleton
    EventsLogger provideEventsLogger(Context ctx) {
        return new EventsLogger(ctx);
    }

    @Provides
    @Singleton
    OutgoingCallsManager provideOutgoingCallsManager(Context ctx) {
        return new OutgoingCallsManager(ctx);
    }

    @Provides
    @Singleton
    SIMAllocationManager provideSIMAllocationManager(Context ctx) {
        return new SIMAllocationManager(ctx);
    }

    @Provides
    @Singleton
    ContactsContentObserver provideContactsContentObserver(ContactsRepo contactsRepo) {
        // new Handler() binds to the Looper of the thread creating the observer and throws if that
        // thread has none. The observer's onChange callbacks then run on that thread, so the first
        // request for this binding must happen on a Looper thread such as the main thread.
        return new ContactsContentObserver(new Handler(), contactsRepo);
    }

    @Provides
    @Singleton
    LogsContentObserver provideLogsContentObserver(LogsRepo logsRepo) {
        // The same Handler rule as the contacts observer applies: the Handler uses the resolving
        // thread's Looper.
        return new LogsContentObserver(new Handler(), logsRepo);
    }
}
