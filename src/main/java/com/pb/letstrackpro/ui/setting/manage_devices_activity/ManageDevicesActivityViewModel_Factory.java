/*
 * Builds ManageDevicesActivityViewModel instances for Dagger. Each get() takes a connection
 * checker, a preference store and a Context from its providers and calls the view model's
 * constructor. It then sets the repository field through
 * ManageDevicesActivityViewModel_MembersInjector before returning. Providers are kept rather than
 * values, so every get() asks them again and creates a new view model.
 */
package com.pb.letstrackpro.ui.setting.manage_devices_activity;

import android.content.Context;

import com.pb.letstrackpro.data.repository.ManageDeviceActivityRepository;
import com.pb.letstrackpro.helpers.CheckInternetConnection;
import com.pb.letstrackpro.helpers.LetstrackPreference;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ManageDevicesActivityViewModel_Factory implements Factory<ManageDevicesActivityViewModel> {
    private final Provider<CheckInternetConnection> connectionProvider;

    private final Provider<LetstrackPreference> preferenceProvider;

    private final Provider<Context> contextProvider;

    private final Provider<ManageDeviceActivityRepository> repositoryProvider;

    public ManageDevicesActivityViewModel_Factory(
        Provider<CheckInternetConnection> connectionProvider,
        Provider<LetstrackPreference> preferenceProvider,
        Provider<Context> contextProvider,
        Provider<ManageDeviceActivityRepository> repositoryProvider) {
        this.connectionProvider = connectionProvider;
        this.preferenceProvider = preferenceProvider;
        this.contextProvider = contextProvider;
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public ManageDevicesActivityViewModel get() {
        // The constructor must run first because the repository is field-injected; until the next
        // line the instance's repository is still null.
        ManageDevicesActivityViewModel instance = new ManageDevicesActivityViewModel(connectionProvider.get(), preferenceProvider.get(), contextProvider.get());
        ManageDevicesActivityViewModel_MembersInjector.injectRepository(instance, repositoryProvider.get());
        return instance;
    }

    /**
     * Static entry point that wraps the four providers in a factory without resolving any of them
     * yet.
     */
    public static ManageDevicesActivityViewModel_Factory create(
        Provider<CheckInternetConnection> connectionProvider,
        Provider<LetstrackPreference> preferenceProvider,
        Provider<Context> contextProvider,
        Provider<ManageDeviceActivityRepository> repositoryProvider) {
        return new ManageDevicesActivityViewModel_Factory(connectionProvider, preferenceProvider, contextProvider, repositoryProvider);
    }

    /**
     * Builds the view model from ready values only; the repository field is left unset, so the
     * caller must inject it separately.
     */
    public static ManageDevicesActivityViewModel newInstance(CheckInternetConnection connection,
        LetstrackPreference preference, Context context) {
        return new ManageDevicesActivityViewModel(connection, preference, context);
    }
}
