/* Stand-in for an obfuscated Compose UI class that no registry serves; written from its callers. */
package androidx.compose.foundation.lazy;

import java.util.ArrayList;
import java.util.List;

/** The scope of a lazy list: a adds an item, whose content runs in this scope. */
public final class a_2 {
    final List<D3.f_2> items = new ArrayList<>();

    public void a(D3.f_2 content) {
        items.add(content);
    }

    /** Shows the items, all of them: the stand-in does not scroll. */
    public void show(V.p_2 composer) {
        for (int i = 0; i < items.size(); i++) {
            composer.N(300, 0, i, null);
            items.get(i).c(this, composer, 6);
            composer.p(false);
        }
    }
}
