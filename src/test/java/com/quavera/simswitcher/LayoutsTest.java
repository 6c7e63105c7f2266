package com.quavera.simswitcher;

import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.PopupMenu;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentFactory;
import androidx.fragment.app.FragmentManager;
import androidx.navigation.NavDestination;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigator;
import androidx.navigation.fragment.FragmentNavigator;
import androidx.navigation.fragment.NavHostFragment;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.*;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/**
 * Inflates every layout of res/layout (app and payment SDKs) the way the code does: data-binding layouts through
 * DataBindingUtil and the merged mappers, view-binding layouts through their XxxBinding.inflate, the rest plainly;
 * and every menu of res/menu. All inside an AppCompat activity with the app's theme. (Graphs: NavigationGraphsTest.)
 */
public class LayoutsTest extends AppTestBase {
    private static final String[] BINDING_PACKAGES = {"com.quavera.simswitcher.databinding", "com.zaltevex.fawrypay.databinding"};

    private static AppCompatActivity themedActivity() {
        ActivityController<AppCompatActivity> c = Robolectric.buildActivity(AppCompatActivity.class);
        c.get().setTheme(R.style.AppTheme);
        return c.setup().get();
    }

    /** Hosts the graph of a layout's NavHostFragment without bringing up its screens (those need their own activity). */
    public static class QuietNavHost extends NavHostFragment {
        @Navigator.Name("fragment")
        public static class QuietNavigator extends FragmentNavigator {
            QuietNavigator(Context c, FragmentManager fm, int id) { super(c, fm, id); }
            @Override public NavDestination navigate(@NonNull Destination d, Bundle args, NavOptions o, Navigator.Extras e) { return d; }
        }
        @NonNull @Override protected Navigator<? extends FragmentNavigator.Destination> createFragmentNavigator() {
            return new QuietNavigator(requireContext(), getChildFragmentManager(), getId());
        }
    }

    private static String bindingName(String layout) {
        StringBuilder s = new StringBuilder();
        for (String part : layout.split("_")) if (!part.isEmpty()) s.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        return s.append("Binding").toString();
    }

    private static Class<?> bindingClass(String layout) {
        for (String pkg : BINDING_PACKAGES) {
            try { return Class.forName(pkg + "." + bindingName(layout)); } catch (ClassNotFoundException ignored) { }
        }
        return null;
    }

    private static String cause(Throwable t) {
        while (t.getCause() != null && t.getCause() != t) t = t.getCause();
        return t.toString();
    }

    @Test public void everyLayoutInflatesThroughItsBinding() throws Exception {
        File[] files = new File("src/main/res/layout").listFiles();
        Arrays.sort(files);
        Map<File, String> texts = new LinkedHashMap<>();
        for (File f : files) texts.put(f, new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8));
        // a host per layout with a <fragment> (they share the id nav_host_main), all made before inflating: the
        // looper is not run again, so the hosted graphs' start screens are not brought up here
        AppCompatActivity shared = themedActivity();
        Map<File, AppCompatActivity> hosts = new HashMap<>();
        texts.forEach((f, xml) -> { if (xml.contains("<fragment")) hosts.put(f, themedActivity()); });
        FragmentFactory quiet = new FragmentFactory() {
            @NonNull @Override public Fragment instantiate(@NonNull ClassLoader cl, @NonNull String name) {
                return name.equals(NavHostFragment.class.getName()) ? new QuietNavHost() : super.instantiate(cl, name);
            }
        };
        hosts.values().forEach(a -> a.getSupportFragmentManager().setFragmentFactory(quiet));
        Set<String> leftOut = new HashSet<>(); // bindings tools/excluded.txt leaves out for good (README)
        for (String line : Files.readAllLines(Paths.get("tools/excluded.txt")))
            if (line.matches(".*/databinding/\\w+\\.java")) leftOut.add(line.replaceAll(".*/(\\w+)\\.java", "$1"));
        Map<String, String> failures = new TreeMap<>();
        for (File f : files) {
            String name = f.getName().replace(".xml", "");
            String xml = texts.get(f);
            if (leftOut.contains(bindingName(name))) continue;
            AppCompatActivity activity = hosts.getOrDefault(f, shared);
            LayoutInflater inflater = activity.getLayoutInflater();
            int id = activity.getResources().getIdentifier(name, "layout", activity.getPackageName());
            Class<?> binding = bindingClass(name);
            try {
                Object result;
                if (xml.contains("android:tag=\"layout/" + name + "_0\"")) {
                    result = DataBindingUtil.inflate(inflater, id, new FrameLayout(activity), false);
                } else if (binding != null) {
                    result = binding.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
                } else {
                    result = inflater.inflate(id, new FrameLayout(activity), false);
                }
                if (result == null) failures.put(name, "no binding from the mapper");
            } catch (Throwable t) {
                failures.put(name, cause(t));
            }
        }
        StringBuilder report = new StringBuilder();
        failures.forEach((k, v) -> report.append("\n").append(k).append(": ").append(v));
        assertTrue(failures.size() + " layouts fail:" + report, failures.isEmpty());
    }

    @Test public void everyMenuInflates() {
        AppCompatActivity activity = themedActivity();
        View anchor = new View(activity);
        Map<String, String> failures = new TreeMap<>();
        for (File f : new File("src/main/res/menu").listFiles()) {
            String name = f.getName().replace(".xml", "");
            try {
                PopupMenu popup = new PopupMenu(activity, anchor);
                popup.inflate(activity.getResources().getIdentifier(name, "menu", activity.getPackageName()));
                if (popup.getMenu().size() == 0) failures.put(name, "no items");
            } catch (Throwable t) {
                failures.put(name, cause(t));
            }
        }
        assertTrue(failures.toString(), failures.isEmpty());
    }
}
