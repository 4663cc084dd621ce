/* What the activity hands to the app's scaffold: the modifier of the whole screen. */
package app.archery;

public final class ScaffoldParams {
    public final h0.o_2 modifier;

    public ScaffoldParams(h0.o_2 modifier) {
        this.modifier = modifier;
    }
}
