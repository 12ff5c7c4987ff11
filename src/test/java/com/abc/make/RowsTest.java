/*
 * Checks under Robolectric that MeiJuMovieTwoAdapter turns a list of MeiJuTianTangBean into rows
 * and reports clicks on them. It also checks that the generated bindings of the item_movie and
 * item_movietwo layouts hold the same view objects that findViewById finds in those layouts.
 */
package com.abc.make;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.abc.make.databinding.ItemMovieBinding;
import com.abc.make.databinding.ItemMovietwoBinding;
import com.abc.make.entitys.MeiJuTianTangBean;
import com.abc.make.ui.adapter.MeiJuMovieTwoAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class RowsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void topTenAdapterShowsTenRowsAndReportsTheClickedOne() {
        List<MeiJuTianTangBean> movies = new ArrayList<>();
        // Twelve movies are built so that a count of ten shows the adapter stops short of the
        // whole list. Each field carries its index, so row 7 can be matched to the title 片7 and
        // the type 类7.
        for (int i = 0; i < 12; i++) movies.add(new MeiJuTianTangBean("片" + i, null, "类" + i, "内容" + i, null));
        MeiJuMovieTwoAdapter adapter = new MeiJuMovieTwoAdapter(context, movies);
        List<Object> clicked = new ArrayList<>();
        // The listener records the position and then the bean, so the whole click can be checked
        // in one assertion against [7, movies.get(7)].
        adapter.setOnItemClickListener((v, pos, bean) -> {
            clicked.add(pos);
            clicked.add(bean);
        });
        RecyclerView rec = new RecyclerView(context);
        rec.setLayoutManager(new LinearLayoutManager(context));
        rec.setAdapter(adapter);

        // Screens.titles lays the list out in a 1000 by 20000 pixel box, so the number of rows
        // comes from the adapter and not from a small screen height.
        assertEquals(10, Screens.titles(rec).size());
        // With a LinearLayoutManager laid out from the top and never scrolled, child 7 is adapter
        // position 7.
        View row = rec.getChildAt(7);
        assertEquals("片7", ((TextView) row.findViewById(R.id.title_moive)).getText().toString());
        assertEquals("类7", ((TextView) row.findViewById(R.id.moive_year)).getText().toString());
        row.performClick();
        // The list only equals [7, bean] if the listener ran exactly once, for the eighth row.
        assertEquals(List.of(7, movies.get(7)), clicked);
    }

    @Test
    public void rowBindingsHoldTheViewsOfTheirLayout() {
        // The item_movie binding is made by inflate and the item_movietwo binding by bind on an
        // already inflated view, so both factory paths are covered. assertSame demands the very
        // same view objects.
        ItemMovieBinding movie = ItemMovieBinding.inflate(LayoutInflater.from(context));
        View root = movie.getRoot();
        assertSame(root.findViewById(R.id.moive_img), movie.moiveImg);
        assertSame(root.findViewById(R.id.moive_jj), movie.moiveJj);
        assertSame(root.findViewById(R.id.moive_year), movie.moiveYear);
        assertSame(root.findViewById(R.id.title_moive), movie.titleMoive);

        View two = LayoutInflater.from(context).inflate(R.layout.item_movietwo, null);
        ItemMovietwoBinding bound = ItemMovietwoBinding.bind(two);
        assertSame(two.findViewById(R.id.moive_img), bound.moiveImg);
        assertSame(two.findViewById(R.id.title_moive), bound.titleMoive);
    }
}
