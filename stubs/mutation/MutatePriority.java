// Stand-in for Compose's MutatePriority (invented name mutation.MutatePriority).
package mutation;

public enum MutatePriority {
    Default, UserInput, PreventUserInput
}
