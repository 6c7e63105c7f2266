/*
 * Commits fragment transactions that reuse a fragment already added under its class's simple name
 * as tag. replaceFragment looks the tag up and either shows the existing instance or replaces the
 * container's content with the passed one, optionally adding the transaction to the back stack.
 * The subScreensOnTheStack counter is static and shared by every caller; popOffSubScreens pops
 * that many entries and leaves it at zero.
 */
package com.quavera.simswitcher.kit.utils;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.quavera.simswitcher.ui.base.BaseFragment;

public class FragmentMangerUtil {

    private static FragmentMangerUtil fragmentMangerUtil;
    private static int subScreensOnTheStack = 0;

    /**
     * Only fragments committed with addTag true carry this tag. Untagged fragments are never found
     * and are replaced again on each call.
     */
    private Fragment getFragmentByTag(Fragment fragment, FragmentManager fragmentManager) {
        return fragmentManager.findFragmentByTag(fragment.getClass().getSimpleName());
    }

    public static FragmentMangerUtil getInstance() {
        if (fragmentMangerUtil == null) {
            fragmentMangerUtil = new FragmentMangerUtil();
        }
        return fragmentMangerUtil;
    }

    /**
     * With a null activity, the passed fragment's own child manager is used.
     */
    private FragmentManager getSupportFragmentManager(AppCompatActivity activity, Fragment fragment) {
        return activity != null ? activity.getSupportFragmentManager() : fragment.getChildFragmentManager();
    }

    /**
     * The varargs flag is optional: only a first element equal to true adds the transaction to the
     * back stack as "backStack", and further elements are ignored. commitAllowingStateLoss lets
     * the commit run after state saving, but the change may be lost if the host is restored.
     */
    private void replace(Fragment fragment, int id, FragmentManager fragmentManager, boolean addTag, boolean... addToBackStack) {

        FragmentTransaction transaction = fragmentManager.beginTransaction();

        if (addToBackStack.length > 0 && addToBackStack[0]) {
            transaction.addToBackStack("backStack");
        }

        if (!addTag) {
            transaction.replace(id, fragment)
                    .commitAllowingStateLoss();
        } else {
            transaction.replace(id, fragment, fragment.getClass().getSimpleName())
                    .commitAllowingStateLoss();
        }

    }

    /**
     * Unlike replace, this uses commit, which throws IllegalStateException if called after the
     * host has saved its state.
     */
    private void show(Fragment fragment, FragmentManager fragmentManager, boolean... addToBackStack) {

        FragmentTransaction transaction = fragmentManager.beginTransaction();

        if (addToBackStack.length > 0 && addToBackStack[0]) {
            transaction.addToBackStack("backStack");
        }

        transaction
                .show(fragment)
                .commit();

    }

    public boolean isShown(FragmentManager fragmentManager, BaseFragment fragment) {
        // Returns true only when a fragment with this class's tag exists and is currently visible;
        // the tag is looked up twice.
        return fragmentManager.findFragmentByTag(fragment.getClass().getSimpleName()) != null && fragmentManager.findFragmentByTag(fragment.getClass().getSimpleName()).isVisible();
    }

    public void popOffSubScreens(FragmentManager fragmentManager) {
        // Each pop completes synchronously before the counter drops. If fewer entries exist,
        // popBackStackImmediate returns false and the loop still counts down to zero.
        while (subScreensOnTheStack > 0) {
            fragmentManager.popBackStackImmediate();
            subScreensOnTheStack--;
        }
    }

    public void replaceFragment(AppCompatActivity activity, Fragment fragment, int id, boolean addTag, boolean... addToBackStack) {

        Fragment existedFragment = getFragmentByTag(fragment, getSupportFragmentManager(activity, fragment));

        // When an added fragment with this tag exists, it is reused and the passed instance is discarded.
        if (existedFragment != null && existedFragment.isAdded()) {
            show(existedFragment, getSupportFragmentManager(activity, fragment), addToBackStack);
        } else {
            replace(fragment, id, getSupportFragmentManager(activity, fragment), addTag, addToBackStack);
        }
    }

    /**
     * Follows the same flow as the activity overload but always uses the parent fragment's child
     * manager.
     */
    public void replaceFragment(Fragment parentFragment, Fragment fragment, int id, boolean addTag, boolean... addToBackStack) {

        Fragment existedFragment = getFragmentByTag(fragment, parentFragment.getChildFragmentManager());

        if (existedFragment != null && existedFragment.isAdded()) {
            show(existedFragment, parentFragment.getChildFragmentManager(), addToBackStack);
        } else {
            replace(fragment, id, parentFragment.getChildFragmentManager(), addTag, addToBackStack);
        }

    }
}
