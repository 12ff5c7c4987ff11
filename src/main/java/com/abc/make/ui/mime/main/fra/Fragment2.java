/*
 * Lists movie entries from the bundled asset in a vertical list, with a vertical tab bar of
 * keywords for filtering. initView parses the asset JSON and inserts every bean into the movie
 * table, which SearchPresenter queries. It shows the full list, then builds the tab titles from
 * the space-separated keywords with duplicates removed. Selecting a tab rebuilds the layout
 * manager and adapter with the beans whose keyword string contains the tab text, and wires item
 * clicks to open CctorActivity with that bean. The fragment also implements the tab listener
 * interface itself, but the listener it registers is the anonymous one.
 */
package com.abc.make.ui.mime.main.fra;

import android.content.Context;
import android.content.res.AssetManager;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.abc.make.R;
import com.abc.make.dao.MeiJuTianTangDatabase;
import com.abc.make.databinding.Fragment2Binding;
import com.abc.make.entitys.MeiJuTianTangBean;
import com.abc.make.ui.adapter.MeiJuMovieAdapter;
import com.abc.make.ui.mime.main.CctorActivity;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import q.rorbin.verticaltablayout.VerticalTabLayout;
import q.rorbin.verticaltablayout.adapter.TabAdapter;
import q.rorbin.verticaltablayout.widget.ITabView;
import q.rorbin.verticaltablayout.widget.TabView;

public class Fragment2 extends BaseFragment<Fragment2Binding, BasePresenter> implements VerticalTabLayout.OnTabSelectedListener {


    private MeiJuMovieAdapter adapter;

    /**
     * Works backwards from the end down to j+1 and drops later copies of arr[j] and later
     * single-space entries, so removals never shift indices not yet visited. Example: ["x","
     * ","x","y"] with j=0 removes "x" at 2 and " " at 1, giving ["x","y"]. Then j=1 has nothing
     * after it.
     */
    public static void removeDuplicate(ArrayList<String> arr) {
        for (int j = 0; j < arr.size() - 1; j++) {
            for (int k = arr.size() - 1; k > j; k--) {
                if (arr.get(k).equals(arr.get(j)) || arr.get(k).equals(" ")) {
                    arr.remove(k);
                }
            }
        }
    }


    /**
     * Tab titles, indexed by tab position.
     */
    private ArrayList<String> list = new ArrayList<>();

    @Override
    public void initView() {
        binding.rec.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));

        String json = getJSONFile(mContext, "meijutiantang.json");

        Gson gson = new Gson();

        java.lang.reflect.Type type = new TypeToken<List<MeiJuTianTangBean>>() {
        }.getType();
        final List<MeiJuTianTangBean> TTbean = gson.fromJson(json, type);

        // Every parsed bean is written to the movie table; getMeiJuSearch in SearchPresenter
        // searches these rows.
        MeiJuTianTangDatabase.getLearningDatabase(mContext).getMeiJuDao().insert(TTbean);

        for (MeiJuTianTangBean b : TTbean) {
           allMeiJulist.add(b);
        }
       // Shows the unfiltered list until a tab is selected.
       adapter = new MeiJuMovieAdapter(getActivity(), allMeiJulist);
        binding.rec.setAdapter(adapter);

        for (MeiJuTianTangBean b : TTbean) {

            // Splitting on a single space turns repeated spaces into empty strings, which the
            // dedup keeps once.
            String[] strArray = b.getKeyword().split(" ");
            //将数组转换为集合
            list.addAll(Arrays.asList(strArray));
        }

        // Must run before setTabAdapter, since the tab adapter reads list for both count and
        // titles.
        removeDuplicate(list);

        binding.vTab.setTabAdapter(new TabAdapter() {
            @Override
            public int getCount() {
                return list.size();
            }

            @Override
            public ITabView.TabTitle getTitle(int position) {
                return new ITabView.TabTitle.Builder()
                        .setContent(list.get(position))
                        .setTextColor(getResources().getColor(R.color.colorfc1a40), getResources().getColor(R.color.colorB9BCBE))
                        .setTextSize(20)
                        .build();
            }

            @Override
            public int getBackground(int position) {
                return 0;
            }

            @Override
            public ITabView.TabIcon getIcon(int position) {

                return null;
            }

            @Override
            public ITabView.TabBadge getBadge(int position) {
                return null;
            }
        });
        binding.vTab.addOnTabSelectedListener(new VerticalTabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabView tabView, int position) {
                // meiJulist is shared across selections and is emptied before each refill.
                meiJulist.clear();
                for (MeiJuTianTangBean b : TTbean) {

                    // This is a substring test on the full keyword string, so one bean can match
                    // several tabs, and a short tag also matches longer tags that contain it.
                    if (b.getKeyword().contains(tabView.getTitle().getContent())) {
                        meiJulist.add(b);
                    }
                }
                binding.rec.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
                // Replacing the adapter drops the click listener set in bindEvent, so it is
                // attached again right after.
                adapter = new MeiJuMovieAdapter(getActivity(), meiJulist);
                binding.rec.setAdapter(adapter);
                adapter.notifyDataSetChanged();
                adapter.setOnItemClickListener((v, position1, entity) -> {
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("data", entity);
                    skipAct(CctorActivity.class, bundle);
                });

            }

            @Override
            public void onTabReselected(TabView tabView, int position) {

            }
        });
    }


    /**
     * 读取assets里面的文件
     */
    public static String getJSONFile(Context context, String fileName) {
        StringBuilder stringBuilder = new StringBuilder();
        AssetManager assetManager = context.getAssets();

        try (BufferedReader bf = new BufferedReader(new InputStreamReader(
                assetManager.open(fileName), "utf-8"))) {
            String line;
            while ((line = bf.readLine()) != null) {
                stringBuilder.append(line);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        return stringBuilder.toString();
    }

    private ArrayList<MeiJuTianTangBean> meiJulist = new ArrayList<>();
    private ArrayList<MeiJuTianTangBean> allMeiJulist = new ArrayList<>();

    @Override
    public void bindEvent() {
        // Relies on initView having created the adapter first. This listener applies only to the
        // full list shown before any tab selection.
        adapter.setOnItemClickListener((v, position, entity) -> {
            Bundle bundle = new Bundle();
            bundle.putSerializable("data",entity);
            skipAct(CctorActivity.class, bundle);
        });
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fragment2;
    }

    @Override
    public void onClickCallback(View v) {

    }

    /**
     * This is not the listener added to the tab bar; selection is handled by the anonymous
     * listener in initView.
     */
    @Override
    public void onTabSelected(TabView tab, int position) {

    }

    @Override
    public void onTabReselected(TabView tab, int position) {

    }
}
