package app.effects;

import kotlin.coroutines.Continuation;

/** The security report's name for the report load effect ([EffectBlock] kind 5). */
public final class LaunchedBlock extends EffectBlock {
    public LaunchedBlock(Object owner, Continuation completion, int kind) {
        // Adds no behaviour. EffectBlock.create returns a plain EffectBlock, not a LaunchedBlock.
        super(owner, completion, kind);
    }
}
