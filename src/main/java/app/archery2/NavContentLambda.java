/*
 * Builds three kinds of screen content, chosen by the kind value that each constructor fixes: an
 * empty-state button, the top-level four-tab navigation scaffold, and a row of filter chips with a
 * toggle. The three Object fields are cast to different types in each branch, so a constructor and
 * its branch must agree on what first, second and third hold. Each callback or derived value is
 * fetched with composer.H() and rebuilt and passed to composer.b0 only when its inputs changed or
 * the fetched value is the marker V.l_2.a. Every group opened with composer.R is closed by
 * composer.p(false), and every branch returns q3.l_2.a.
 */
package app.archery2;

import S.J2;
import S.V_2;

import V.O0_2;
import V.P0_2;
import V.S_2;
import V.Y_2;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.archery.NavItem;
import app.archery.DispatchAction;
import app.archery.NavScaffold;
import app.archery.NavigateAction;
import app.archery.ScaffoldParams;
import app.archery.StateAction;
import pl.amkbit.lucznik.R;

import o0.Q;

/**
 * One immutable value object serves three call sites; which branch of c runs depends only on kind,
 * not on the runtime types of the arguments.
 */
public final class NavContentLambda implements D3.f_2 {
    /**
     * Set to 0, 1 or 2 by the matching constructor; any value other than 0 or 1 falls into the
     * default branch of the switch.
     */
    public final int kind;
    /**
     * Kind 0 stores a state Y_2, kind 1 the starting detail route String, and kind 2 the first
     * chip state, whose value is read as a Number.
     */
    public final Object first;
    /**
     * Kind 0 stores the SessionList, kind 1 the starting tab route String, and kind 2 the second
     * chip state.
     */
    public final Object second;
    /**
     * Kind 0 and kind 1 store the ArcheryRepository; kind 2 stores the toggle state, whose value
     * must be a Boolean.
     */
    public final Object third;

