// INTERIM (jobs branch writes the real one).
package app.account;

public final class AccountRequestLambda {
    public AccountRequestLambda(AccountViewModel vm, Object continuation, int kind) {}
}
