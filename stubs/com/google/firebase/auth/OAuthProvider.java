// Stand-in for Firebase Auth's OAuthProvider (see FirebaseAuth): a provider such as "apple.com".
package com.google.firebase.auth;

public final class OAuthProvider {
    private final String providerId;

    private OAuthProvider(String providerId) {
        this.providerId = providerId;
    }

    public static Builder newBuilder(String providerId) {
        return new Builder(providerId);
    }

    public String getProviderId() {
        return providerId;
    }

    /**
     * This builder offers no scopes or custom parameters, unlike Firebase Auth's
     * OAuthProvider.Builder.
     */
    public static final class Builder {
        private final String providerId;

        Builder(String providerId) {
            this.providerId = providerId;
        }

        public OAuthProvider build() {
            return new OAuthProvider(providerId);
        }
    }
}
