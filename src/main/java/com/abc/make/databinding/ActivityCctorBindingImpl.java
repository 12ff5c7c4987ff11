/*
 * Looks up the detail screen's views once and wires one click listener to its back button.
 */
package com.abc.make.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.abc.make.R;

/**
 * Finds the views of R.layout.activity_cctor by id.
 */
public class ActivityCctorBindingImpl extends ActivityCctorBinding {
  public ActivityCctorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Arguments follow the superclass order img, info, keyword, title. Swapping two TextViews
    // still compiles but shows text in the wrong place. Zero fields are observed.
    super(bindingComponent, root, 0,
        root.findViewById(R.id.img),
        root.findViewById(R.id.info),
        root.findViewById(R.id.keyword),
        root.findViewById(R.id.title));
    // Tags the root with this binding so it can be found again from the view.
    setRootTag(root);
  }

  @Override
  public void setOnClickListener(@Nullable View.OnClickListener onClickListener) {
    // Looked up on each call, so the layout must contain img_return.
    getRoot().findViewById(R.id.img_return).setOnClickListener(onClickListener);
  }

  @Override
  protected void executeBindings() {
  }

  @Override
  public void invalidateAll() {
  }

  @Override
  public boolean hasPendingBindings() {
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
