package dto;

public final class AccountResponseCompanion {
    public final S6.a_2 serializer() {
        // Returns the shared AccountResponseSerializer singleton.
        return AccountResponseSerializer.INSTANCE;
    }
}
