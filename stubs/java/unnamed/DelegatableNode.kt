// Stand-in for Compose's Modifier.Node / DelegatableNode: a node in a tree, attached or not, with a size.
package unnamed

open class DelegatableNode {
    @JvmField var isAttached = false
    // Packed IntSize: width in the high 32 bits, height in the low 32.
    @JvmField var size = 0L
    @JvmField var parent: DelegatableNode? = null
    @JvmField val children = ArrayList<DelegatableNode>()
    @JvmField val state = Sessions()

    val node: DelegatableNode
        get() = this

    // The owner of the tree: its root node.
    fun nodeOf(): DelegatableNode = parent?.nodeOf() ?: this

    fun textInputSessionOf(): TextInputSession = defaultHost.factory.invoke(this)

    // The text input sessions open in this tree, by host.
    class Sessions {
        @JvmField val open = HashMap<TextInputHost, TextInputSession>()

        fun findSessionFor(host: TextInputHost): TextInputSession? = open[host]
    }
}
