package unnamed;

public final class ServiceLocator {
    public static final ChatApi api = (ChatApi) ChatApiHolder.api.getValue();
}
