/*
 * Declares the views and the single bindable title string of the camera card layout, plus static
 * entry points that inflate or bind that layout. Every inflate overload leads to
 * ViewDataBinding.inflateInternal with the layout id, and both bind overloads lead to
 * ViewDataBinding.bind. Overloads without a component argument supply DataBindingUtil's default
 * component. Applying the title is left to a subclass.
 */
package com.quavera.simswitcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavera.simswitcher.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class LayoutContentIdCameraBinding extends ViewDataBinding {

    @NonNull
    public final FloatingActionButton fabAddCameraPhoto;

    @NonNull
    public final AppCompatImageView imgCamera;

    @NonNull
    public final AppCompatTextView txtCamera;

    @Nullable
    public String getTitle() {
        return title;
    }

    /**
     * Abstract: the base only stores the value that getTitle returns, and a subclass supplies the
     * update.
     */
    public abstract void setTitle(@Nullable String title);

    @Bindable
    protected String title;

    /**
     * _localFieldCount goes to ViewDataBinding unchanged. The three views arrive already cast from
     * the subclass's binding slots.
     */
    protected LayoutContentIdCameraBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FloatingActionButton fabAddCameraPhoto,
        AppCompatImageView imgCamera,
        AppCompatTextView txtCamera) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fabAddCameraPhoto = fabAddCameraPhoto;
        this.imgCamera = imgCamera;
        this.txtCamera = txtCamera;
    }

    @NonNull
    public static LayoutContentIdCameraBinding inflate(@NonNull LayoutInflater inflater) {
      // Inflates with no parent and without attaching, through the two-argument overload.
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutContentIdCameraBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutContentIdCameraBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
      return ViewDataBinding.inflateInternal(inflater, R.layout.layout_content_id_camera, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static LayoutContentIdCameraBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
      // Passes a null parent and attachToRoot false, so the caller gets a detached view tree and
      // must add it to a parent itself.
      return (LayoutContentIdCameraBinding)ViewDataBinding
        .inflateInternal(inflater, R.layout.layout_content_id_camera, null, false, component);
  }

  public static LayoutContentIdCameraBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutContentIdCameraBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutContentIdCameraBinding)bind(component, view, R.layout.layout_content_id_camera);
    }
}
