/*
 * Chooses by kind which screen function d forwards to. Kind 0 draws Widgets.sectionTitle with a
 * String target, 1 calls TrainingScreens.StatsScreen with a SessionList, and any other value calls
 * TrainingScreens.ReminderSettings with an ArcheryRepository.
 */
package app.archery;

import app.archery2.ArcheryRepository;
import app.archery2.SessionList;
import app.archery2.TrainingScreens;
import app.ui.Widgets;

public final class FlagsInvokeAction implements D3.e_2 {
    public final int kind;
    public final int flags;
    public final Object target;

    /**
     * The constructor order is flags, kind, target, unlike the field order. Every branch passes
     * flags with bit 0 set through V.d_2.V and d's first argument as V.p_2.
     */
    public FlagsInvokeAction(int flags, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.flags = flags;
    }
    
    @Override
    public final Object d(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        switch (this.kind) {
            case 0:
                Widgets.sectionTitle((String) this.target, composer, V.d_2.V(this.flags | 1));
                return q3.l_2.a;
            case 1:
                SessionList input = (SessionList) this.target;
                int changed = V.d_2.V(this.flags | 1);
                TrainingScreens.StatsScreen(input, composer, changed);
                return q3.l_2.a;
            default:
                int zeroFlags = V.d_2.V(this.flags | 1);
                TrainingScreens.ReminderSettings((ArcheryRepository) this.target, composer, zeroFlags);
                return q3.l_2.a;
        }
    }
}
