/*
 * Creates PlansViewModel instances from four providers: internet check, preference, Context and
 * plan repository. The constructor and create only store the providers. Each get call resolves all
 * four and calls newInstance, so a new view model is built per call. newInstance fixes the
 * argument order the PlansViewModel constructor expects: connection first, then preference,
 * context and repository.
 */
package com.pb.letstrackpro.ui.setting.manage_subscription.plans;

import android.content.Context;

import com.pb.letstrackpro.data.repository.PlanRepository;
import com.pb.letstrackpro.helpers.CheckInternetConnection;
import com.pb.letstrackpro.helpers.LetstrackPreference;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlansViewModel_Factory implements Factory<PlansViewModel> {
    private final Provider<CheckInternetConnection> connectionProvider;

    private final Provider<LetstrackPreference> preferenceProvider;

    /**
     * Supplies the Context that PlansViewModel uses to read the network_error string.
     */
    private final Provider<Context> contextProvider;

    private final Provider<PlanRepository> repositoryProvider;

    public PlansViewModel_Factory(
            Provider<CheckInternetConnection> connectionProvider,
            Provider<LetstrackPreference> preferenceProvider,
            Provider<Context> contextProvider,
            Provider<PlanRepository> repositoryProvider) {
        this.connectionProvider = connectionProvider;
        this.preferenceProvider = preferenceProvider;
        this.contextProvider = contextProvider;
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public PlansViewModel get() {
        // Order is connection, preference, context, repository; swapping any two would not compile
        // where the types differ.
        return newInstance(
                connectionProvider.get(), preferenceProvider.get(), contextProvider.get(), repositoryProvider.get());
    }

    public static PlansViewModel_Factory create(
            Provider<CheckInternetConnection> connectionProvider,
            Provider<LetstrackPreference> preferenceProvider,
            Provider<Context> contextProvider,
            Provider<PlanRepository> repositoryProvider) {
        return new PlansViewModel_Factory(
                connectionProvider, preferenceProvider, contextProvider, repositoryProvider);
    }

    /**
     * Direct construction path for callers that already hold the dependencies.
     */
    public static PlansViewModel newInstance(
            CheckInternetConnection connection, LetstrackPreference preference, Context context,
            PlanRepository repository) {
        return new PlansViewModel(connection, preference, context, repository);
    }
}
