/*
 * Finds the search screen's three views once; it binds no variables and observes no fields.
 */
package com.abc.make.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.abc.make.R;

/**
 * Finds the views of R.layout.activity_search by id.
 */
public class ActivitySearchBindingImpl extends ActivitySearchBinding {
  public ActivitySearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Order btn_search, et_search, rec matches the superclass parameters. Each id must be in the
    // layout, or its field is null.
    super(bindingComponent, root, 0,
        root.findViewById(R.id.btn_search),
        root.findViewById(R.id.et_search),
        root.findViewById(R.id.rec));
    setRootTag(root);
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
    // Returning false tells the caller that no variable id is known to this binding.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
