// Stand-in for Compose's PlatformTextInputInterceptor: the host that makes a node's text input sessions.
package unnamed

class TextInputHost(@JvmField val factory: (DelegatableNode) -> TextInputSession)
