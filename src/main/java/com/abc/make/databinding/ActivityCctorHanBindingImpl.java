/*
 * Finds the show detail views, sends clicks on two buttons to one listener and keeps the show it
 * is given.
 */
package com.abc.make.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.abc.make.R;
import com.abc.make.entitys.HanJuBean;

/**
 * Finds the views of R.layout.activity_cctor_han by id.
 */
public class ActivityCctorHanBindingImpl extends ActivityCctorHanBinding {
  public ActivityCctorHanBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Argument order img, info, title, update must match the superclass; with three TextViews, a
    // swap would still compile.
    super(bindingComponent, root, 0,
        root.findViewById(R.id.img),
        root.findViewById(R.id.info),
        root.findViewById(R.id.title),
        root.findViewById(R.id.update));
    setRootTag(root);
  }

  @Override
  public void setOnClickListener(@Nullable View.OnClickListener onClickListener) {
    // The same listener goes to img_return and img_ck, so the caller switches on the view id. Both
    // ids must exist in the layout.
    getRoot().findViewById(R.id.img_return).setOnClickListener(onClickListener);
    getRoot().findViewById(R.id.img_ck).setOnClickListener(onClickListener);
  }

  @Override
  public void setHanJuBean(@Nullable HanJuBean hanJuBean) {
    // Only the reference is kept; no view is updated from it here.
    mHanJuBean = hanJuBean;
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
