/*
 * Finds the introduction screen's four text views once and routes back-button clicks to a given
 * listener.
 */
package com.abc.make.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.abc.make.R;

/**
 * Finds the views of R.layout.activity_introduction_two by id.
 */
public class ActivityIntroductionTwoBindingImpl extends ActivityIntroductionTwoBinding {
  public ActivityIntroductionTwoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Ids go in the superclass order tv_cs, tv_jj, tv_name, tv_xz. Zero fields are observed, so no
    // change tracking runs.
    super(bindingComponent, root, 0,
        root.findViewById(R.id.tv_cs),
        root.findViewById(R.id.tv_jj),
        root.findViewById(R.id.tv_name),
        root.findViewById(R.id.tv_xz));
    // Tags the root with this binding so it can be found again from the view.
    setRootTag(root);
  }

  @Override
  public void setOnClickListener(@Nullable View.OnClickListener onClickListener) {
    // The back button is found on each call and must be in the layout.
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
