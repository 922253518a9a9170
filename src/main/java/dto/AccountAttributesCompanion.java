package dto;

public final class AccountAttributesCompanion {
    /**
     * Returns the shared AccountAttributesSerializer singleton.
     */
    public final S6.a_2 serializer() {
        return AccountAttributesSerializer.INSTANCE;
    }
}
