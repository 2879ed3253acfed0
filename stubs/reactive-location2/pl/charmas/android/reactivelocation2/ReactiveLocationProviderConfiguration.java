// Stands in for ReactiveLocationProviderConfiguration (pl.charmas.android:android-reactive-location2; see
// ReactiveLocationProvider): the provider's settings.
package pl.charmas.android.reactivelocation2;

/**
 * The retry flag is stored but never read, whereas the library uses it to retry suspended Play
 * services connections.
 */
public class ReactiveLocationProviderConfiguration {
    private final boolean retryOnConnectionSuspended;

    private ReactiveLocationProviderConfiguration(boolean retryOnConnectionSuspended) {
        this.retryOnConnectionSuspended = retryOnConnectionSuspended;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static class Builder {
        private boolean retryOnConnectionSuspended;

        public Builder setRetryOnConnectionSuspended(boolean retryOnConnectionSuspended) {
            this.retryOnConnectionSuspended = retryOnConnectionSuspended;
            return this;
        }

        public ReactiveLocationProviderConfiguration build() {
            return new ReactiveLocationProviderConfiguration(retryOnConnectionSuspended);
        }
    }
}
