/*
 * Finds the picture and title of one movie row once per row view; it binds no variables.
 */
package com.abc.make.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.abc.make.R;

/**
 * Finds the views of R.layout.item_movietwo by id.
 */
public class ItemMovietwoBindingImpl extends ItemMovietwoBinding {
  public ItemMovietwoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Only moive_img and title_moive are looked up, and both must be in item_movietwo.
    super(bindingComponent, root, 0,
        root.findViewById(R.id.moive_img),
        root.findViewById(R.id.title_moive));
    // Tags the root with this binding so it can be found again from the row view.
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
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
