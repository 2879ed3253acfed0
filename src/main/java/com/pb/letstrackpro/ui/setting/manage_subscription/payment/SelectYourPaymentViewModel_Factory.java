/*
 * Makes SelectYourPaymentViewModel instances from providers of the preference, the
 * internet-connection check, the application and the payment repository. create wraps the
 * providers in a factory; get draws one value from each and hands them to newInstance, which calls
 * the view model's constructor.
 */
package com.pb.letstrackpro.ui.setting.manage_subscription.payment;

import com.pb.letstrackpro.data.repository.SelectYourPaymentRepository;
import com.pb.letstrackpro.global.LetstrackApp;
import com.pb.letstrackpro.helpers.CheckInternetConnection;
import com.pb.letstrackpro.helpers.LetstrackPreference;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Holds providers rather than values, so each view model is built from whatever they return at
 * that moment.
 */
public final class SelectYourPaymentViewModel_Factory implements Factory<SelectYourPaymentViewModel> {
    private final Provider<LetstrackPreference> preferenceProvider;

    private final Provider<CheckInternetConnection> connectionProvider;

    private final Provider<LetstrackApp> contextProvider;

    private final Provider<SelectYourPaymentRepository> repositoryProvider;

    public SelectYourPaymentViewModel_Factory(Provider<LetstrackPreference> preferenceProvider,
                                              Provider<CheckInternetConnection> connectionProvider,
                                              Provider<LetstrackApp> contextProvider,
                                              Provider<SelectYourPaymentRepository> repositoryProvider) {
        this.preferenceProvider = preferenceProvider;
        this.connectionProvider = connectionProvider;
        this.contextProvider = contextProvider;
        this.repositoryProvider = repositoryProvider;
    }

    /**
     * Every call builds a separate view model and asks all four providers again; nothing is kept
     * between calls.
     */
    @Override
    public SelectYourPaymentViewModel get() {
        return newInstance(preferenceProvider.get(), connectionProvider.get(), contextProvider.get(), repositoryProvider.get());
    }

    public static SelectYourPaymentViewModel_Factory create(Provider<LetstrackPreference> preferenceProvider,
                                                            Provider<CheckInternetConnection> connectionProvider,
                                                            Provider<LetstrackApp> contextProvider,
                                                            Provider<SelectYourPaymentRepository> repositoryProvider) {
        return new SelectYourPaymentViewModel_Factory(preferenceProvider, connectionProvider, contextProvider, repositoryProvider);
    }

    /**
     * Static and free of providers so a view model can be built straight from values; the argument
     * order follows the constructor: preference, connection, application, repository.
     */
    public static SelectYourPaymentViewModel newInstance(LetstrackPreference preferences,
                                                         CheckInternetConnection connection, LetstrackApp context,
                                                         SelectYourPaymentRepository repository) {
        return new SelectYourPaymentViewModel(preferences, connection, context, repository);
    }
}
