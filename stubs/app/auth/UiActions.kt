// Stand-in for a UI-test style element/action pair and its performAction call (invented names in app.auth),
// used only by a decompiled helper that nothing in the app reaches.
package app.auth

class UiElement

class UiAction

internal suspend fun performAction(element: UiElement, action: UiAction) {}
