package dto;

public final class TokenResponseCompanion {
    /**
     * Returns the shared singleton rather than a new serializer.
     */
    public final S6.a_2 serializer() {
        return TokenResponseSerializer.INSTANCE;
    }
}
