/* The settings screen's model; the language it sets goes to the app's locales. */
package app.core;

public final class SettingsViewModel {
}
