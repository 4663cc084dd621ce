/*
 * Builds the training screens of an archery app with Jetpack Compose: a bow list with an edit
 * dialog, a session journal with a distance trend, a statistics view with a distance filter and
 * hit histogram, a session editor, a score circle and a reminder switch. The screens take the
 * shared SessionList d and ArcheryRepository st from their callers. They read those objects and pass
 * them on to callback classes such as BowSaveButton, SessionAction and ReminderToggle. Each
 * composable follows the same shape: build a dirty mask from changed, skip the body when every
 * input reads as unchanged and composer.y() is true, and otherwise reuse or rebuild cached state
 * keyed on those mask bits. At the end, each one stores a recompose object that carries its own
 * arguments.
 */
package app.archery2;

import A.l0_2;
import A.p0_2;
import A.r0_2;
import A.t0;

import G0.c0_2;

import S.F3_2;
import S.G3_2;
import S.J2;
import S.y3_2;

import V.Q0_2;
import V.S_2;
import V.Y_2;
import V.i0_2;
import V.m0_2;

import android.content.Context;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.ads.E6;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.archery.BowFields;
import app.archery.BowSaveButton;
import app.archery.DialogRecompose;
import app.archery.PairRecompose;
import app.archery.StateUpdater;
import app.archery.SummaryContent;

/**
 * Only static members: five screen-level composables, the ScoreCircle building block and the
 * scoreColors lookup that ScoreCircle uses. BowsScreen opens BowDialog, and SessionEditor and
 * JournalScreen take their callbacks from their callers.
 */
public abstract class TrainingScreens {
    public static final long ScoreColor;

    static {
        ScoreColor = o0.K_2.d(0xFF0369A1L);
    }

