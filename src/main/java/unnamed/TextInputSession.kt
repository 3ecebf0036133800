package unnamed

/**
 * Only an attached node may open a session; calling this from an unattached node fails instead of
 * returning quietly.
 */
suspend fun DelegatableNode.startInputSession(
    request: ComposeFunction
) {
    if (node.isAttached) {
        val inputSession = this@startInputSession.textInputSessionOf()
        val session = nodeOf().state.findSessionFor(defaultHost)
        if (session != null) {
            // A session can only be opened when no existing one is found for this node.
            Failures.abort()
            return
        }
        // awaitInputSession returns Nothing, so it never returns normally and can only end by
        // throwing.
        inputSession.awaitInputSession(request)
    } else {
        Failures.fail("establishTextInputSession called from an unattached node")
    }
}

@JvmField
val defaultHost = TextInputHost(HostDefaults.factory)

/**
 * Any session that is not a PlatformTextInputSession fails this cast with ClassCastException.
 */
suspend fun TextInputSession.awaitInputSession(request: Function2<Any?, Any?, Any?>): Nothing =
    (this as PlatformTextInputSession).runSession(request)
