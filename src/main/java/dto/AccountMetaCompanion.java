package dto;

public final class AccountMetaCompanion {
    public final S6.a_2 serializer() {
        // Returns the shared AccountMetaSerializer singleton.
        return AccountMetaSerializer.INSTANCE;
    }
}
