// Stand-in for Compose's AnimationResult: the final animation state and why it ended.
package unnamed;

public final class AnimationOutcome {
    public final int kind;
    public final AnimationStateData endState;
    public final EndReason endReason;

    public AnimationOutcome(int kind, AnimationStateData endState, EndReason endReason) {
        this.kind = kind;
        this.endState = endState;
        this.endReason = endReason;
    }
}
