// Stand-in for kotlin.NoWhenBranchMatchedException (invented name core.UnmatchedBranchException): extends the real class.
package core;

public class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {}
