/* Stand-in for an obfuscated Compose runtime class that no registry serves; written from its callers. */
package V;

/** The scope of a restartable group; d is the block that would compose it again. */
public final class m0_2 {
    public D3.e_2 d;
}
