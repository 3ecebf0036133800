// Stand-in for Compose's default platform text input interceptor.
package unnamed

object HostDefaults {
    @JvmField
    val factory: (DelegatableNode) -> TextInputSession = { node -> PlatformTextInputSession(node, defaultHost) }
}
