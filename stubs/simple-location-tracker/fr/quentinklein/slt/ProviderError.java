// Stands in for ProviderError (fr.quentinklein.slt, not served): a location provider that could not be used.
package fr.quentinklein.slt;

public class ProviderError extends Throwable {
    private final String provider;

    public ProviderError(String provider, String message) {
        super(message);
        this.provider = provider;
    }

    public String getProvider() {
        return provider;
    }
}
