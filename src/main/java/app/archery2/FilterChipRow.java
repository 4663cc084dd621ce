/*
 * Builds chips inside a flow row from a SessionList and one shared state holder. Variant 0 emits
 * an all-distances chip, selected while the state holds 0, then one chip per distinct training
 * distance in sorted order. Any other variant emits one chip per bow, selected when the state's
 * string equals the bow's id. Each click callback is read with composer.H() and rebuilt and stored
 * with composer.b0 only when the slot still holds V.l_2.a or its key has changed. Each is
 * bracketed by composer.R(key) and composer.p(false).
 */
package app.archery2;

import S.V_2;

import V.P0_2;
import V.S_2;
import V.Y_2;

import app.archery.DispatchAction;
import app.archery.StateAction;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

public final class FilterChipRow implements D3.f_2 {
    public final int variant;
    /**
     * Supplies trainings for the distance chips and bows for the bow chips.
     */
    public final SessionList sessions;
    /**
     * Holds an Integer distance in variant 0, where 0 marks the all chip, and a String bow id in
     * the other variant.
     */
    public final Y_2 state;

    public FilterChipRow(SessionList sessions, Y_2 state, int variant) {
        this.variant = variant;
        this.sessions = sessions;
        this.state = state;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                A.Y_2 scope = (A.Y_2) obj;
                V.p_2 composer = (V.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                E3.j_2.e(scope, "$this$FlowRow");
                // When the flags masked by 17 equal 16 and composer.y() returns true, only
                // composer.M() runs and no chip is emitted.
                if ((changed & 17) == 16 && composer.y()) {
                    composer.M();
                    return q3.l_2.a;
                }
                Y_2 selectedDistance = this.state;
                boolean allSelected = ((Number) selectedDistance.getValue()).intValue() == 0;
                composer.R(244004624);
                Object allAction = composer.H();
                S_2 empty = V.l_2.a;
                // The all-chip callback is built only while the slot holds V.l_2.a, because it
                // depends on nothing but selectedDistance.
                if (allAction == empty) {
                    allAction = new StateAction(selectedDistance, 19);
                    composer.b0(allAction);
                }
                D3.a_2 onAllClick = (D3.a_2) allAction;
                composer.p(false);
                V_2.a(allSelected, onAllClick, ChipLabels.allDistances, null, false, null, null, null, null, null, null, null, composer, 432, 0);
                Iterable trainings = this.sessions.trainings;
                // Capacity comes from r3.p_2.q over the trainings. Duplicate distances are kept
                // here and dropped by the set below.
                ArrayList distances = new ArrayList<>(r3.p_2.q(trainings));
                for (Training training : (Iterable<Training>) trainings) {
                    distances.add(Integer.valueOf(training.distance));
                }
                // Distinct distances in sorted order.
                Iterator distanceIterator = r3.m_2.I(r3.m_2.O(new LinkedHashSet<>(distances))).iterator();
                while (distanceIterator.hasNext()) {
                    int distance = ((Number) distanceIterator.next()).intValue();
                    // A chip is selected when the state equals its distance, so a stored 70
                    // selects the 70 m chip.
                    boolean selected = ((Number) selectedDistance.getValue()).intValue() == distance;
                    composer.R(-2028273041);
                    boolean distanceChanged = composer.d(distance);
                    Object action = composer.H();
                    // composer.d(distance) keys the callback on distance. A chip slot whose
                    // distance changed gets a new SelectionCallback variant 0, which writes that
                    // distance into the state.
                    if (distanceChanged || action == empty) {
                        action = new SelectionCallback(distance, selectedDistance, 0);
                        composer.b0(action);
                    }
                    D3.a_2 onClick = (D3.a_2) action;
                    composer.p(false);
                    // The label is UnitLabel variant 0, built from the distance with " m".
                    V_2.a(selected, onClick, d0.f_2.b(488998294, new UnitLabel(distance, 0), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0);
                }
                return q3.l_2.a;
            }
            default: {
                A.Y_2 scope = (A.Y_2) obj;
                V.p_2 composer = (V.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                E3.j_2.e(scope, "$this$FlowRow");
                if ((changed & 17) == 16 && composer.y()) {
                    composer.M();
                    return q3.l_2.a;
                }
                // One chip per bow in the order of sessions.bows. This variant has no all chip.
                for (Bow bow : (List<Bow>) this.sessions.bows) {
                    P0_2 selectedBow = this.state;
                    // E3.j_2.a compares the state's string with bow.uuid to decide whether this chip
                    // is selected.
                    boolean selected = E3.j_2.a((String) selectedBow.getValue(), bow.uuid);
                    composer.R(425387246);
                    // composer.f(bow) keys the callback on the bow object. A changed bow gets a
                    // new DispatchAction built from the bow, 9 and the state.
                    boolean bowChanged = composer.f(bow);
                    Object action = composer.H();
                    if (bowChanged || action == V.l_2.a) {
                        action = new DispatchAction(bow, 9, selectedBow);
                        composer.b0(action);
                    }
                    D3.a_2 onClick = (D3.a_2) action;
                    composer.p(false);
                    // BowLabel variant 1 supplies the chip's label for this bow.
                    V_2.a(selected, onClick, d0.f_2.b(780363051, new BowLabel(bow, 1), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0);
                }
                return q3.l_2.a;
            }
        }
    }
}
