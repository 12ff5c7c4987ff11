/*
 * Maps each of the app's nine binding layouts to the binding class that finds its views, for the
 * androidx mapper to call. Only single-root views are handled: the array overload, the tag lookup
 * and the id-to-name lookup all answer with nothing.
 */
package com.abc.make;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.abc.make.databinding.ActivityCctorBindingImpl;
import com.abc.make.databinding.ActivityCctorHanBindingImpl;
import com.abc.make.databinding.ActivityIntroductionTwoBindingImpl;
import com.abc.make.databinding.ActivitySearchBindingImpl;
import com.abc.make.databinding.FraMainThreeBindingImpl;
import com.abc.make.databinding.Fragment1BindingImpl;
import com.abc.make.databinding.Fragment2BindingImpl;
import com.abc.make.databinding.ItemMovieBindingImpl;
import com.abc.make.databinding.ItemMovietwoBindingImpl;

/**
 * Turns a layout id into the binding of that layout; a layout with no binding gives null.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Each case builds a fresh binding over the given, already inflated view. The view must
        // come from that same layout, since the binding looks its views up by id.
        switch (layoutId) {
            case R.layout.activity_cctor:
                return new ActivityCctorBindingImpl(component, view);
            case R.layout.activity_cctor_han:
                return new ActivityCctorHanBindingImpl(component, view);
            case R.layout.activity_introduction_two:
                return new ActivityIntroductionTwoBindingImpl(component, view);
            case R.layout.activity_search:
                return new ActivitySearchBindingImpl(component, view);
            case R.layout.fra_main_three:
                return new FraMainThreeBindingImpl(component, view);
            case R.layout.fragment1:
                return new Fragment1BindingImpl(component, view);
            case R.layout.fragment2:
                return new Fragment2BindingImpl(component, view);
            case R.layout.item_movie:
                return new ItemMovieBindingImpl(component, view);
            case R.layout.item_movietwo:
                return new ItemMovietwoBindingImpl(component, view);
        }
        // Any other layout id, including 0, falls through to null, so a layout added without a
        // case here gets no binding.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Every layout id gives null for a multi-root array of views.
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // Every tag maps to 0, so a layout cannot be found from a view's tag here.
        return 0;
    }

    @Override
    public String convertBrIdToString(int localId) {
        return null;
    }
}
