// INTERIM (first-commit file, brought in by the jobs branch).
package app.diagnosis.ui;

public class HomeViewModel extends androidx.lifecycle.ViewModel {
    public HomeViewModel(app.container.AppContainer container) {}
}
