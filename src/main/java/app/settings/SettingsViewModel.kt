package app.settings

/** The settings screen's view model is the account view model. */
typealias SettingsViewModel = app.account.AccountViewModel
