/* Stand-in for an obfuscated library class that no registry serves; written from its callers. */
package e;

/**
 * An activity result launcher. The stand-in starts no other activity: a permission request is
 * answered from the context's own permission check; other inputs wait in input until a result is
 * handed to a().
 */
public final class f_2 {
    public final D1.B_2 contract;
    private final android.content.Context context;
    private final D3.c_2 onResult;
    public Object input;

    public f_2(D1.B_2 contract, android.content.Context context, D3.c_2 onResult) {
        this.contract = contract;
        this.context = context;
        this.onResult = onResult;
    }

    public void L(Object input) {
        this.input = input;
        if (contract != null && contract.kind == 4) {
            a(context.checkSelfPermission((String) input) == android.content.pm.PackageManager.PERMISSION_GRANTED);
        }
    }

    /** Hands the result to the callback. */
    public void a(Object result) {
        onResult.b(result);
    }
}
