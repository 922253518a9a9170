package dto;

public final class AccountCompanion {
    /**
     * Returns the one shared AccountSerializer instance.
     */
    public final S6.a_2 serializer() {
        return AccountSerializer.INSTANCE;
    }
}
