/*
 * Renders the body placed inside the navigation scaffold, using the padding that the scaffold
 * supplies. It emits a layout node sized from that padding, then shows one of two things: a
 * training detail when the detail route holds "t:+" or a "t:" route whose id matches a stored
 * training, or otherwise the screen for the current tab. Its fields are captured by
 * NavContentLambda's navigation branch, which passes both route states and the route it resolved.
 * The node opened after composer.V() is closed by the final composer.p(true), so every path in
 * between must balance its own groups.
 */
package app.archery2;

import A.k0_2;

import V.S_2;
import V.Y_2;
import V.i0_2;

import com.google.android.gms.internal.ads.E6;

import java.time.LocalDate;
import java.util.Iterator;

import app.archery.ScaffoldParams;
import app.archery.SettingsContent;
import app.archery.StateAction;
import app.archery.StateSetter;

public final class NavPaddingLambda implements D3.g_2 {
    public final SessionList data;
    public final ArcheryRepository repository;
    /**
     * String state for the detail route; it decides whether a training detail replaces the tab
     * screen.
     */
    public final Y_2 detailRoute;
    /**
     * The route already resolved by the caller, so it is one of the four known tab keys.
     */
    public final String tab;
    public final ScaffoldParams scaffold;
    /**
     * Passed only to the settings tab's empty-state content.
     */
    public final Y_2 tabRoute;

