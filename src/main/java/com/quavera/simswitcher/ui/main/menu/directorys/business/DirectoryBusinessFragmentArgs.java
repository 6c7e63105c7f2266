/*
 * Holds the single String navigation argument "position" for DirectoryBusinessFragment and
 * converts it to and from a Bundle or a SavedStateHandle. Both readers reject a key that is
 * present with a null value. When the key is absent, both readers store a one-space string. Both
 * writers apply the same fallback. Builder copies or sets the argument map, and build() wraps it
 * in a new instance.
 */
package com.quavera.simswitcher.ui.main.menu.directorys.business;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class DirectoryBusinessFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by argument name. Only "position" is ever put into it.
   */
  private final HashMap arguments = new HashMap();

  private DirectoryBusinessFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private DirectoryBusinessFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static DirectoryBusinessFragmentArgs fromBundle(@NonNull Bundle bundle) {
    DirectoryBusinessFragmentArgs __result = new DirectoryBusinessFragmentArgs();
    // Sets the class loader before reading, so the Bundle contents unmarshal with this app's
    // classes.
    bundle.setClassLoader(DirectoryBusinessFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("position")) {
      String position;
      position = bundle.getString("position");
      // A key that is present but null fails at once instead of falling back to the default.
      if (position == null) {
        throw new IllegalArgumentException("Argument \"position\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("position", position);
    } else {
      // When the key is absent, the default is a single space, the same fallback that toBundle and
      // toSavedStateHandle write.
      __result.arguments.put("position", " ");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static DirectoryBusinessFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    DirectoryBusinessFragmentArgs __result = new DirectoryBusinessFragmentArgs();
    if (savedStateHandle.contains("position")) {
      String position;
      position = savedStateHandle.get("position");
      if (position == null) {
        throw new IllegalArgumentException("Argument \"position\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("position", position);
    } else {
      __result.arguments.put("position", " ");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getPosition() {
    // Can return null only for an instance built from an empty Builder, because both static
    // readers always store a value.
    return (String) arguments.get("position");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("position")) {
      String position = (String) arguments.get("position");
      __result.putString("position", position);
    } else {
      // Reached only when the map lacks the key, for example after new Builder().build(). The
      // written Bundle still holds a value.
      __result.putString("position", " ");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("position")) {
      String position = (String) arguments.get("position");
      __result.set("position", position);
    } else {
      __result.set("position", " ");
    }
    return __result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    DirectoryBusinessFragmentArgs that = (DirectoryBusinessFragmentArgs) object;
    // Two instances match only if both have the key or both lack it, and their values are equal.
    // This keeps equals consistent with hashCode.
    if (arguments.containsKey("position") != that.arguments.containsKey("position")) {
      return false;
    }
    if (getPosition() != null ? !getPosition().equals(that.getPosition()) : that.getPosition() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Starts at 1 and mixes in only the position's hash, using 0 when the value is missing.
    result = 31 * result + (getPosition() != null ? getPosition().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "DirectoryBusinessFragmentArgs{"
        + "position=" + getPosition()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull DirectoryBusinessFragmentArgs original) {
      // Copies the original's map, so setting values on the builder leaves the original unchanged.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public DirectoryBusinessFragmentArgs build() {
      // The private constructor copies the map again, so later builder changes do not reach the
      // built instance.
      DirectoryBusinessFragmentArgs result = new DirectoryBusinessFragmentArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setPosition(@NonNull String position) {
      // Checks for null at runtime, because @NonNull is only an annotation and does not stop a
      // null from being passed.
      if (position == null) {
        throw new IllegalArgumentException("Argument \"position\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("position", position);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getPosition() {
      return (String) arguments.get("position");
    }
  }
}
