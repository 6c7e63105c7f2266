/*
 * Supplies the navigation action from the business directory to the offers graph. The action
 * carries no arguments.
 */
package com.quavera.simswitcher.ui.main.menu.directorys.business;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.quavera.simswitcher.R;

public class DirectoryBusinessFragmentDirections {
  private DirectoryBusinessFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionDirectoryBusinessFragmentToNavGraphOffers() {
    // BusinessCategoriesFragment navigates with this same action id directly.
    return new ActionOnlyNavDirections(R.id.action_directoryBusinessFragment_to_nav_graph_offers);
  }
}
