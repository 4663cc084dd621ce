/* Stand-in for an obfuscated library class (a failed result) that no registry serves; written from its callers. */
package q3;

public final class h {
    public final Throwable a;

    public h(Throwable a) {
        this.a = a;
    }
}
