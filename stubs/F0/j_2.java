/* Stand-in for an obfuscated Compose UI class that no registry serves; written from its callers. */
package F0;

/** The layout node's factory and setters. */
public final class j_2 {
    public static final i_2 b = () -> new k("layout");
    public static final h d = (node, value) -> node.modifier = (h0.o_2) value;
    public static final h e = (node, value) -> node.locals = value;
    public static final h f = (node, value) -> node.measurePolicy = value;
    public static final h g = (node, value) -> node.compositeHash = (Integer) value;
}
