// Stand-in for Compose foundation's MutatePriority (obfuscated o.w0_2): the priorities the decompiled scroll code names.
package o;

/**
 * Lacks PreventUserInput, the third priority of Compose's MutatePriority.
 */
public enum w0_2 {
    Default,
    UserInput
}