    /**
     * Shows the add/edit dialog for one bow. It keeps five text states seeded from the bow and
     * hands them to BowSaveButton, which also gets st and the bow, and to BowFields for the
     * inputs. DialogButton gets bow, st and onKoniec.
     */
    public static final void BowDialog(ArcheryRepository st, Bow bow, D3.a_2 onKoniec, V.p_2 composer, int changed) {
        E3.j_2.e(st, "st");
        E3.j_2.e(onKoniec, "onKoniec");
        composer.T(671662454);
        int dirty;
        // Each parameter owns a bit field in the mask. Here st owns bits 0x6: when the caller left
        // them at zero, composer.h(st) decides between 4 and 2, so with changed = 0 and h true,
        // dirty becomes 4.
        if ((changed & 6) == 0) {
            dirty = (composer.h(st) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(bow) ? 32 : 16;
        }
        // onKoniec owns bits 0x180, marked 256 or 128. For example, st 2, bow 16 and onKoniec 128
        // give flags = 146.
        int flags = (changed & 0x180) == 0 ? dirty | (composer.h(onKoniec) ? 256 : 128) : dirty;
        // The skip needs flags & 0x93 to equal 146, that is 2 | 16 | 128 with bit 0 clear. This
        // holds only when all three parameters took their second value (2, 16, 128) and
        // composer.y() agrees. Any 4, 32 or 256 forces the body to run.
        if ((flags & 0x93) == 146 && composer.y()) {
            composer.M();
        } else {
            // every field state is recreated when the edited bow changes
            composer.R(738296142);
            // bowBits is 32 when composer.f(bow) returned true or the caller passed 32 in changed.
            // Each of the five blocks below then replaces its cached state even when the sentinel
            // V.l_2.a was not returned.
            int bowBits = flags & 0x70;
            int bowChanged = bowBits == 32 ? 1 : 0;
            Object nameStateSlot = composer.H();
            S_2 empty = V.l_2.a;
            S_2 policy = S_2.q;
            if (bowChanged != 0 || nameStateSlot == empty) {
                nameStateSlot = V.d_2.J(bow.name, policy);
                composer.b0(nameStateSlot);
            }
            Y_2 nameState = (Y_2) nameStateSlot;
            composer.p(false);
            composer.R(738297740);
            bowChanged = bowBits == 32 ? 1 : 0;
            Object typeStateSlot = composer.H();
            if (bowChanged != 0 || typeStateSlot == empty) {
                typeStateSlot = V.d_2.J(bow.type, policy);
                composer.b0(typeStateSlot);
            }
            Y_2 typeState = (Y_2) typeStateSlot;
            composer.p(false);
            composer.R(738299286);
            bowChanged = bowBits == 32 ? 1 : 0;
            Object weightStateSlot = composer.H();
            if (bowChanged != 0 || weightStateSlot == empty) {
                // A drawWeight of 0.0 or below seeds an empty string. For example, 0.0 gives ""
                // while 32.5 gives Formats.formatDouble(32.5), so a bow without a weight opens
                // with a blank field.
                double weight = bow.drawWeight;
                weightStateSlot = V.d_2.J(weight > 0.0 ? Formats.formatDouble(weight) : "", policy);
                composer.b0(weightStateSlot);
            }
            Y_2 weightState = (Y_2) weightStateSlot;
            composer.p(false);
            composer.R(738301232);
            bowChanged = bowBits == 32 ? 1 : 0;
            Object arrowsStateSlot = composer.H();
            if (bowChanged != 0 || arrowsStateSlot == empty) {
                arrowsStateSlot = V.d_2.J(bow.shots, policy);
                composer.b0(arrowsStateSlot);
            }
            Y_2 arrowsState = (Y_2) arrowsStateSlot;
            composer.p(false);
            composer.R(738302928);
            bowChanged = bowBits == 32 ? 1 : 0;
            Object notesStateSlot = composer.H();
            if (bowChanged != 0 || notesStateSlot == empty) {
                notesStateSlot = V.d_2.J(bow.note, policy);
                composer.b0(notesStateSlot);
            }
            Y_2 notesState = (Y_2) notesStateSlot;
            composer.p(false);
            // The last mask argument moves onKoniec's bits down into the lowest field. For
            // example, flags holding 256 gives 256 >> 6 = 4, and & 0xe keeps 4. The constant
            // 0x1b0c30 is ORed in unchanged. BowSaveButton receives the five states in the order
            // name, type, weight, arrows, notes, while BowFields takes them as name, weight,
            // arrows, notes, type.
            J2.a(onKoniec, d0.f_2.b(-13983698, new BowSaveButton(onKoniec, nameState, typeState, weightState,
                    arrowsState, notesState, bow, st), composer), null,
                    d0.f_2.b(-1880692372, new app.archery.DialogButton(bow, st, onKoniec, 3), composer), null,
                    Singletons.bowDialogTitle,
                    d0.f_2.b(-385788087, new BowFields(nameState, weightState, arrowsState, notesState, typeState),
                            composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    flags >> 6 & 0xe | 0x1b0c30, 0, 16276);
        }
        // scope.d is given the original changed value, not the computed flags, so a later re-run
        // starts its mask calculation afresh.
        m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DialogRecompose(st, bow, onKoniec, changed, 2);
        }
    }

    /**
     * Lists the bows from d with an add button and a footer. Tapping an entry or the add button
     * goes through ItemClick or StateAction, both built on the editedBow state. BowDialog is shown
     * whenever that state holds a non-null Bow.
     */
    public static final void BowsScreen(ArcheryRepository st, SessionList d, V.p_2 composer, int changed) {
        E3.j_2.e(st, "st");
        E3.j_2.e(d, "d");
        composer.T(202135813);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(st) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Mask layout: st in 0x6 (4 or 2) and d in 0x30 (32 or 16). The body is skipped only when
        // flags & 0x13 is 18, meaning both inputs read 2 and 16.
        int flags = (changed & 0x30) == 0 ? dirty | (composer.h(d) ? 32 : 16) : dirty;
        if ((flags & 0x13) == 18 && composer.y()) {
            composer.M();
        } else {
            composer.R(2064467195);
            Object editedBowSlot = composer.H();
            S_2 empty = V.l_2.a;
            // The state is created once, when the sentinel is returned, and starts as null. So no
            // dialog appears until a callback stores a Bow in it.
            if (editedBowSlot == empty) {
                editedBowSlot = V.d_2.J(null, S_2.q);
                composer.b0(editedBowSlot);
            }
            Y_2 editedBow = (Y_2) editedBowSlot;
            composer.p(false);
            FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
            A.A_2 columnPolicy = A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0);
            int columnHash = composer.P;
            i0_2 columnLocals = composer.m();
            h0.o_2 columnModifier = h0.a_2.d(composer, fillMax);
            F0.k.a.getClass();
            F0.i_2 nodeFactory = F0.j_2.b;
            // Each layout node block repeats one sequence: measure policy, local map, composite
            // hash and then modifier. The node factory is passed to composer.l only when
            // composer.O is true, and composer.e0 is called otherwise.
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            F0.h setMeasurePolicy = F0.j_2.f;
            V.d_2.R(setMeasurePolicy, composer, columnPolicy);
            F0.h setLocalMap = F0.j_2.e;
            V.d_2.R(setLocalMap, composer, columnLocals);
            F0.h setCompositeHash = F0.j_2.g;
            // The composite hash is written only when composer.O is true or the value returned by
            // composer.H() differs from columnHash. An equal stored hash skips E6.p.
            if (composer.O || !E3.j_2.a(composer.H(), columnHash)) {
                E6.p(columnHash, composer, columnHash, setCompositeHash);
            }
            F0.h setModifier = F0.j_2.d;
            V.d_2.R(setModifier, composer, columnModifier);
            h0.o_2 boxSource = A.B_2.b();
            D0.F_2 boxPolicy = A.r_2.e(h0.b_2.l, false);
            int boxHash = composer.P;
            i0_2 boxLocals = composer.m();
            h0.o_2 boxModifier = h0.a_2.d(composer, boxSource);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            V.d_2.R(setMeasurePolicy, composer, boxPolicy);
            V.d_2.R(setLocalMap, composer, boxLocals);
            if (composer.O || !E3.j_2.a(composer.H(), boxHash)) {
                E6.p(boxHash, composer, boxHash, setCompositeHash);
            }
            V.d_2.R(setModifier, composer, boxModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            l0_2 listPadding = Components.listPadding;
            A.j_2 spacing = A.m_2.g(8);
            composer.R(-1668052519);
            // ItemClick captures d, so it is rebuilt whenever composer.h(d) reports a change.
            // Otherwise the list could act on an older SessionList.
            boolean dataChanged = composer.h(d);
            Object listContentSlot = composer.H();
            if (dataChanged || listContentSlot == empty) {
                listContentSlot = new app.archery.ItemClick(d, 3, editedBow);
                composer.b0(listContentSlot);
            }
            D3.c_2 listContent = (D3.c_2) listContentSlot;
            composer.p(false);
            // listContent is the only item source passed to Z2.a_2.d, so the list shows whatever
            // ItemClick produces from the captured d.
            Z2.a_2.d(fillMax, null, listPadding, false, spacing, null, null, false, listContent, composer, 24966);
            String addLabel = Formats.localized("\u0141uk", "Bow");
            composer.R(-1668001560);
            Object onAddSlot = composer.H();
            // onAdd captures only editedBow, whose state object is itself created once, so the
            // action is built a single time and never rebuilt.
            if (onAddSlot == empty) {
                onAddSlot = new app.archery.StateAction(editedBow, 17);
                composer.b0(onAddSlot);
            }
            D3.a_2 onAdd = (D3.a_2) onAddSlot;
            composer.p(false);
            Components.AddButton(addLabel, onAdd,
                    androidx.compose.foundation.layout.a_2.g(boxScope.a(h0.b_2.t), 16), Z2.a_2.G(), composer, 48);
            // The two composer.p(true) calls balance the two composer.V() node blocks above, the
            // box first and then the column. The footer sits between them, inside the column and
            // after the box.
            composer.p(true);
            app.ui.ScreenFooter.Footer(0, 1, composer, null);
            composer.p(true);
            // The dialog is placed after both node blocks are closed, and is driven only by
            // editedBow's current value. When that value returns to null, BowDialog is no longer
            // called.
            Bow value = (Bow) editedBow.getValue();
            if (value != null) {
                composer.R(1634851106);
                Object onCloseSlot = composer.H();
                if (onCloseSlot == empty) {
                    onCloseSlot = new app.archery.StateAction(editedBow, 18);
                    composer.b0(onCloseSlot);
                }
                D3.a_2 onClose = (D3.a_2) onCloseSlot;
                composer.p(false);
                // flags & 0xe forwards st's own bits. 0x180 marks onKoniec's field as already set,
                // so BowDialog skips composer.h(onKoniec) for the cached onClose. Bow's field 0x30
                // is left at zero, so BowDialog always calls composer.f(bow) itself.
                BowDialog(st, value, onClose, composer, flags & 0xe | 0x180);
            }
        }
        m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new PairRecompose(changed, 3, st, d);
        }
    }

