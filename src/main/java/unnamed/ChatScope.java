package unnamed;

/**
 * What the support chat screen hands to SupportChatManager: the name shown for the user's own
 * messages and the callback that receives (sender, message, isAgent) from the chat socket.
 */
public final class ChatScope {
    /**
     * This may be empty, since the home screen passes the saved nickname, which defaults to empty.
     */
    public final String userName;
    public final ThreeArgFunction messageCallback;

    public ChatScope(String userName, ThreeArgFunction messageCallback) {
        this.userName = userName;
        this.messageCallback = messageCallback;
    }
}
