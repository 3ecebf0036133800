// Stand-in for Kotlin's coroutine intrinsics: creates, intercepts and starts coroutines from suspend lambdas.
package unnamed;

import kotlin.jvm.internal.TypeIntrinsics;

public final class CoroutineStarts {
    // The coroutine runs the block when first resumed, and resumes completion with its result.
    public static Resumable createUnintercepted(Object receiver, Resumable completion, Lambda2 block) {
        return new StartedBlock(completion, block, receiver);
    }

    public static Resumable intercepted(Resumable continuation) {
        InterceptorElement interceptor =
                (InterceptorElement) continuation.getContext().get(Alignments.InterceptorKey);
        return interceptor == null ? continuation : interceptor.interceptContinuation(continuation);
    }

    // Runs the block now; if it suspends, its later result reaches completion through a wrapper.
    public static Object startWrapped(Lambda2 block, Object receiver, Resumable completion) {
        TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, 2);
        return block.invoke(receiver, new StartedBlock(completion, null, receiver));
    }

    private static final class StartedBlock extends ContinuationImplBase {
        private Lambda2 block;
        private final Object receiver;

        StartedBlock(Resumable completion, Lambda2 block, Object receiver) {
            super(completion);
            this.block = block;
            this.receiver = receiver;
        }

        @Override
        protected Object invokeSuspend(Object result) throws Throwable {
            Throwable failure = ResultUtils.exceptionOrNull(result);
            if (failure != null) {
                throw failure;
            }
            Lambda2 toRun = block;
            if (toRun == null) {
                return result;
            }
            block = null;
            return toRun.invoke(receiver, this);
        }
    }
}
