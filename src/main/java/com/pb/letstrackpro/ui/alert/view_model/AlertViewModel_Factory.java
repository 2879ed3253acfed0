/*
 * Builds AlertViewModel instances for the dependency graph from four providers: the application,
 * the alert repository, the preference helper and the internet-connection checker. get() asks each
 * provider for a value and passes all four to newInstance, which calls the view-model constructor.
 * create() only wraps the providers so the graph can hold the factory itself.
 */
package com.pb.letstrackpro.ui.alert.view_model;

import android.app.Application;

import com.pb.letstrackpro.data.repository.AlertRepository;
import com.pb.letstrackpro.helpers.CheckInternetConnection;
import com.pb.letstrackpro.helpers.LetstrackPreference;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AlertViewModel_Factory implements Factory<AlertViewModel> {
    private final Provider<Application> contextProvider;

    private final Provider<AlertRepository> repositoryProvider;

    private final Provider<LetstrackPreference> preferenceProvider;

    private final Provider<CheckInternetConnection> connectionProvider;

    public AlertViewModel_Factory(Provider<Application> contextProvider,
                                  Provider<AlertRepository> repositoryProvider,
                                  Provider<LetstrackPreference> preferenceProvider,
                                  Provider<CheckInternetConnection> connectionProvider) {
        this.contextProvider = contextProvider;
        this.repositoryProvider = repositoryProvider;
        this.preferenceProvider = preferenceProvider;
        this.connectionProvider = connectionProvider;
    }

    @Override
    public AlertViewModel get() {
        // Every call asks each provider again, so whether two view models share a repository or
        // preference object depends on how those providers are scoped, not on this factory.
        return newInstance(contextProvider.get(), repositoryProvider.get(), preferenceProvider.get(), connectionProvider.get());
    }

    public static AlertViewModel_Factory create(Provider<Application> contextProvider,
                                                Provider<AlertRepository> repositoryProvider,
                                                Provider<LetstrackPreference> preferenceProvider,
                                                Provider<CheckInternetConnection> connectionProvider) {
        return new AlertViewModel_Factory(contextProvider, repositoryProvider, preferenceProvider, connectionProvider);
    }

    /**
     * The argument order matches the AlertViewModel constructor; the four parameter types are
     * distinct, so a swapped order fails to compile rather than binding the wrong dependency.
     */
    public static AlertViewModel newInstance(Application context, AlertRepository repository,
                                             LetstrackPreference preference, CheckInternetConnection connection) {
        return new AlertViewModel(context, repository, preference, connection);
    }
}