    /**
     * Builds the chip-row variant (kind 2), whose three states back the bracket chips, the 3/6
     * chips and the toggle.
     */
    public NavContentLambda(Y_2 first, Y_2 second, Y_2 third) {
        kind = 2;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        q3.l_2 unit = q3.l_2.a;
        Object second = this.second;
        Object first = this.first;
        S_2 compositionMarker = V.l_2.a;
        Object third = this.third;
        switch (kind) {
            case 0:
                {
                    A.B_2 scope = (A.B_2) obj;
                    V.p_2 composer = (V.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    E3.j_2.e(scope, "$this$UstawieniaLorvexEkran");
                    // Skips only when bit 16 is set, bit 1 is clear and composer.y() returns true;
                    // for example flags 16 give 16 & 0x11 = 16 and may skip, while flags 17 give
                    // 17 and always draw.
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else if (((SessionList) second).trainings.isEmpty()) {
                        composer.R(746177485);
                        ArcheryRepository repository = (ArcheryRepository) third;
                        boolean changedRepository = composer.h(repository);
                        Y_2 state = (Y_2) first;
                        // The non-short-circuit | makes both composer.h and composer.f run on
                        // every pass, so each input is checked even when the first already reports
                        // a change.
                        boolean invalid = changedRepository | composer.f(state);
                        Object onClick = composer.H();
                        if (invalid || onClick == compositionMarker) {
                            // The action captures the repository and the state, so it is rebuilt
                            // whenever either one is reported changed.
                            onClick = new DispatchAction(repository, 6, state);
                            composer.b0(onClick);
                        }
                        D3.a_2 action = (D3.a_2) onClick;
                        composer.p(false);
                        // The label comes from SettingsTexts.emptyStateButtonLabel, and the click
                        // action is the remembered DispatchAction built above.
                        J2.i(action, androidx.compose.foundation.layout.a_2.i(h0.l_2.a, 16, 0.0F, 2), false, null, null,
                                null, null, null, null, SettingsTexts.emptyStateButtonLabel, composer, 805306416, 508);
                    }
                    return unit;
                }
            case 1:
                {
                    ScaffoldParams scaffold = (ScaffoldParams) obj;
                    V.p_2 composer = (V.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    E3.j_2.e(scaffold, "s");
                    // When bits 2 and 4 of the flags are both clear, the scaffold is checked
                    // (composer.h if bit 8 is set, otherwise composer.f) and 4 or 2 is ORed in;
                    // for example flags 16 with no change give 18, and 18 & 0x13 = 18 lets the
                    // branch skip if composer.y() is true, while flags 0 give 2 and always draw.
                    if ((((6 & changed) == 0 ? changed | (((changed & 8) == 0 ? composer.f(scaffold) : composer.h(scaffold)) ? 4 : 2)
                            : changed) & 0x13) != 18 || !composer.y()) {
                        // Reads the repository store's data through V.d_2.t, so the map of stored
                        // settings is observed on each composition.
                        P0_2 settingsState = V.d_2.t((Q3.G_2) ((ArcheryRepository) third).store.state, composer);
                        Map settings = (Map) settingsState.getValue();
                        composer.R(1915935785);
                        boolean changedSettings = composer.f(settings);
                        Object dataSlot = composer.H();
                        // Decoding runs only when the settings map is reported changed or nothing
                        // is cached yet, so the SessionList stays the same object between
                        // compositions while the map is unchanged.
                        if (changedSettings || dataSlot == compositionMarker) {
                            dataSlot = ArcheryRepository.parseData((Map) settingsState.getValue());
                            composer.b0(dataSlot);
                        }
                        SessionList data = (SessionList) dataSlot;
                        composer.p(false);
                        // No keys are passed, so the state created below is tied only to its place
                        // in composition and the factory.
                        Object[] tabKeys = new Object[0];
                        composer.R(1915937993);
                        String startTab = (String) second;
                        boolean changedTab = composer.f(startTab);
                        Object tabInit = composer.H();
                        if (changedTab || tabInit == compositionMarker) {
                            // The factory captures the starting tab route; a new starting value
                            // leads only to a new factory, and what e4.d_2.L does with it depends
                            // on that call.
                            tabInit = new StringStateInit(startTab, 0);
                            composer.b0(tabInit);
                        }
                        D3.a_2 tabFactory = (D3.a_2) tabInit;
                        composer.p(false);
                        // Holds the selected tab route as a String; it is compared with each
                        // NavItem route below and passed on to NavPaddingLambda.
                        Y_2 tabState = (Y_2) e4.d_2.L(tabKeys, null, null, tabFactory, composer, 0, 6);
                        Object[] detailKeys = new Object[0];
                        composer.R(1915940266);
                        String startDetail = (String) first;
                        boolean changedDetail = composer.f(startDetail);
                        Object detailInit = composer.H();
                        if (changedDetail || detailInit == compositionMarker) {
                            detailInit = new StringStateInit(startDetail, 1);
                            composer.b0(detailInit);
                        }
                        D3.a_2 detailFactory = (D3.a_2) detailInit;
                        composer.p(false);
                        // Holds the detail route that NavPaddingLambda parses ("t:+" or "t:" plus
                        // an id); it is also captured by the navigate action.
                        Y_2 detailState = (Y_2) e4.d_2.L(detailKeys, null, null, detailFactory, composer, 0, 6);
                        // The route keys "treningi", "wyniki", "sprzet" and "ustawienia" must
                        // match the strings compared in the title switch below and in
                        // NavPaddingLambda's tab branches.
                        String sessionsLabel = Formats.localized("Treningi", "Sessions");
                        u0.e_2 sessionsIcon = a.a_2.z();
                        NavItem sessionsItem = new NavItem("treningi", sessionsLabel, sessionsIcon);
                        String statsLabel = Formats.localized("Wyniki", "Stats");
                        u0.e_2 statsIcon = x0.c_2.v();
                        NavItem statsItem = new NavItem("wyniki", statsLabel, statsIcon);
                        String gearLabel = Formats.localized("Sprz\u0119t", "Gear");
                        u0.e_2 gearIcon = G3.a_2.u();
                        NavItem gearItem = new NavItem("sprzet", gearLabel, gearIcon);
                        // The settings label comes from a resource lookup rather than
                        // Formats.localized, and the settings title reuses the same lookup.
                        String settingsLabel = Z2.a_2.g0(R.string.ustawienia, composer);
                        u0.e_2 settingsIcon = b3.f_2.r;
                        // Build the outlined settings icon once and cache it
                        if (settingsIcon == null) {
                            // The path has four closed subpaths, each ended by path.a(); the last
                            // two trace circles of radius 4 and radius 2 around the point (12,
                            // 12).
                            u0.d_2 builder = new u0.d_2("Outlined.Settings", false);
                            Q fill = new Q(o0.t_2.b);
                            O0_2 path = new O0_2(2);
                            path.h(19.43F, 12.98F);
                            path.c(0.04F, -0.32F, 0.07F, -0.64F, 0.07F, -0.98F);
                            path.c(0.0F, -0.34F, -0.03F, -0.66F, -0.07F, -0.98F);
                            path.g(2.11F, -1.65F);
                            path.c(0.19F, -0.15F, 0.24F, -0.42F, 0.12F, -0.64F);
                            path.g(-2.0F, -3.46F);
                            path.c(-0.09F, -0.16F, -0.26F, -0.25F, -0.44F, -0.25F);
                            path.c(-0.06F, 0.0F, -0.12F, 0.01F, -0.17F, 0.03F);
                            path.g(-2.49F, 1.0F);
                            path.c(-0.52F, -0.4F, -1.08F, -0.73F, -1.69F, -0.98F);
                            path.g(-0.38F, -2.65F);
                            path.b(14.46F, 2.18F, 14.25F, 2.0F, 14.0F, 2.0F);
                            path.e(-4.0F);
                            path.c(-0.25F, 0.0F, -0.46F, 0.18F, -0.49F, 0.42F);
                            path.g(-0.38F, 2.65F);
                            path.c(-0.61F, 0.25F, -1.17F, 0.59F, -1.69F, 0.98F);
                            path.g(-2.49F, -1.0F);
                            path.c(-0.06F, -0.02F, -0.12F, -0.03F, -0.18F, -0.03F);
                            path.c(-0.17F, 0.0F, -0.34F, 0.09F, -0.43F, 0.25F);
                            path.g(-2.0F, 3.46F);
                            path.c(-0.13F, 0.22F, -0.07F, 0.49F, 0.12F, 0.64F);
                            path.g(2.11F, 1.65F);
                            path.c(-0.04F, 0.32F, -0.07F, 0.65F, -0.07F, 0.98F);
                            path.c(0.0F, 0.33F, 0.03F, 0.66F, 0.07F, 0.98F);
                            path.g(-2.11F, 1.65F);
                            path.c(-0.19F, 0.15F, -0.24F, 0.42F, -0.12F, 0.64F);
                            path.g(2.0F, 3.46F);
                            path.c(0.09F, 0.16F, 0.26F, 0.25F, 0.44F, 0.25F);
                            path.c(0.06F, 0.0F, 0.12F, -0.01F, 0.17F, -0.03F);
                            path.g(2.49F, -1.0F);
                            path.c(0.52F, 0.4F, 1.08F, 0.73F, 1.69F, 0.98F);
                            path.g(0.38F, 2.65F);
                            path.c(0.03F, 0.24F, 0.24F, 0.42F, 0.49F, 0.42F);
                            path.e(4.0F);
                            path.c(0.25F, 0.0F, 0.46F, -0.18F, 0.49F, -0.42F);
                            path.g(0.38F, -2.65F);
                            path.c(0.61F, -0.25F, 1.17F, -0.59F, 1.69F, -0.98F);
                            path.g(2.49F, 1.0F);
                            path.c(0.06F, 0.02F, 0.12F, 0.03F, 0.18F, 0.03F);
                            path.c(0.17F, 0.0F, 0.34F, -0.09F, 0.43F, -0.25F);
                            path.g(2.0F, -3.46F);
                            path.c(0.12F, -0.22F, 0.07F, -0.49F, -0.12F, -0.64F);
                            path.g(-2.11F, -1.65F);
                            path.a();
                            path.h(17.45F, 11.27F);
                            path.c(0.04F, 0.31F, 0.05F, 0.52F, 0.05F, 0.73F);
                            path.c(0.0F, 0.21F, -0.02F, 0.43F, -0.05F, 0.73F);
                            path.g(-0.14F, 1.13F);
                            path.g(0.89F, 0.7F);
                            path.g(1.08F, 0.84F);
                            path.g(-0.7F, 1.21F);
                            path.g(-1.27F, -0.51F);
                            path.g(-1.04F, -0.42F);
                            path.g(-0.9F, 0.68F);
                            path.c(-0.43F, 0.32F, -0.84F, 0.56F, -1.25F, 0.73F);
                            path.g(-1.06F, 0.43F);
                            path.g(-0.16F, 1.13F);
                            path.g(-0.2F, 1.35F);
                            path.e(-1.4F);
                            path.g(-0.19F, -1.35F);
                            path.g(-0.16F, -1.13F);
                            path.g(-1.06F, -0.43F);
                            path.c(-0.43F, -0.18F, -0.83F, -0.41F, -1.23F, -0.71F);
                            path.g(-0.91F, -0.7F);
                            path.g(-1.06F, 0.43F);
                            path.g(-1.27F, 0.51F);
                            path.g(-0.7F, -1.21F);
                            path.g(1.08F, -0.84F);
                            path.g(0.89F, -0.7F);
                            path.g(-0.14F, -1.13F);
                            path.c(-0.03F, -0.31F, -0.05F, -0.54F, -0.05F, -0.74F);
                            path.j(0.02F, -0.43F, 0.05F, -0.73F);
                            path.g(0.14F, -1.13F);
                            path.g(-0.89F, -0.7F);
                            path.g(-1.08F, -0.84F);
                            path.g(0.7F, -1.21F);
                            path.g(1.27F, 0.51F);
                            path.g(1.04F, 0.42F);
                            path.g(0.9F, -0.68F);
                            path.c(0.43F, -0.32F, 0.84F, -0.56F, 1.25F, -0.73F);
                            path.g(1.06F, -0.43F);
                            path.g(0.16F, -1.13F);
                            path.g(0.2F, -1.35F);
                            path.e(1.39F);
                            path.g(0.19F, 1.35F);
                            path.g(0.16F, 1.13F);
                            path.g(1.06F, 0.43F);
                            path.c(0.43F, 0.18F, 0.83F, 0.41F, 1.23F, 0.71F);
                            path.g(0.91F, 0.7F);
                            path.g(1.06F, -0.43F);
                            path.g(1.27F, -0.51F);
                            path.g(0.7F, 1.21F);
                            path.g(-1.07F, 0.85F);
                            path.g(-0.89F, 0.7F);
                            path.g(0.14F, 1.13F);
                            path.a();
                            path.h(12.0F, 8.0F);
                            path.c(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                            path.j(1.79F, 4.0F, 4.0F, 4.0F);
                            path.j(4.0F, -1.79F, 4.0F, -4.0F);
                            path.j(-1.79F, -4.0F, -4.0F, -4.0F);
                            path.a();
                            path.h(12.0F, 14.0F);
                            path.c(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                            path.j(0.9F, -2.0F, 2.0F, -2.0F);
                            path.j(2.0F, 0.9F, 2.0F, 2.0F);
                            path.j(-0.9F, 2.0F, -2.0F, 2.0F);
                            path.a();
                            // The finished image vector is stored in the static b3.f_2.r, so it is
                            // shared by every instance and later compositions skip this whole
                            // block.
                            u0.d_2.a(builder, path.l, fill);
                            settingsIcon = builder.b();
                            b3.f_2.r = settingsIcon;
                        }
                        // Order here is the order passed to NavScaffold.render: sessions, stats,
                        // gear, settings.
                        List items = r3.o_2.m(new NavItem[]{sessionsItem, statsItem, gearItem, new NavItem("ustawienia", settingsLabel, settingsIcon)});
                        Iterator iterator = items.iterator();
                        Object found;
                        // Linear search for the first item whose route equals the tab state's
                        // value; if none matches, found ends as null.
                        do {
                            if (!iterator.hasNext()) {
                                found = null;
                                break;
                            }
                            found = iterator.next();
                        } while (!((NavItem) found).route.equals((String) tabState.getValue()));
                        NavItem current = (NavItem) found;
                        String route;
                        // An unknown tab value, for example a route string no item uses, falls
                        // back to "treningi", so the scaffold always gets a known route.
                        if (current != null) {
                            route = current.route;
                        } else {
                            route = "treningi";
                        }
                        composer.R(1915956178);
                        // The switch checks hashCode first and then equals, because distinct
                        // strings can share a hash; any route that fails the equals check,
                        // "treningi" included since no branch compares with it, gets the default
                        // title pair.
                        int hashCode = route.hashCode();
                        String title;
                        String polish;
                        String english;
                        if (hashCode != -895663916) {
                            if (hashCode != -772970949) {
                                // For "ustawienia" the title reuses the same resource lookup as
                                // the settings tab label, not a hard-coded pair.
                                if (hashCode == 781927070 && route.equals("ustawienia")) {
                                    title = Z2.a_2.g0(R.string.ustawienia, composer);
                                } else {
                                    polish = "\u0141ucznik";
                                    english = "Archery Log";
                                    title = Formats.localized(polish, english);
                                }
                            } else {
                                if (route.equals("wyniki")) {
                                    polish = "Wyniki i rekordy";
                                    english = "Stats and bests";
                                } else {
                                    polish = "\u0141ucznik";
                                    english = "Archery Log";
                                }
                                title = Formats.localized(polish, english);
                            }
                        } else {
                            if (route.equals("sprzet")) {
                                english = "Gear";
                                polish = "Sprz\u0119t";
                            } else {
                                polish = "\u0141ucznik";
                                english = "Archery Log";
                            }
                            title = Formats.localized(polish, english);
                        }
                        composer.p(false);
                        composer.R(1915964103);
                        // The non-short-circuit | checks both states on every pass; the navigate
                        // action captures both, so it is rebuilt when either is reported changed.
                        boolean changedStates = composer.f(tabState) | composer.f(detailState);
                        Object navigate = composer.H();
                        if (changedStates || navigate == compositionMarker) {
                            navigate = new NavigateAction(tabState, 2, detailState);
                            composer.b0(navigate);
                        }
                        D3.c_2 onNavigate = (D3.c_2) navigate;
                        composer.p(false);
                        ArcheryRepository repository = (ArcheryRepository) third;
                        // The body content receives the decoded data, the repository, both route
                        // states, the resolved route and the scaffold, so NavPaddingLambda sees
                        // the same values the title was chosen from.
                        d0.a_2 content = d0.f_2.b(-1569685417, new NavPaddingLambda(data, repository, detailState, route, scaffold, tabState), composer);
                        // The resolved route, not the raw tab state value, is passed as the
                        // selected route, so an unknown value still marks the sessions tab.
                        NavScaffold.render(title, items, route, onNavigate, null, null, scaffold.modifier, content, composer, 12582912);
                        return unit;
                    }
                    // Reached only when the flag check above allowed skipping and composer.y()
                    // returned true.
                    composer.M();
                    return unit;
                }
            default:
                {
                    A.Y_2 flowRow = (A.Y_2) obj;
                    V.p_2 composer = (V.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    E3.j_2.e(flowRow, "$this$FlowRow");
                    // Same skip rule as kind 0: flags with bit 16 set and bit 1 clear, plus
                    // composer.y() true.
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        composer.R(647368043);
                        // One chip per value in Formats.faceSizes, marked selected when it
                        // equals the first state's value; each chip's SelectionCallback is
                        // remembered in its own group and rebuilt only when composer.d(value)
                        // reports a change.
                        Iterator iterator = Formats.faceSizes.iterator();
                        while (iterator.hasNext()) {
                            int value = ((Number) iterator.next()).intValue();
                            Y_2 state = (Y_2) first;
                            boolean selected = ((Number) state.getValue()).intValue() == value;
                            composer.R(425375633);
                            boolean changedValue = composer.d(value);
                            Object onClick = composer.H();
                            if (changedValue || onClick == compositionMarker) {
                                onClick = new SelectionCallback(value, state, 3);
                                composer.b0(onClick);
                            }
                            D3.a_2 action = (D3.a_2) onClick;
                            composer.p(false);
                            V_2.a(selected, action, d0.f_2.b(-2116547464, new UnitLabel(value, 2), composer), null, false, null, null,
                                    null, null, null, null, null, composer, 384, 0);
                        }
                        composer.p(false);
                        composer.R(647371035);
                        // Fixed options 3 and 6 for the second state; for example, if that state
                        // holds 6, the chip for 6 is selected and the chip for 3 is not.
                        Iterator endSizeIterator = r3.o_2.m(new Integer[]{3, 6}).iterator();
                        while (endSizeIterator.hasNext()) {
                            int value = ((Number) endSizeIterator.next()).intValue();
                            Y_2 state = (Y_2) second;
                            boolean selected = ((Number) state.getValue()).intValue() == value;
                            composer.R(425378609);
                            boolean changedValue = composer.d(value);
                            Object onClick = composer.H();
                            if (changedValue || onClick == compositionMarker) {
                                onClick = new SelectionCallback(value, state, 4);
                                composer.b0(onClick);
                            }
                            D3.a_2 action = (D3.a_2) onClick;
                            composer.p(false);
                            V_2.a(selected, action, d0.f_2.b(-155696287, new UnitLabel(value, 3), composer), null, false, null, null, null,
                                    null, null, null, null, composer, 384, 0);
                        }
                        composer.p(false);
                        Y_2 toggleState = (Y_2) third;
                        // Unboxing throws a NullPointerException if the toggle state holds null,
                        // so it must always carry a Boolean.
                        boolean competition = (Boolean) toggleState.getValue();
                        composer.R(647374482);
                        Object onToggle = composer.H();
                        // Unlike the chip actions, no input is compared here, so the action is
                        // built only when composer.H() returns the marker and is then reused.
                        if (onToggle == compositionMarker) {
                            onToggle = new StateAction(toggleState, 21);
                            composer.b0(onToggle);
                        }
                        D3.a_2 toggleAction = (D3.a_2) onToggle;
                        composer.p(false);
                        V_2.a(competition, toggleAction, FilterTexts.toggleLabel, null, false, null, null, null, null, null, null, null, composer, 432, 0);
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds the empty-state variant (kind 0); NavPaddingLambda passes its tab route state here as
     * the state the button's action captures.
     */
    public NavContentLambda(SessionList second, ArcheryRepository third, Y_2 first) {
        kind = 0;
        this.second = second;
        this.third = third;
        this.first = first;
    }

    /**
     * Builds the navigation variant (kind 1) from the repository plus the starting tab route and
     * detail route strings.
     */
    public NavContentLambda(ArcheryRepository third, String second, String first) {
        kind = 1;
        this.third = third;
        this.second = second;
        this.first = first;
    }
}
