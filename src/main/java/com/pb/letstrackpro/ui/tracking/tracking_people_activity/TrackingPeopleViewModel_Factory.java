/*
 * Builds TrackingPeopleViewModel from four providers: Application, LetstrackPreference,
 * TrackingPeopleActivityRepository and CheckInternetConnection. create only stores the providers
 * without resolving them, so nothing is built until get(). get() resolves every provider on each
 * call and passes the values, in that order, to newInstance. newInstance is the single place the
 * constructor is invoked.
 */
package com.pb.letstrackpro.ui.tracking.tracking_people_activity;

import android.app.Application;

import com.pb.letstrackpro.data.repository.TrackingPeopleActivityRepository;
import com.pb.letstrackpro.helpers.CheckInternetConnection;
import com.pb.letstrackpro.helpers.LetstrackPreference;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrackingPeopleViewModel_Factory implements Factory<TrackingPeopleViewModel> {
    private final Provider<Application> contextProvider;
    private final Provider<LetstrackPreference> preferenceProvider;
    private final Provider<TrackingPeopleActivityRepository> repositoryProvider;
    private final Provider<CheckInternetConnection> connectionProvider;

    public TrackingPeopleViewModel_Factory(Provider<Application> contextProvider,
                                           Provider<LetstrackPreference> preferenceProvider,
                                           Provider<TrackingPeopleActivityRepository> repositoryProvider,
                                           Provider<CheckInternetConnection> connectionProvider) {
        this.contextProvider = contextProvider;
        this.preferenceProvider = preferenceProvider;
        this.repositoryProvider = repositoryProvider;
        this.connectionProvider = connectionProvider;
    }

    @Override
    public TrackingPeopleViewModel get() {
        return newInstance(contextProvider.get(), preferenceProvider.get(), repositoryProvider.get(),
                connectionProvider.get());
    }

    public static TrackingPeopleViewModel_Factory create(Provider<Application> contextProvider,
                                                         Provider<LetstrackPreference> preferenceProvider,
                                                         Provider<TrackingPeopleActivityRepository> repositoryProvider,
                                                         Provider<CheckInternetConnection> connectionProvider) {
        return new TrackingPeopleViewModel_Factory(contextProvider, preferenceProvider, repositoryProvider, connectionProvider);
    }

    /**
     * Static so a view model can be built from ready values without creating a factory.
     */
    public static TrackingPeopleViewModel newInstance(Application context, LetstrackPreference preference,
                                                      TrackingPeopleActivityRepository repository, CheckInternetConnection connection) {
        return new TrackingPeopleViewModel(context, preference, repository, connection);
    }
}
