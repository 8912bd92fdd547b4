package app.diagnosis.ui;

/** What the home screen is asked to open after a diagnosis starts (sent on openReportChannel). */
public interface DiagnosisAction {
}
