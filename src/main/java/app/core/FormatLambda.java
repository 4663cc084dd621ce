/* An arrow's label (kind 6): X for 11, M for 0, else the score. */
package app.core;

public final class FormatLambda implements D3.c_2 {
    public final int kind;

    public FormatLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object score) {
        int value = ((Number) score).intValue();
        return value == 11 ? "X" : value == 0 ? "M" : String.valueOf(value);
    }
}
