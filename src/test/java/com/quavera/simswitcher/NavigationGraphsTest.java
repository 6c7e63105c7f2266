package com.quavera.simswitcher;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.navigation.*;
import androidx.navigation.fragment.DialogFragmentNavigator;
import androidx.navigation.fragment.FragmentNavigator;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import org.junit.Test;
import org.robolectric.*;
import org.robolectric.annotation.Config;

/** Inflates every graph under res/navigation (app and payment SDK) with stand-in navigators. */
@Config(application = Application.class)
public class NavigationGraphsTest extends AppTestBase {
    private final Context context = RuntimeEnvironment.getApplication();
    private final NavController nav = new NavController(context);

    @Navigator.Name("stub")
    public static class StubNavigator extends Navigator<NavDestination> {
        private final boolean dialog;
        StubNavigator(boolean dialog) { this.dialog = dialog; }
        @SuppressWarnings({"unchecked", "rawtypes"})
        @NonNull @Override public NavDestination createDestination() {
            return dialog ? new DialogFragmentNavigator.Destination((Navigator) this) : new FragmentNavigator.Destination((Navigator) this);
        }
        @Override public NavDestination navigate(@NonNull NavDestination d, Bundle a, NavOptions o, Extras e) { return d; }
        @Override public boolean popBackStack() { return true; }
    }

    { NavigatorProvider p = nav.getNavigatorProvider();
      p.addNavigator(new StubNavigator(false)); p.addNavigator("fragment", new StubNavigator(false)); p.addNavigator("dialog", new StubNavigator(true)); }

    private List<NavDestination> allDestinations() throws IllegalAccessException {
        List<NavDestination> out = new ArrayList<>();
        for (Field f : R.navigation.class.getFields()) walk(nav.getNavInflater().inflate(f.getInt(null)), out);
        return out;
    }
    private static void walk(NavDestination d, List<NavDestination> out) {
        out.add(d);
        if (d instanceof NavGraph) for (NavDestination child : (NavGraph) d) walk(child, out);
    }
    private static String className(NavDestination d) {
        return d instanceof FragmentNavigator.Destination ? ((FragmentNavigator.Destination) d).getClassName()
                : d instanceof DialogFragmentNavigator.Destination ? ((DialogFragmentNavigator.Destination) d).getClassName() : null;
    }

    @Test public void everyGraphInflatesWithItsStartDestination() throws IllegalAccessException {
        for (Field f : R.navigation.class.getFields()) {
            NavGraph graph = nav.getNavInflater().inflate(f.getInt(null));
            assertNotNull(f.getName(), graph.findNode(graph.getStartDestination()));
        }
    }

    @Test public void everyDestinationNamesAClassOfTheBuild() throws IllegalAccessException {
        Set<String> missing = new TreeSet<>();
        for (NavDestination d : allDestinations()) {
            String c = className(d);
            try { if (c != null) Class.forName(c, false, getClass().getClassLoader()); } catch (ClassNotFoundException e) { missing.add(c); }
        }
        assertTrue(missing.toString(), missing.isEmpty());
    }

    /** Each R.id.action_* of a *Directions source resolves, with its destination, from a destination of that class. */
    @Test public void directionsActionsResolveFromTheirSourceDestination() throws Exception {
        Map<String, List<NavDestination>> sources = new HashMap<>();
        for (NavDestination d : allDestinations()) {
            String key = d instanceof NavGraph ? "graph:" + context.getResources().getResourceEntryName(d.getId()) : className(d);
            sources.computeIfAbsent(key, k -> new ArrayList<>()).add(d);
        }
        List<Path> files;   // the checked-in safe-args classes, read as source
        try (Stream<Path> s = Files.walk(Paths.get("src/main/java"))) {
            files = s.filter(p -> p.getFileName().toString().matches(".+Directions\\.(java|kt)")).collect(Collectors.toList()); }
        List<String> unresolved = new ArrayList<>();
        for (Path f : files) {
            String text = new String(Files.readAllBytes(f), StandardCharsets.UTF_8);
            Matcher pkg = Pattern.compile("package ([\\w.]+)").matcher(text); pkg.find();
            String owner = f.getFileName().toString().replaceAll("Directions\\..+", "");
            List<NavDestination> from = owner.startsWith("NavGraph")
                    ? sources.get("graph:" + owner.replaceAll("([a-z])([A-Z])", "$1_$2").toLowerCase())
                    : sources.get(pkg.group(1) + "." + owner);
            if (from == null) { unresolved.add(owner + " is no destination"); continue; }
            Matcher m = Pattern.compile("R\\.id\\.(action_\\w+)").matcher(text);
            while (m.find()) {
                int id = context.getResources().getIdentifier(m.group(1), "id", context.getPackageName());
                if (from.stream().noneMatch(src -> resolves(src, id))) unresolved.add(owner + ": " + m.group(1));
            }
        }
        unresolved.remove("AddAddressPlusFragment is no destination"); // only its Args/Directions exist
        assertTrue(unresolved.toString(), unresolved.isEmpty());
    }
    private static boolean resolves(NavDestination src, int actionId) {
        NavAction action = src.getAction(actionId);
        if (action == null || action.getDestinationId() == 0) return action != null;
        NavGraph scope = src instanceof NavGraph ? (NavGraph) src : src.getParent();
        return scope.findNode(action.getDestinationId()) != null;
    }

    /** The app navigates by the *_deep_link strings with their {placeholders} filled in. */
    @Test public void deepLinkStringsReachTheirDestinations() {
        String[] links = ("recharge:selectRechargeAccount highlighted_services:selectHighlightedServiceProviderFragment "
            + "utility:selectUtilityProviderFragment phone_bill:selectBillFragment landline_bill:payLandLineBillFragment "
            + "adsl_bill:payADSLBillFragment insurandinsta_bill:selectInstallmentsInsuranceFragment "
            + "eduction_bill:selectGuildsEductionFragment donations_bill:selectDonationsCategoryFragment "
            + "quick_pay_screen:quickPaymentsFragment super_market_offers:hyperMarketOffersFragment "
            + "online_promo_offers:onlineOffersFragment food_offers:foodOffersFragment medical_offers:medicalsFragment "
            + "transportation_offers:transportationOffersFragment telecom_offers:offerAdsFragment "
            + "voucher_loan_screen:voucherLoansFragment cash_loan_screen:cashLoansFragment "
            + "loan_payback_select_method:haveUnPaidLoanFragment cash_loan_payback_select_method:cashLoanDetailsFragment "
            + "company_codes:telecomCodesFragment directory:directoryManagerFragment community:communityContactsFragment "
            + "directory_business:directoryBusinessFragment wallet:walletFragment "
            + "wallet_select_recharge_method:walletSelectRechargeMethodFragment").split(" ");
        nav.setGraph(R.navigation.nav_graph_main);
        for (String link : links) {
            String[] p = link.split(":");
            String uri = context.getString(context.getResources().getIdentifier(p[0] + "_deep_link", "string", context.getPackageName()));
            nav.navigate(NavDeepLinkRequest.Builder.fromUri(Uri.parse(uri.replaceAll("\\{\\w+\\}", "true"))).build());
            assertEquals(link, p[1], context.getResources().getResourceEntryName(nav.getCurrentDestination().getId()));
        }
    }
}
