package lyrics.ui;

import kotlin.coroutines.Continuation;

/**
 * LyricsScreens.createCoroutine's continuation for a plain (non-compiled) block when the completion has no context:
 * the first resume runs block(receiver, this), the second hands the block's result on.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
final class RestrictedLambdaContinuation extends kotlin.coroutines.jvm.internal.RestrictedContinuationImpl {
    private final Object receiver;
    private final kotlin.jvm.functions.Function2 block;
    private int label;

    RestrictedLambdaContinuation(Object receiver, Continuation completion, kotlin.jvm.functions.Function2 block) {
        super(completion);
        this.receiver = receiver;
        this.block = block;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label++ == 0) {
            return block.invoke(receiver, this);
        }
        if (label > 2) {
            throw new IllegalStateException("This coroutine had already completed");
        }
        return result;
    }
}
