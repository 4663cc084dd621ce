/* Whether a screen has already handled its back action. */
package app.core;

public final class ScreenState {
    public boolean handled;
}
