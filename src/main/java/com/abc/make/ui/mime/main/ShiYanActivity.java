/*
 * Shows an image banner with rounded corners, built from the bundled movie asset JSON. initView
 * reads the asset file as text, parses it with Gson into a list of beans and gives that list to
 * the banner. The banner adapter then loads each page's banner URL by position with Glide and
 * falls back to a launch mipmap on error. getJSONFile is a static helper that reads an asset file
 * into one string.
 */
package com.abc.make.ui.mime.main;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Outline;
import android.os.Bundle;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.abc.make.R;
import com.abc.make.entitys.MeiJuTianTangBean;
import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.stx.xhb.xbanner.XBanner;
import com.stx.xhb.xbanner.transformers.Transformer;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.List;

public class ShiYanActivity extends AppCompatActivity {


    private XBanner xbanner;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shi_yan);


        initView();
    }

    private void initView() {
        xbanner = findViewById(R.id.xbanner);


        String json = getJSONFile(this, "meijutiantang.json");

        Gson gson =new Gson();

        // An anonymous TypeToken subclass keeps the generic List element type at runtime, so Gson
        // builds bean objects rather than generic maps.
        java.lang.reflect.Type type = new TypeToken<List<MeiJuTianTangBean>>() {
        }.getType();
        final List<MeiJuTianTangBean> TTBean = gson.fromJson(json, type);

        xbanner.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // The 30 px corner radius is applied to the view's current width and height each
                // time the outline is asked for.
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), 30);
            }
        });
        // Without this the rounded outline would only affect shadows; clipping makes the drawn
        // pages follow the corners.
        xbanner.setClipToOutline(true);
        xbanner.setPageTransformer(Transformer.Default);

        xbanner.setData(TTBean,null);
        xbanner.setmAdapter(new XBanner.XBannerAdapter() {
            @Override
            public void loadBanner(XBanner banner, Object model, View view, int position) {
                // The image comes from TTBean by position rather than from model, so this list and
                // the one given to setData must stay the same.
                Glide.with(ShiYanActivity.this).load(TTBean.get(position).getBanner()).error(R.mipmap.aa_launch).into((ImageView) view);
            }
        });
    }

    /**
     * 读取assets里面的文件
     */
    public static String getJSONFile(Context context, String fileName) {
        StringBuilder stringBuilder = new StringBuilder();
        AssetManager assetManager = context.getAssets();

        // Try-with-resources closes the reader. On an IOException, for example a missing asset,
        // the stack trace is printed and whatever text was read before the failure is returned.
        try (BufferedReader bf = new BufferedReader(new InputStreamReader(
                assetManager.open(fileName), "utf-8"))) {
            String line;
            while ((line = bf.readLine()) != null) {
                // readLine strips line breaks, so lines are joined with nothing between them; for
                // JSON this only drops whitespace between tokens.
                stringBuilder.append(line);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        return stringBuilder.toString();
    }
}
