/* Stand-in for an obfuscated Compose Material class that no registry serves; written from its callers. */
package O0;

/** A text style. */
public final class I_2 {
    public final float fontSize;

    public I_2(float fontSize) {
        this.fontSize = fontSize;
    }
}
