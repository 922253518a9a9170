package dto;

public final class SubscriptionCompanion {
    /**
     * Returns the shared singleton, so no serializer is built per call.
     */
    public final S6.a_2 serializer() {
        return SubscriptionSerializer.INSTANCE;
    }
}