    /**
     * Lists the training sessions from d, together with a summary string and an optional trend for
     * the latest session's distance. SessionItems builds the list with onOtworz for opening
     * entries, and the add button wraps onOtworz in CallbackAction.
     */
    public static final void JournalScreen(SessionList d, D3.c_2 onOtworz, V.p_2 composer, int changed) {
        E3.j_2.e(d, "d");
        E3.j_2.e(onOtworz, "onOtworz");
        composer.T(-46686553);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(d) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onOtworz) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.M();
        } else {
            // The Context and today's date are read on every run of the body. Both go into
            // SessionItems and both take part in the cache check below.
            Context context = (Context) composer.k(c0_2.b);
            LocalDate today = LocalDate.now();
            Iterable trainings = d.trainings;
            // the training with the latest date
            Iterator iterator = trainings.iterator();
            // An empty list leaves latestItem null, and a single training is taken without any
            // comparison.
            Object latestItem;
            if (!iterator.hasNext()) {
                latestItem = null;
            } else {
                latestItem = iterator.next();
                if (iterator.hasNext()) {
                    String latestDate = ((Training) latestItem).date;
                    do {
                        Object next = iterator.next();
                        String nextDate = ((Training) next).date;
                        // The date strings are compared with String.compareTo, which is plain
                        // lexical order, and only a strictly greater string replaces the current
                        // pick. Among equal strings, the first one in list order is kept.
                        if (latestDate.compareTo(nextDate) < 0) {
                            latestItem = next;
                            latestDate = nextDate;
                        }
                    } while (iterator.hasNext());
                }
            }
            Training latest = (Training) latestItem;
            q3.f_2 trend;
            if (latest != null) {
                // Only trainings at the latest one's distance that have at least one arrow are
                // kept. The latest training itself drops out if its strzaly list is empty.
                ArrayList sameDistance = new ArrayList<>();
                for (Object item : trainings) {
                    Training training = (Training) item;
                    if (training.distance == latest.distance && !training.arrows.isEmpty()) {
                        sameDistance.add(item);
                    }
                }
                List sorted = r3.m_2.J(sameDistance, new ScoreComparator(5));
                // averages of the last three sessions and of the three before them
                if (sorted.size() >= 6) {
                    Double recent = app.stats.Stats.average(r3.m_2.K(3, sorted));
                    Double previous = app.stats.Stats.average(r3.m_2.K(3, r3.m_2.v(3, sorted)));
                    trend = new q3.f_2(recent, previous);
                } else {
                    trend = null;
                }
            } else {
                trend = null;
            }
            E3.j_2.b(today);
            // summary depends on both d and today, so it is recomputed on every run and compared
            // in the cache check below.
            String summary = app.stats.Stats.summary(d, today);
            FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
            A.A_2 columnPolicy = A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0);
            int columnHash = composer.P;
            i0_2 columnLocals = composer.m();
            h0.o_2 columnModifier = h0.a_2.d(composer, fillMax);
            F0.k.a.getClass();
            F0.i_2 nodeFactory = F0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            F0.h setMeasurePolicy = F0.j_2.f;
            V.d_2.R(setMeasurePolicy, composer, columnPolicy);
            F0.h setLocalMap = F0.j_2.e;
            V.d_2.R(setLocalMap, composer, columnLocals);
            F0.h setCompositeHash = F0.j_2.g;
            if (composer.O || !E3.j_2.a(composer.H(), columnHash)) {
                E6.p(columnHash, composer, columnHash, setCompositeHash);
            }
            F0.h setModifier = F0.j_2.d;
            V.d_2.R(setModifier, composer, columnModifier);
            h0.o_2 boxSource = A.B_2.b();
            D0.F_2 boxPolicy = A.r_2.e(h0.b_2.l, false);
            int boxHash = composer.P;
            i0_2 boxLocals = composer.m();
            h0.o_2 boxModifier = h0.a_2.d(composer, boxSource);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            V.d_2.R(setMeasurePolicy, composer, boxPolicy);
            V.d_2.R(setLocalMap, composer, boxLocals);
            if (composer.O || !E3.j_2.a(composer.H(), boxHash)) {
                E6.p(boxHash, composer, boxHash, setCompositeHash);
            }
            V.d_2.R(setModifier, composer, boxModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            l0_2 listPadding = Components.listPadding;
            A.j_2 spacing = A.m_2.g(8);
            composer.R(-820029134);
            // Bitwise | rather than || runs every composer.h and composer.f call on every pass, so
            // the number of comparison calls never depends on an earlier result.
            boolean inputsChanged = composer.h(d) | composer.h(context) | composer.h(today) | composer.f(trend)
                    | composer.f(summary);
            int openBits = dirty & 0x70;
            // openBits == 32 means onOtworz was marked as changed, either by composer.h(onOtworz)
            // or by the caller's changed bits. Any changed input or a sentinel rebuilds
            // SessionItems with the current values.
            boolean listChanged = inputsChanged | openBits == 32;
            Object listContentSlot = composer.H();
            S_2 empty = V.l_2.a;
            if (listChanged || listContentSlot == empty) {
                app.archery.SessionItems items = new app.archery.SessionItems(d, trend, summary, context, today, onOtworz);
                composer.b0(items);
                listContentSlot = items;
            }
            D3.c_2 listContent = (D3.c_2) listContentSlot;
            composer.p(false);
            Z2.a_2.d(fillMax, null, listPadding, false, spacing, null, null, false, listContent, composer, 24966);
            String addLabel = Formats.localized("Trening", "Session");
            composer.R(-819929593);
            // The add action wraps only onOtworz, so it is rebuilt only when onOtworz's bits read
            // 32 or the sentinel is returned.
            int openChanged = openBits == 32 ? 1 : 0;
            Object onAddSlot = composer.H();
            if (openChanged != 0 || onAddSlot == empty) {
                onAddSlot = new app.archery.CallbackAction(onOtworz, 4);
                composer.b0(onAddSlot);
            }
            D3.a_2 onAdd = (D3.a_2) onAddSlot;
            composer.p(false);
            Components.AddButton(addLabel, onAdd,
                    androidx.compose.foundation.layout.a_2.g(boxScope.a(h0.b_2.t), 16), Z2.a_2.G(), composer, 0);
            // These two composer.p(true) calls mirror BowsScreen's, closing the box and then the
            // column. The footer sits between them.
            composer.p(true);
            app.ui.ScreenFooter.Footer(0, 1, composer, null);
            composer.p(true);
        }
        m0_2 scope = composer.s();
        if (scope != null) {
            // PairRecompose receives tag 2 here and tag 3 in BowsScreen, with the arguments stored
            // in the order d, onOtworz.
            scope.d = new PairRecompose(changed, 2, d, onOtworz);
        }
    }

    /**
     * Shows a statistics page for d: an empty-data hint, a records card, distance chips, a
     * progress card and a hit histogram. The progress card and the histogram both depend on the
     * distanceFilter state that FilterChipRow receives.
     */
    public static final void StatsScreen(SessionList d, V.p_2 composer, int changed) {
        E3.j_2.e(d, "d");
        composer.T(1571386727);
        // A single parameter gives a two-bit field. The body is skipped only when (mask & 3) == 2,
        // which needs composer.h(d) to have returned false (or the caller to have passed 2) and
        // composer.y() to be true.
        if ((((changed & 6) == 0 ? (composer.h(d) ? 4 : 2) | changed : changed) & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            composer.R(-2101436318);
            Object distanceFilterSlot = composer.H();
            S_2 empty = V.l_2.a;
            List trainings = d.trainings;
            // The latest-date search runs only when the state is first created. Later changes to d
            // do not move the filter's distance, and an empty list seeds 0.
            if (distanceFilterSlot == empty) {
                // start filtered on the distance of the latest training
                Iterator iterator = trainings.iterator();
                Object latestItem;
                if (!iterator.hasNext()) {
                    latestItem = null;
                } else {
                    latestItem = iterator.next();
                    if (iterator.hasNext()) {
                        String latestDate = ((Training) latestItem).date;
                        do {
                            Object next = iterator.next();
                            String nextDate = ((Training) next).date;
                            if (latestDate.compareTo(nextDate) < 0) {
                                latestItem = next;
                                latestDate = nextDate;
                            }
                        } while (iterator.hasNext());
                    }
                }
                Training latest = (Training) latestItem;
                distanceFilterSlot = V.d_2.J(latest != null ? latest.distance : 0, S_2.q);
                composer.b0(distanceFilterSlot);
            }
            Y_2 distanceFilter = (Y_2) distanceFilterSlot;
            composer.p(false);
            ArrayList filtered = new ArrayList<>();
            Iterator iterator = trainings.iterator();
            while (iterator.hasNext()) {
                Object item = iterator.next();
                Training training = (Training) item;
                // A filter value of 0 keeps every training, while any other value keeps only exact
                // distance matches. For example, with a filter of 30, a 30 training is added and
                // an 18 training is skipped.
                if (((Number) distanceFilter.getValue()).intValue() != 0
                        && training.distance != ((Number) distanceFilter.getValue()).intValue()) {
                    continue;
                }
                filtered.add(item);
            }
            // hit counts per score 0..11
            int[] hits = new int[12];
            for (Training training : (ArrayList<Training>) filtered) {
                Iterator arrows = training.arrows.iterator();
                while (arrows.hasNext()) {
                    // The index must fall in 0..11, the range handed to e4.l_2.t, to stay inside
                    // the 12-slot array. Any value outside it would throw
                    // ArrayIndexOutOfBoundsException.
                    hits[e4.l_2.t(((Number) arrows.next()).intValue(), 0, 11)]++;
                }
            }
            int maxHits = r3.k.v(hits);
            // maxHits is raised to 1 when r3.k.v returns less. For example, when no arrows are
            // recorded and every slot is 0, HitDistributionSection still receives 1.
            if (maxHits < 1) {
                maxHits = 1;
            }
            FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
            A.f_2 top = A.m_2.c;
            h0.e_2 start = h0.b_2.x;
            A.A_2 outerPolicy = A.y_2.a(top, start, composer, 0);
            int outerHash = composer.P;
            i0_2 outerLocals = composer.m();
            h0.o_2 outerModifier = h0.a_2.d(composer, fillMax);
            F0.k.a.getClass();
            F0.i_2 nodeFactory = F0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            F0.h setMeasurePolicy = F0.j_2.f;
            V.d_2.R(setMeasurePolicy, composer, outerPolicy);
            F0.h setLocalMap = F0.j_2.e;
            V.d_2.R(setLocalMap, composer, outerLocals);
            F0.h setCompositeHash = F0.j_2.g;
            if (composer.O || !E3.j_2.a(composer.H(), outerHash)) {
                E6.p(outerHash, composer, outerHash, setCompositeHash);
            }
            F0.h setModifier = F0.j_2.d;
            V.d_2.R(setModifier, composer, outerModifier);
            // The inner column's modifier chain is built from A.B_2.b(), passed through r3.b_2.f
            // with r3.b_2.e(composer), and then given the value 16 through
            // androidx.compose.foundation.layout.a_2.g. Its arrangement gets A.m_2.g(10).
            h0.o_2 scrollSource = androidx.compose.foundation.layout.a_2.g(
                    r3.b_2.f(A.B_2.b(), r3.b_2.e(composer)), 16);
            A.A_2 innerPolicy = A.y_2.a(A.m_2.g(10), start, composer, 6);
            int innerHash = composer.P;
            i0_2 innerLocals = composer.m();
            h0.o_2 innerModifier = h0.a_2.d(composer, scrollSource);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            V.d_2.R(setMeasurePolicy, composer, innerPolicy);
            V.d_2.R(setLocalMap, composer, innerLocals);
            if (composer.O || !E3.j_2.a(composer.H(), innerHash)) {
                E6.p(innerHash, composer, innerHash, setCompositeHash);
            }
            V.d_2.R(setModifier, composer, innerModifier);
            composer.R(-1259036021);
            Collection all;
            // The hint text is emitted only when d has no trainings at all. Both branches set all
            // to the same list for the chip check below.
            if (trainings.isEmpty()) {
                String hint = Formats.localized(
                        "Tu pojawi\u0105 si\u0119 rekordy, rozk\u0142ad trafie\u0144 i przebieg \u015bredniej.",
                        "Bests, hit distribution and progress appear here.");
                O0.I_2 style = ((F3_2) composer.k(G3_2.a)).k;
                all = trainings;
                y3_2.b(hint, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
                        0, 0, 65534);
            } else {
                all = trainings;
            }
            composer.p(false);
            // Records.personalBests works on all of d, not on the filtered list, so the records card
            // ignores the distance filter.
            List records = app.stats.Records.personalBests(d);
            composer.R(-1259027517);
            if (!records.isEmpty()) {
                Components.SectionCard(null, d0.f_2.b(1568458770, new StatsSection(0, records), composer), composer,
                        48, 1);
            }
            composer.p(false);
            composer.R(-1259001142);
            // The chip row depends on the unfiltered list. So the chips stay visible when the
            // chosen distance matches nothing, and the filter can still be changed back.
            if (!all.isEmpty()) {
                A.Q.a(null, A.m_2.g(4), null, 0, 0, null,
                        d0.f_2.b(863395403, new FilterChipRow(d, distanceFilter, 0), composer), composer, 1572912, 61);
            }
            composer.p(false);
            // The filtered list is sorted with ScoreComparator(0) and passed through r3.m_2.L.
            // The card appears only for two or more entries, so a single filtered session shows no
            // progress card.
            List progress = r3.m_2.L(r3.m_2.J(filtered, new ScoreComparator(0)));
            composer.R(-1258988694);
            if (progress.size() >= 2) {
                Components.SectionCard(null, d0.f_2.b(1658519060, new StatsSection(1, progress), composer),
                        composer, 48, 1);
            }
            composer.p(false);
            composer.R(-1258951663);
            // The histogram card is shown only when at least one training passes the filter. hits
            // and maxHits are computed either way.
            if (!filtered.isEmpty()) {
                Components.SectionCard(null, d0.f_2.b(-443934443, new HitDistributionSection(hits, maxHits), composer),
                        composer, 48, 1);
            }
            composer.p(false);
            composer.p(true);
            app.ui.ScreenFooter.Footer(0, 1, composer, null);
            composer.p(true);
        }
        m0_2 scope = composer.s();
        if (scope != null) {
            // FlagsInvokeAction gets kind 1 here and kind 2 in ReminderSettings, each with that
            // composable's one data argument.
            scope.d = new app.archery.FlagsInvokeAction(changed, 1, d);
        }
    }

    /**
     * Edits one training: date, distance, face and end settings, bow, note and the recorded
     * arrows. A new Training called edited is rebuilt from these states on every pass and feeds
     * the arrow grid, the summary card and the save action. Delete actions act on the original
     * training.
     */
    public static final void SessionEditor(ArcheryRepository st, SessionList d, Training training, D3.a_2 onKoniec,
            V.p_2 composer, int changed) {
        E3.j_2.e(st, "st");
        E3.j_2.e(d, "d");
        E3.j_2.e(onKoniec, "onKoniec");
        composer.T(1503255958);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(st) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(d) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(training) ? 256 : 128;
        }
        // Mask layout: st 0x6, d 0x30, training 0x180 and onKoniec 0xc00, each with a "true" value
        // of 4, 32, 256 or 2048. 1170 is 1024 | 128 | 16 | 2, so the body is skipped only when all
        // four inputs read unchanged.
        int flags = (changed & 0xc00) == 0 ? dirty | (composer.h(onKoniec) ? 2048 : 1024) : dirty;
        if ((flags & 0x493) == 1170 && composer.y()) {
            composer.M();
        } else {
            String id = training.uuid;
            // isNew comes from M3.h.r0 on the id. It picks the heading text and decides whether
            // any delete button appears.
            boolean isNew = M3.h.r0(id);
            composer.R(-810537907);
            Object dateStateSlot = composer.H();
            S_2 empty = V.l_2.a;
            S_2 policy = S_2.q;
            String date = training.date;
            // Every field state is seeded only when the sentinel is returned, with no key check on
            // training. So passing a different training to the same editor keeps the earlier
            // values.
            if (dateStateSlot == empty) {
                dateStateSlot = V.d_2.J(date, policy);
                composer.b0(dateStateSlot);
            }
            Y_2 dateState = (Y_2) dateStateSlot;
            Object distanceStateSlot = L1.a_2.b(composer, false, -810536432);
            if (distanceStateSlot == empty) {
                distanceStateSlot = V.d_2.J(training.distance, policy);
                composer.b0(distanceStateSlot);
            }
            Y_2 distanceState = (Y_2) distanceStateSlot;
            Object faceStateSlot = L1.a_2.b(composer, false, -810534833);
            if (faceStateSlot == empty) {
                faceStateSlot = V.d_2.J(training.target, policy);
                composer.b0(faceStateSlot);
            }
            Y_2 faceState = (Y_2) faceStateSlot;
            Object endSizeStateSlot = L1.a_2.b(composer, false, -810533264);
            if (endSizeStateSlot == empty) {
                endSizeStateSlot = V.d_2.J(training.arrowsPerSeries, policy);
                composer.b0(endSizeStateSlot);
            }
            Y_2 endSizeState = (Y_2) endSizeStateSlot;
            Object competitionStateSlot = L1.a_2.b(composer, false, -810531601);
            if (competitionStateSlot == empty) {
                competitionStateSlot = V.d_2.J(training.competition, policy);
                composer.b0(competitionStateSlot);
            }
            Y_2 competitionState = (Y_2) competitionStateSlot;
            Object bowStateSlot = L1.a_2.b(composer, false, -810530068);
            if (bowStateSlot == empty) {
                bowStateSlot = V.d_2.J(training.bow, policy);
                composer.b0(bowStateSlot);
            }
            Y_2 bowState = (Y_2) bowStateSlot;
            Object noteStateSlot = L1.a_2.b(composer, false, -810528592);
            if (noteStateSlot == empty) {
                noteStateSlot = V.d_2.J(training.note, policy);
                composer.b0(noteStateSlot);
            }
            Y_2 noteState = (Y_2) noteStateSlot;
            Object arrowsStateSlot = L1.a_2.b(composer, false, -810526928);
            if (arrowsStateSlot == empty) {
                arrowsStateSlot = V.d_2.J(training.arrows, policy);
                composer.b0(arrowsStateSlot);
            }
            Y_2 arrowsState = (Y_2) arrowsStateSlot;
            Object confirmDeleteSlot = L1.a_2.b(composer, false, -810525268);
            if (confirmDeleteSlot == empty) {
                confirmDeleteSlot = V.d_2.J(Boolean.FALSE, policy);
                composer.b0(confirmDeleteSlot);
            }
            Y_2 confirmDelete = (Y_2) confirmDeleteSlot;
            composer.p(false);
            String dateValue = (String) dateState.getValue();
            int distance = ((Number) distanceState.getValue()).intValue();
            int face = ((Number) faceState.getValue()).intValue();
            int endSize = ((Number) endSizeState.getValue()).intValue();
            boolean competition = (Boolean) competitionState.getValue();
            String bowValue = (String) bowState.getValue();
            List arrows = (List) arrowsState.getValue();
            // The note placed in edited goes through M3.h.D0(...).toString(), while noteState
            // keeps the raw text the user typed.
            String note = M3.h.D0((String) noteState.getValue()).toString();
            E3.j_2.e(dateValue, "data");
            E3.j_2.e(bowValue, "luk");
            E3.j_2.e(arrows, "strzaly");
            E3.j_2.e(note, "notatka");
            // The id is always taken from the incoming training, so saving edited carries the same
            // id even after every field has changed.
            Training edited = new Training(id, dateValue, distance, face, endSize, competition, bowValue, arrows, note);
            h0.l_2 base = h0.l_2.a;
            h0.o_2 scrollSource = androidx.compose.foundation.layout.a_2.g(
                    r3.b_2.f(androidx.compose.foundation.layout.c_2.c, r3.b_2.e(composer)), 16);
            A.A_2 columnPolicy = A.y_2.a(A.m_2.g(10), h0.b_2.x, composer, 6);
            int columnHash = composer.P;
            i0_2 columnLocals = composer.m();
            h0.o_2 columnModifier = h0.a_2.d(composer, scrollSource);
            F0.k.a.getClass();
            F0.i_2 nodeFactory = F0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            F0.h setMeasurePolicy = F0.j_2.f;
            V.d_2.R(setMeasurePolicy, composer, columnPolicy);
            F0.h setLocalMap = F0.j_2.e;
            V.d_2.R(setLocalMap, composer, columnLocals);
            F0.h setCompositeHash = F0.j_2.g;
            if (composer.O || !E3.j_2.a(composer.H(), columnHash)) {
                E6.p(columnHash, composer, columnHash, setCompositeHash);
            }
            F0.h setModifier = F0.j_2.d;
            V.d_2.R(setModifier, composer, columnModifier);
            h0.f_2 centerVertically = h0.b_2.v;
            r0_2 headerPolicy = p0_2.b(A.m_2.a, centerVertically, composer, 48);
            int headerHash = composer.P;
            i0_2 headerLocals = composer.m();
            h0.o_2 headerModifier = h0.a_2.d(composer, base);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            V.d_2.R(setMeasurePolicy, composer, headerPolicy);
            V.d_2.R(setLocalMap, composer, headerLocals);
            if (composer.O || !E3.j_2.a(composer.H(), headerHash)) {
                E6.p(headerHash, composer, headerHash, setCompositeHash);
            }
            V.d_2.R(setModifier, composer, headerModifier);
            // onKoniec's field 0xc00 is shifted into the lowest field. For example, 2048 >> 9 = 4,
            // and & 0xe keeps 4, which is combined with 0x30000 for J2.g.
            J2.g(onKoniec, null, false, null, null, Singletons.backIcon, composer, flags >> 9 & 0xe | 0x30000, 30);
            // The heading uses the date the training was opened with, not dateState. Editing the
            // date field therefore leaves the title unchanged until the editor is reopened.
            String title = isNew ? Formats.localized("Nowy trening", "New session") : Formats.formatDate(date);
            Q0_2 typography = G3_2.a;
            y3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((F3_2) composer.k(typography)).g, composer, 0, 0, 65534);
            composer.p(true);
            // ArrowGrid receives both the freshly built edited training and arrowsState, so the
            // grid reflects the current state values.
            Components.SectionCard(null, d0.f_2.b(420281811, new app.archery.ArrowGrid(edited, 3, arrowsState), composer),
                    composer, 48, 1);
            // The counter shows the next arrow and its end using integer division. For example,
            // with 7 arrows and 6 per end, it shows arrow 8 in end 7 / 6 + 1 = 2. endSizeState
            // must not be 0, or the division throws ArithmeticException.
            y3_2.b(Formats.localized(L1.a_2.c(((List) arrowsState.getValue()).size() + 1,
                    ((List) arrowsState.getValue()).size() / ((Number) endSizeState.getValue()).intValue() + 1,
                    "Strza\u0142a ", " \u00b7 seria "), "Arrow " + (((List) arrowsState.getValue()).size() + 1)),
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((F3_2) composer.k(typography)).i, composer, 0, 0, 65534);
            float scoreSpacing = 6;
            // StateChipsContent shares arrowsState with ArrowGrid. Chip taps and the grid
            // therefore change the same list that the counter, the summary and the save check
            // read.
            A.Q.a(null, A.m_2.g(scoreSpacing), A.m_2.g(scoreSpacing), 0, 0, null,
                    d0.f_2.b(-1181525093, new StateChipsContent(arrowsState, 1), composer), composer, 1573296, 57);
            composer.R(-191949640);
            // The summary card is added only once at least one arrow is recorded. It summarises
            // edited rather than the stored training.
            if (!((List) arrowsState.getValue()).isEmpty()) {
                Components.SectionCard(null, d0.f_2.b(-1587786856, new SummaryContent(edited, 2), composer),
                        composer, 48, 1);
            }
            composer.p(false);
            String dateText = (String) dateState.getValue();
            composer.R(-191928620);
            Object onDateChangeSlot = composer.H();
            if (onDateChangeSlot == empty) {
                // The date and note updaters capture only their own state objects, which are never
                // replaced. So each updater is built once.
                onDateChangeSlot = new StateUpdater(dateState, 14);
                composer.b0(onDateChangeSlot);
            }
            D3.c_2 onDateChange = (D3.c_2) onDateChangeSlot;
            composer.p(false);
            Components.TextInput(dateText, onDateChange, Formats.localized("Data", "Date"),
                    androidx.compose.foundation.layout.c_2.c(base, 1.0F), composer, 3120);
            y3_2.b(Formats.localized("Dystans", "Distance"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, ((F3_2) composer.k(typography)).i, composer, 0, 0, 65534);
            float chipSpacing = 4;
            A.Q.a(null, A.m_2.g(chipSpacing), null, 0, 0, null,
                    d0.f_2.b(-580923388, new StateChipsContent(distanceState, 2), composer), composer, 1572912, 61);
            y3_2.b(Formats.localized("Tarcza i serie", "Face and ends"), null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, ((F3_2) composer.k(typography)).i, composer, 0, 0, 65534);
            A.Q.a(null, A.m_2.g(chipSpacing), null, 0, 0, null,
                    d0.f_2.b(-713247133, new NavContentLambda(faceState, endSizeState, competitionState), composer),
                    composer, 1572912, 61);
            composer.R(-191905171);
            // The bow chip row is omitted when d has no bows, so bowState then keeps whatever
            // value it was seeded with from training.bow.
            if (!d.bows.isEmpty()) {
                A.Q.a(null, A.m_2.g(chipSpacing), null, 0, 0, null,
                        d0.f_2.b(-303257975, new FilterChipRow(d, bowState, 1), composer), composer, 1572912, 61);
            }
            composer.p(false);
            String noteText = (String) noteState.getValue();
            composer.R(-191898498);
            Object onNoteChangeSlot = composer.H();
            if (onNoteChangeSlot == empty) {
                onNoteChangeSlot = new StateUpdater(noteState, 15);
                composer.b0(onNoteChangeSlot);
            }
            D3.c_2 onNoteChange = (D3.c_2) onNoteChangeSlot;
            composer.p(false);
            Components.NoteField(noteText, onNoteChange,
                    Formats.localized("Notatka (technika, wiatr, samopoczucie)", "Note"), null, 2, 0, composer, 24624,
                    40);
            r0_2 buttonsPolicy = p0_2.b(A.m_2.g(8), h0.b_2.u, composer, 6);
            int buttonsHash = composer.P;
            i0_2 buttonsLocals = composer.m();
            h0.o_2 buttonsModifier = h0.a_2.d(composer, base);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            V.d_2.R(setMeasurePolicy, composer, buttonsPolicy);
            V.d_2.R(setLocalMap, composer, buttonsLocals);
            if (composer.O || !E3.j_2.a(composer.H(), buttonsHash)) {
                E6.p(buttonsHash, composer, buttonsHash, setCompositeHash);
            }
            V.d_2.R(setModifier, composer, buttonsModifier);
            composer.R(647388868);
            // edited is a new object on every pass, and onSave is rebuilt whenever composer.h
            // reports st or edited changed, or onKoniec's bits read 2048. This keeps the saved
            // values in line with the current fields.
            boolean saveInputsChanged = composer.h(st) | composer.h(edited);
            int endBits = flags & 0x1c00;
            boolean saveChanged = saveInputsChanged | endBits == 2048;
            Object onSaveSlot = composer.H();
            if (saveChanged || onSaveSlot == empty) {
                onSaveSlot = new SessionAction(st, edited, onKoniec, 1);
                composer.b0(onSaveSlot);
            }
            D3.a_2 onSave = (D3.a_2) onSaveSlot;
            composer.p(false);
            // The third argument is true only when arrowsState holds at least one arrow, so a
            // session with no arrows gets false here.
            J2.b(onSave, null, !((List) arrowsState.getValue()).isEmpty(), null, null, null, null, null, null,
                    Singletons.saveText, composer, 805306368, 506);
            composer.R(647392217);
            // New trainings get no delete button. For existing ones, the first button only flips
            // confirmDelete through StateAction, and the second one deletes.
            if (!isNew) {
                // deleting an existing training asks for a second tap
                if (!(Boolean) confirmDelete.getValue()) {
                    composer.R(647392834);
                    composer.R(647393143);
                    Object onDeleteSlot = composer.H();
                    if (onDeleteSlot == empty) {
                        onDeleteSlot = new app.archery.StateAction(confirmDelete, 16);
                        composer.b0(onDeleteSlot);
                    }
                    D3.a_2 onDelete = (D3.a_2) onDeleteSlot;
                    composer.p(false);
                    J2.i(onDelete, null, false, null, null, null, null, null, null, Singletons.deleteText, composer,
                            805306374, 510);
                    composer.p(false);
                } else {
                    composer.R(647394943);
                    composer.R(647395207);
                    // The confirm action captures the original training, not edited, so unsaved
                    // edits play no part in what SessionAction receives.
                    boolean deleteChanged = composer.h(st) | composer.h(training) | endBits == 2048;
                    Object onConfirmDeleteSlot = composer.H();
                    if (deleteChanged || onConfirmDeleteSlot == empty) {
                        onConfirmDeleteSlot = new SessionAction(st, training, onKoniec, 0);
                        composer.b0(onConfirmDeleteSlot);
                    }
                    D3.a_2 onConfirmDelete = (D3.a_2) onConfirmDeleteSlot;
                    composer.p(false);
                    J2.i(onConfirmDelete, null, false, null, null, null, null, null, null,
                            Singletons.confirmDeleteText, composer, 805306368, 510);
                    composer.p(false);
                }
            }
            composer.p(false);
            // The inner composer.p(true) closes the buttons row and the outer one closes the
            // scrolling column, matching the two open node blocks.
            composer.p(true);
            composer.p(true);
        }
        m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.archery.EditorRecompose(st, d, training, onKoniec, changed, 4);
        }
    }

    /**
     * Draws a circular score badge of size dp with colours from scoreColors. The badge becomes
     * clickable only when an onClick is supplied and not overridden by defaults.
     */
    public static final void ScoreCircle(int score, int size, D3.a_2 onClick, V.p_2 composer, int changed,
            int defaults) {
        composer.T(1531111200);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(score) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(size) ? 32 : 16;
        }
        // Bit 4 of defaults means onClick was not supplied. The mask then marks its field as 0x180
        // without calling composer.h, and the body below replaces click with null.
        int onClickDefault = defaults & 4;
        D3.a_2 click;
        if (onClickDefault != 0) {
            dirty |= 0x180;
            click = onClick;
        } else if ((changed & 0x180) == 0) {
            click = onClick;
            dirty |= composer.h(onClick) ? 256 : 128;
        } else {
            click = onClick;
        }
        // 146 requires score 2, size 16 and onClick 128. A defaulted onClick sets 0x180, which
        // gives 384 under the 0x93 mask rather than 128, so a defaulted call never takes the skip
        // path.
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.M();
        } else {
            if (onClickDefault != 0) {
                click = null;
            }
            q3.f_2 colors = scoreColors(score);
            long background = ((o0.t_2) colors.l).a;
            long foreground = ((o0.t_2) colors.m).a;
            composer.R(569467249);
            h0.o_2 sized = androidx.compose.foundation.layout.c_2.l(h0.l_2.a, size);
            H.d_2 shape = H.e_2.a;
            h0.o_2 filled = androidx.compose.foundation.a_2.a(G3.a_2.l(sized, shape), background, o0.K_2.a_3);
            long borderColor = o0.K_2.c(855638016);
            o0.Q borderBrush = new o0.Q(borderColor);
            h0.o_2 modifier = filled.h(new BorderModifierNodeElement(1, borderBrush, shape));
            composer.R(569467433);
            if (click != null) {
                composer.R(-787735234);
                // The CallbackWrapper is rebuilt only when onClick's field reads exactly 256, that
                // is, when composer.h(onClick) found a change.
                int clickChanged = (dirty & 0x380) == 256 ? 1 : 0;
                Object onTapSlot = composer.H();
                if (clickChanged != 0 || onTapSlot == V.l_2.a) {
                    onTapSlot = new app.archery.CallbackWrapper(click, 2);
                    composer.b0(onTapSlot);
                }
                D3.a_2 onTap = (D3.a_2) onTapSlot;
                composer.p(false);
                modifier = androidx.compose.foundation.a_2.d(modifier, false, null, onTap, 7);
            }
            composer.p(false);
            composer.p(false);
            D0.F_2 boxPolicy = A.r_2.e(h0.b_2.p, false);
            int boxHash = composer.P;
            i0_2 boxLocals = composer.m();
            h0.o_2 boxModifier = h0.a_2.d(composer, modifier);
            F0.k.a.getClass();
            F0.i_2 nodeFactory = F0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            V.d_2.R(F0.j_2.f, composer, boxPolicy);
            V.d_2.R(F0.j_2.e, composer, boxLocals);
            F0.h setCompositeHash = F0.j_2.g;
            if (composer.O || !E3.j_2.a(composer.H(), boxHash)) {
                E6.p(boxHash, composer, boxHash, setCompositeHash);
            }
            V.d_2.R(F0.j_2.d, composer, boxModifier);
            // 0 is a miss, 11 an inner ten
            String label = score != 0 ? score != 11 ? String.valueOf(score) : "X" : "M";
            T0.k weight = T0.k.q;
            O0.I_2 style;
            // The style is chosen from size alone. For example, size 48 uses the theme's h style,
            // while 40 uses n.
            if (size >= 44) {
                composer.R(-787729508);
                style = ((F3_2) composer.k(G3_2.a)).h;
            } else {
                composer.R(-787728164);
                style = ((F3_2) composer.k(G3_2.a)).n;
            }
            composer.p(false);
            y3_2.b(label, null, foreground, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                    composer, 196608, 0, 65498);
            composer.p(true);
        }
        m0_2 scope = composer.s();
        if (scope != null) {
            // The recompose object stores click after the null substitution, together with the
            // original defaults. A re-run with bit 4 set nulls it again anyway.
            scope.d = new ScoreCircleRecompose(score, size, click, changed, defaults);
        }
    }

    /**
     * Shows a labelled switch row for the training reminder. The switch's starting value comes
     * from st.prefs, and toggling goes to ReminderToggle together with the context and a result
     * launcher.
     */
    public static final void ReminderSettings(ArcheryRepository st, V.p_2 composer, int changed) {
        E3.j_2.e(st, "st");
        composer.T(1168160588);
        if ((((changed & 6) == 0 ? (composer.h(st) ? 4 : 2) | changed : changed) & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            Context context = (Context) composer.k(c0_2.b);
            composer.R(-283055554);
            Object enabledStateSlot = composer.H();
            S_2 empty = V.l_2.a;
            if (enabledStateSlot == empty) {
                // The state is seeded once from st.prefs under "przypominaj", with true passed as
                // the fallback. Later runs reuse the enabledStateSlot state without reading prefs again.
                enabledStateSlot = V.d_2.J(st.prefs.getBoolean("przypominaj", true), S_2.q);
                composer.b0(enabledStateSlot);
            }
            Y_2 enabledState = (Y_2) enabledStateSlot;
            composer.p(false);
            D1.B_2 contract = new D1.B_2(4);
            composer.R(-283051146);
            Object onResultSlot = composer.H();
            if (onResultSlot == empty) {
                // PermissionResult is built once with tag 5 and captures nothing, so it never
                // needs rebuilding.
                onResultSlot = new app.archery.PermissionResult(5);
                composer.b0(onResultSlot);
            }
            D3.c_2 onResult = (D3.c_2) onResultSlot;
            composer.p(false);
            // The launcher is created from a new D1.B_2(4) contract on each run together with the
            // cached onResult. It is compared by composer.h below.
            e.f_2 launcher = a.a_2.O(contract, onResult, composer, 48);
            h0.l_2 base = h0.l_2.a;
            h0.o_2 padded = androidx.compose.foundation.layout.a_2.i(base, 16, 0.0F, 2);
            h0.f_2 centerVertically = h0.b_2.v;
            r0_2 rowPolicy = p0_2.b(A.m_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            i0_2 rowLocals = composer.m();
            h0.o_2 rowModifier = h0.a_2.d(composer, padded);
            F0.k.a.getClass();
            F0.i_2 nodeFactory = F0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            F0.h setMeasurePolicy = F0.j_2.f;
            V.d_2.R(setMeasurePolicy, composer, rowPolicy);
            F0.h setLocalMap = F0.j_2.e;
            V.d_2.R(setLocalMap, composer, rowLocals);
            F0.h setCompositeHash = F0.j_2.g;
            if (composer.O || !E3.j_2.a(composer.H(), rowHash)) {
                E6.p(rowHash, composer, rowHash, setCompositeHash);
            }
            F0.h setModifier = F0.j_2.d;
            V.d_2.R(setModifier, composer, rowModifier);
            // The text column takes the row's remaining width through t0.a.a(base, true), leaving
            // the switch at the end of the row.
            h0.o_2 weighted = t0.a.a(base, true);
            A.A_2 columnPolicy = A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0);
            int columnHash = composer.P;
            i0_2 columnLocals = composer.m();
            h0.o_2 columnModifier = h0.a_2.d(composer, weighted);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            V.d_2.R(setMeasurePolicy, composer, columnPolicy);
            V.d_2.R(setLocalMap, composer, columnLocals);
            if (composer.O || !E3.j_2.a(composer.H(), columnHash)) {
                E6.p(columnHash, composer, columnHash, setCompositeHash);
            }
            V.d_2.R(setModifier, composer, columnModifier);
            y3_2.b(Formats.localized("Przypomnienie o treningu", "Training reminder"), null, 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            y3_2.b(Formats.localized("O 17:00 po 5 dniach bez treningu, potem raz w tygodniu.",
                    "At 17:00 after 5 days without training."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, ((F3_2) composer.k(G3_2.a)).l, composer, 0, 0, 65534);
            composer.p(true);
            boolean enabled = (Boolean) enabledState.getValue();
            composer.R(-85014130);
            // ReminderToggle is rebuilt when st, the context or the launcher reports a change. It
            // always shares the one enabledState, so a toggle can update the shown value.
            boolean inputsChanged = composer.h(st) | composer.h(context) | composer.h(launcher);
            Object onCheckedChangeSlot = composer.H();
            if (inputsChanged || onCheckedChangeSlot == empty) {
                onCheckedChangeSlot = new ReminderToggle(st, context, launcher, enabledState);
                composer.b0(onCheckedChangeSlot);
            }
            D3.c_2 onCheckedChange = (D3.c_2) onCheckedChangeSlot;
            composer.p(false);
            // The switch is given only the current Boolean and the toggle handler. A tap changes
            // the display only through whatever ReminderToggle does with enabledState.
            androidx.compose.material3.a_2.a(enabled, onCheckedChange, null, null, false, null, null, composer, 0);
            composer.p(true);
        }
        m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.archery.FlagsInvokeAction(changed, 2, st);
        }
    }

    /** Background and text colour of a score circle. */
    public static final q3.f_2 scoreColors(int score) {
        q3.f_2 colors;
        // The score is first mapped by Formats.arrowPoints, and results are grouped in
        // pairs (1–2, 3–4, 5–6, 7–8, 9–10), each with its own background. Text uses o0.t_2.c for 3
        // through 8 and o0.t_2.b for the other groups.
        switch (Formats.arrowPoints(score)) {
            case 1:
            case 2:
                colors = new q3.f_2(new o0.t_2(o0.K_2.d(0xFFF3F4F6L)), new o0.t_2(o0.t_2.b));
                break;
            case 3:
            case 4:
                colors = new q3.f_2(new o0.t_2(o0.K_2.d(0xFF1F2937L)), new o0.t_2(o0.t_2.c));
                break;
            case 5:
            case 6:
                colors = new q3.f_2(new o0.t_2(o0.K_2.d(0xFF2563EBL)), new o0.t_2(o0.t_2.c));
                break;
            case 7:
            case 8:
                colors = new q3.f_2(new o0.t_2(o0.K_2.d(0xFFDC2626L)), new o0.t_2(o0.t_2.c));
                break;
            case 9:
            case 10:
                colors = new q3.f_2(new o0.t_2(o0.K_2.d(0xFFFACC15L)), new o0.t_2(o0.t_2.b));
                break;
            // Any index outside 1..10 falls here, with its own background and o0.t_2.b text.
            default:
                colors = new q3.f_2(new o0.t_2(o0.K_2.d(0xFF9CA3AFL)), new o0.t_2(o0.t_2.b));
                break;
        }
        return colors;
    }
}
