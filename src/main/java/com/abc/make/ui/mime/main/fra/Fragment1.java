/*
 * Lists entries from the bundled asset in a two-column grid, with a vertical tab bar of keywords
 * for filtering. initView parses the asset JSON, inserts every bean into the drama database (which
 * CctorHanActivity later queries by title) and shows the full list. It then builds the tab titles
 * from the space-separated keywords with duplicates removed. Selecting a tab replaces the adapter
 * with the beans whose keyword string contains the tab text, and wires item clicks to open the
 * detail page with that bean.
 */
package com.abc.make.ui.mime.main.fra;

import android.content.Context;
import android.content.res.AssetManager;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.abc.make.R;
import com.abc.make.dao.HanJuDatabase;
import com.abc.make.databinding.Fragment1Binding;
import com.abc.make.entitys.HanJuBean;
import com.abc.make.ui.adapter.HanJuTVAdapter;
import com.abc.make.ui.mime.main.CctorHanActivity;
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

public class Fragment1 extends BaseFragment<Fragment1Binding, BasePresenter> {

    private HanJuTVAdapter adapter;

    /**
     * For each index j, this scans from the end down to j+1 and removes any later copy of arr[j]
     * or any later entry equal to a single space. Scanning backwards means a removal never shifts
     * an index that has not been visited yet. Example: ["a","b","a"," "] with j=0 removes " " at
     * 3, then "a" at 2, keeps "b", giving ["a","b"]. The element at j itself is never tested
     * against the space.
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
     * Tab titles; the index in this list equals the tab position used by the tab adapter.
     */
    private ArrayList<String> list = new ArrayList<>();

    @Override
    public void initView() {

        String json = getJSONFile(mContext, "hanjutv.json");

        Gson gson = new Gson();

        java.lang.reflect.Type type = new TypeToken<List<HanJuBean>>() {
        }.getType();
        final List<HanJuBean> hjbean = gson.fromJson(json, type);

        // Fills the table that the detail page reads by title, so it must run before any item can
        // be opened.
        HanJuDatabase.getLearningDatabase(mContext).getHanJuDao().insert(hjbean);
        for (HanJuBean b : hjbean) {
          allHjlist.add(b);
        }
        // Two columns; the first adapter shows every bean before any tab is chosen.
        binding.rec.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        adapter = new HanJuTVAdapter(getActivity(),allHjlist);
        binding.rec.setAdapter(adapter);

        for (HanJuBean b : hjbean) {
            // Splitting on a single space turns two spaces in a row into an empty string. The
            // dedup keeps one such empty string as its own tab.
            String[] strArray = b.getKeyword().split(" ");
            //将数组转换为集合
            list.addAll(Arrays.asList(strArray));
        }

        // Must finish before the tab adapter is set, because getCount and getTitle read list
        // directly.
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
                // hjlist is reused for every selection, so it is cleared before refilling.
                hjlist.clear();
                for (HanJuBean b : hjbean) {

                    // This is a substring test on the whole keyword string, so a tab "ab" also
                    // matches a keyword "abc". Each bean can appear under several tabs.
                    if (b.getKeyword().contains(tabView.getTitle().getContent())) {
                        hjlist.add(b);
                    }
                }
                // A new adapter is built for each selection, so the click listener set in
                // bindEvent is lost and has to be set again below.
                adapter = new HanJuTVAdapter(getActivity(),hjlist);
                binding.rec.setAdapter(adapter);
                adapter.notifyDataSetChanged();
                adapter.setOnItemClickListener((v, position1, entity) -> {
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("data",entity);
                    skipAct(CctorHanActivity.class,bundle);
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

    private ArrayList<HanJuBean> hjlist = new ArrayList<>();
    private ArrayList<HanJuBean> allHjlist = new ArrayList<>();

    @Override
    public void bindEvent() {
        // The adapter must already exist here, so this has to run after initView. It covers clicks
        // only until the first tab selection replaces the adapter.
        adapter.setOnItemClickListener((v, position, entity) -> {
            Bundle bundle = new Bundle();
            bundle.putSerializable("data",entity);
            skipAct(CctorHanActivity.class,bundle);
        });
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fragment1;
    }

    @Override
    public void onClickCallback(View v) {

    }
}
