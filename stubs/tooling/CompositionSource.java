// Stand-in for Compose's CompositionImpl tracing view (invented name tooling.CompositionSource): a plain field.
package tooling;

public class CompositionSource {
    public state.CompositionRecorder composer;
}