    public NavPaddingLambda(SessionList data, ArcheryRepository repository, Y_2 detailRoute, String tab, ScaffoldParams scaffold, Y_2 tabRoute) {
        this.data = data;
        this.repository = repository;
        this.detailRoute = detailRoute;
        this.tab = tab;
        this.scaffold = scaffold;
        this.tabRoute = tabRoute;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        k0_2 pad = (k0_2) obj;
        V.p_2 composer = (V.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        E3.j_2.e(pad, "pad");
        // When bits 2 and 4 are both clear, the padding is checked and 4 or 2 is ORed in; for
        // example flags 128 with no change give 130, which may skip if composer.y() is true, while
        // flags 0 give 2 and always draw.
        if ((((changed & 6) == 0 ? changed | (composer.f(pad) ? 4 : 2) : changed) & 0x83) == 130 && composer.y()) {
            composer.M();
        } else {
            h0.o_2 modifier = androidx.compose.foundation.layout.a_2.f(h0.l_2.a, pad)
                    .h(androidx.compose.foundation.layout.c_2.c);
            D0.F_2 measurePolicy = A.r_2.e(h0.b_2.l, false);
            int compositeKey = composer.P;
            i0_2 locals = composer.m();
            h0.o_2 materialized = h0.a_2.d(composer, modifier);
            F0.k.a.getClass();
            F0.i_2 nodeFactory = F0.j_2.b;
            composer.V();
            // composer.O picks between composer.l with the node factory and composer.e0(), so the
            // node is created on one path and reused on the other.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            V.d_2.R(F0.j_2.f, composer, measurePolicy);
            V.d_2.R(F0.j_2.e, composer, locals);
            F0.h setCompositeKey = F0.j_2.g;
            // The composite key is written only when composer.O is true or the cached value
            // differs from it, which avoids writing the same key again.
            if (composer.O || !E3.j_2.a(composer.H(), Integer.valueOf(compositeKey))) {
                E6.p(compositeKey, composer, compositeKey, setCompositeKey);
            }
            V.d_2.R(F0.j_2.d, composer, materialized);
            Y_2 detailRoute = this.detailRoute;
            // Detail routes look like "t:<id>"; "t:+" opens a new training
            String trainingId = M3.h.l0((String) detailRoute.getValue(), 2);
            // Only the exact string "t:+" counts as a new training; any other route starting with
            // "t:" is looked up by id.
            boolean isNew = E3.j_2.a((String) detailRoute.getValue(), "t:+");
            SessionList data = this.data;
            Training training;
            if (isNew) {
                E3.j_2.e(data, "d");
                // The most recent training serves as a template for the new one
                Iterator iterator = data.trainings.iterator();
                // Keeps the training with the greatest date by String.compareTo, so ties keep the
                // earlier one in list order and an empty list yields null; this ordering matches
                // calendar order for same-width ISO dates such as LocalDate.toString produces.
                Object latest;
                if (!iterator.hasNext()) {
                    latest = null;
                } else {
                    latest = iterator.next();
                    if (iterator.hasNext()) {
                        String latestDate = ((Training) latest).date;
                        do {
                            Object next = iterator.next();
                            String date = ((Training) next).date;
                            if (latestDate.compareTo(date) < 0) {
                                latest = next;
                                latestDate = date;
                            }
                        } while (iterator.hasNext());
                    }
                }
                Training template = (Training) latest;
                String today = LocalDate.now().toString();
                // Without any earlier training the defaults are distance 18, target size 40 and 3
                // arrows per end.
                int distance = template != null ? template.distance : 18;
                int targetSize = template != null ? template.target : 40;
                int arrowsPerEnd = template != null ? template.arrowsPerSeries : 3;
                String gearName;
                // The gear name falls back first to the template's name, then to the first gear
                // item's name, then to an empty string, so it is never null here.
                if (template == null || (gearName = template.bow) == null) {
                    Bow firstGear = (Bow) r3.m_2.z(data.bows);
                    if (firstGear != null) {
                        gearName = firstGear.uuid;
                    } else {
                        gearName = "";
                    }
                }
                // The new training is dated today in ISO form and is built here, not read from the
                // repository.
                training = new Training(today, distance, targetSize, arrowsPerEnd, false, gearName, null, null, 416);
            } else if (M3.o_2.h0((String) detailRoute.getValue(), "t:", false)) {
                Iterator iterator = data.trainings.iterator();
                Object found;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (!E3.j_2.a(((Training) found).uuid, trainingId));
                training = (Training) found;
            } else {
                training = null;
            }
            S_2 compositionMarker = V.l_2.a;
            ArcheryRepository repository = this.repository;
            if (training != null) {
                composer.R(646806521);
                // The detail route string is passed to composer.N, so each route opens its own
                // group; the two composer.p(false) calls below close this group and the one opened
                // by composer.R just above it.
                composer.N(-1503066751, 0, (String) detailRoute.getValue(), null);
                composer.R(-1503065575);
                boolean changedRoute = composer.f(detailRoute);
                Object onBack = composer.H();
                if (changedRoute || onBack == compositionMarker) {
                    // The back action captures the detail route state and is rebuilt when
                    // composer.f reports that state changed.
                    onBack = new StateAction(detailRoute, 15);
                    composer.b0(onBack);
                }
                D3.a_2 backAction = (D3.a_2) onBack;
                composer.p(false);
                TrainingScreens.SessionEditor(repository, data, training, backAction, composer, 0);
                composer.p(false);
                composer.p(false);
            } else {
                String tab = this.tab;
                if (tab.equals("ustawienia")) {
                    composer.R(-1503063284);
                    l0.f_2 settings = repository.settings;
                    d0.a_2 settingsContent = d0.f_2.b(2128915872, new SettingsContent(repository, 1), composer);
                    Y_2 tabRoute = this.tabRoute;
                    // The empty-state content is the kind 0 NavContentLambda, built with the tab
                    // route state.
                    d0.a_2 emptyContent = d0.f_2.b(-1379700767, new NavContentLambda(data, repository, tabRoute), composer);
                    Z2.a_2.h(scaffold, settings, settingsContent, emptyContent, null, composer, 3464);
                    composer.p(false);
                } else if (tab.equals("wyniki")) {
                    composer.R(-1503051976);
                    TrainingScreens.StatsScreen(data, composer, 0);
                    composer.p(false);
                } else if (tab.equals("sprzet")) {
                    composer.R(-1503050212);
                    TrainingScreens.BowsScreen(repository, data, composer, 0);
                    composer.p(false);
                } else {
                    composer.R(-1503048661);
                    composer.R(-1503048103);
                    boolean changedRoute = composer.f(detailRoute);
                    Object onOpen = composer.H();
                    if (changedRoute || onOpen == compositionMarker) {
                        // The open action captures the detail route state, so the list can route
                        // to a training detail through that state.
                        onOpen = new StateSetter(detailRoute, 13);
                        composer.b0(onOpen);
                    }
                    D3.c_2 openAction = (D3.c_2) onOpen;
                    composer.p(false);
                    TrainingScreens.JournalScreen(data, openAction, composer, 0);
                    composer.p(false);
                }
            }
            // Passes true, unlike the group closings above; it closes the layout node opened after
            // composer.V().
            composer.p(true);
        }
        return q3.l_2.a;
    }
}
