package lyrics.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * LyricsScreens.createCoroutine's continuation for a plain (non-compiled) block under the completion's context:
 * the first resume runs block(receiver, this), the second hands the block's result on.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
final class LambdaContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    private final Object receiver;
    private final kotlin.jvm.functions.Function2 block;
    private int label;

    LambdaContinuation(Continuation completion, CoroutineContext context, kotlin.jvm.functions.Function2 block, Object receiver) {
        super(completion, context);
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
