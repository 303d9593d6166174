/*
 * Shows a two-tab list of photo size specifications, each entry a name plus a size string in
 * millimetres. A single shared list backs the RecyclerView adapter; each tab handler empties it,
 * refills it from one of two hard-coded loaders, notifies the adapter, and recolours the tab text
 * and underline bars. The intent extra "index" chooses the starting tab, and a close button
 * finishes the activity.
 */
package com.syderex.photo.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.syderex.photo.R;
import n2.SpecAdapter;
import q2.SpecItem;

import java.util.ArrayList;
import java.util.List;

public class SpecificationActivity extends AppCompatActivity {

    /**
     * Tab switches refill this list in place and then notify the adapter, so the field is not
     * reassigned after the adapter is built.
     */
    public List<SpecItem> items = new ArrayList<>();
    public SpecAdapter adapter;
    /**
     * Each tab pairs a label, recoloured orange or grey, with a bar view whose background turns
     * orange or white to show the selection.
     */
    public TextView tabTextFirst, tabTextSecond, tabBarFirst, tabBarSecond;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_specification);

        RecyclerView recyclerView = findViewById(R.id.spec_list);
        LinearLayout tabFirst = findViewById(R.id.tabFirst);
        LinearLayout tabSecond = findViewById(R.id.tabSecond);

        tabTextFirst = findViewById(R.id.tabTextFirst);
        tabTextSecond = findViewById(R.id.tabTextSecond);

        tabBarFirst = findViewById(R.id.tabBarFirst);
        tabBarSecond = findViewById(R.id.tabBarSecond);

        // The list is filled with the first tab's entries before the adapter is built, so it
        // starts on that tab whatever the intent says.
        loadVisaSpecs();
        adapter = new SpecAdapter(items, this);
        recyclerView.setAdapter(adapter);

        // Item clicks are ignored on this screen
        adapter.onItemClickListener = new SpecAdapter.OnItemClickListener() {
        };

        // Get initial tab index
        int tabIndex = getIntent().getIntExtra("index", 1);

        // Only the exact value 2 selects the second tab; 1, 0, 3 or a missing extra all leave the
        // first tab showing.
        if (tabIndex == 2) {
            tabTextSecond.setTextColor(Color.parseColor("#f2651e"));
            tabTextFirst.setTextColor(Color.parseColor("#868686"));
            tabBarSecond.setBackgroundColor(Color.parseColor("#f2651e"));
            tabBarFirst.setBackgroundColor(Color.parseColor("#ffffff"));
            // The loaders only append, so the first tab's 30 entries must be removed first, or the
            // second tab would show 48 rows.
            items.clear();
            loadCertSpecs();
            // Without this notify, the adapter would still show the stale rows it was built with.
            adapter.notifyDataSetChanged();
        }

        ImageView fabClose = findViewById(R.id.fabClose);
        // The close button just finishes the activity and does not return a result.
        fabClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        try {
            tabFirst.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Clearing first keeps repeated clicks on the same tab from stacking copies;
                    // two clicks without it would give 60 rows.
                    items.clear();
                    loadVisaSpecs();
                    adapter.notifyDataSetChanged();
                    // Selected styling is orange text and an orange bar; the other tab gets grey
                    // text and a white bar that hides its underline.
                    tabTextFirst.setTextColor(Color.parseColor("#f2651e"));
                    tabTextSecond.setTextColor(Color.parseColor("#868686"));

                    tabBarFirst.setBackgroundColor(Color.parseColor("#f2651e"));
                    tabBarSecond.setBackgroundColor(Color.parseColor("#ffffff"));
                }
            });

            tabSecond.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Same clear, load and notify sequence as the first tab, using the second
                    // loader.
                    items.clear();
                    loadCertSpecs();
                    adapter.notifyDataSetChanged();
                    tabTextSecond.setTextColor(Color.parseColor("#f2651e"));
                    tabTextFirst.setTextColor(Color.parseColor("#868686"));
                    tabBarSecond.setBackgroundColor(Color.parseColor("#f2651e"));
                    tabBarFirst.setBackgroundColor(Color.parseColor("#ffffff"));
                }
            });
        } catch (Exception e) {
        }

        // The layout manager is attached after the adapter; rows stack vertically.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(linearLayoutManager);
    }

    /**
     * Appends 30 entries without clearing, so callers must empty the list first. Every entry is
     * 35x45mm except the last, which is 50x70mm.
     */
    public final void loadVisaSpecs() {
        items.add(fillSpec(new SpecItem(), "美国签证", "35x45mm"));
        items.add(fillSpec(new SpecItem(), "菲律宾签证", "35x45mm"));
        items.add(fillSpec(new SpecItem(), "马来西亚签证", "35x45mm"));
        items.add(fillSpec(new SpecItem(), "泰国签证", "35x45mm"));
        items.add(fillSpec(new SpecItem(), "俄罗斯签证", "35x45mm"));
        items.add(fillSpec(new SpecItem(), "冰岛签证", "35x45mm"));
        items.add(fillSpec(new SpecItem(), "入台证", "35x45mm"));
        items.add(fillSpec(new SpecItem(), "澳大利亚签证", "35x45mm"));
        items.add(fillSpec(new SpecItem(), "捷克签证", "35x45mm"));
        items.add(fillSpec(new SpecItem(), "新加坡签证", "35x45mm"));
        items.add(fillSpec(new SpecItem(), "韩国签证", "35x45mm"));
        items.add(fillSpec(new SpecItem(), "日本签证", "35x45mm"));
        items.add(fillSpec(new SpecItem(), "印度签证", "35x45mm"));
        items.add(fillSpec(new SpecItem(), "新西兰签证", "35x45mm"));
        items.add(fillSpec(new SpecItem(), "芬兰签证", "35x45mm"));
        items.add(fillSpec(new SpecItem(), "比利时签证", "35x45mm"));
        items.add(fillSpec(new SpecItem(), "奥地利签证", "35x45mm"));
        items.add(fillSpec(new SpecItem(), "法国签证", "35x45mm"));
        items.add(fillSpec(new SpecItem(), "越南签证", "35x45mm"));
        items.add(fillSpec(new SpecItem(), "缅甸签证", "35x45mm"));
        items.add(fillSpec(new SpecItem(), "老挝签证", "35x45mm"));
        items.add(fillSpec(new SpecItem(), "尼泊尔签证", "35x45mm"));
        items.add(fillSpec(new SpecItem(), "文莱签证", "35x45mm"));
        items.add(fillSpec(new SpecItem(), "阿联酋签证", "35x45mm"));
        items.add(fillSpec(new SpecItem(), "伊朗签证", "35x45mm"));
        items.add(fillSpec(new SpecItem(), "肯尼亚签证", "35x45mm"));
        items.add(fillSpec(new SpecItem(), "孟加拉签证", "35x45mm"));
        items.add(fillSpec(new SpecItem(), "哈萨克斯坦签证", "35x45mm"));
        items.add(fillSpec(new SpecItem(), "巴基斯坦签证", "35x45mm"));
        items.add(fillSpec(new SpecItem(), "加拿大签证", "50x70mm"));
    }

    /**
     * Appends 18 entries without clearing, so callers must empty the list first. Sizes vary per
     * entry, from 10x13mm up to 40x53mm.
     */
    public final void loadCertSpecs() {
        items.add(fillSpec(new SpecItem(), "二代身份证", "26x32mm"));
        items.add(fillSpec(new SpecItem(), "英语四六级考试", "35x48mm"));
        items.add(fillSpec(new SpecItem(), "公务员国考", "35x45mm"));
        items.add(fillSpec(new SpecItem(), "护照", "33x48mm"));
        items.add(fillSpec(new SpecItem(), "社保卡", "26x32mm"));
        items.add(fillSpec(new SpecItem(), "医保证", "30x40mm"));
        items.add(fillSpec(new SpecItem(), "会计职称考试", "10x13mm"));
        items.add(fillSpec(new SpecItem(), "计算机等级考试", "33x48mm"));
        items.add(fillSpec(new SpecItem(), "二级建造师", "11x14mm"));
        items.add(fillSpec(new SpecItem(), "一级建造师", "40x53mm"));
        items.add(fillSpec(new SpecItem(), "普通话水平测试", "33x48mm"));
        items.add(fillSpec(new SpecItem(), "导游证", "23x33mm"));
        items.add(fillSpec(new SpecItem(), "司法考试", "35x53mm"));
        items.add(fillSpec(new SpecItem(), "教师资格证", "30x40mm"));
        items.add(fillSpec(new SpecItem(), "研究生考试", "33x48mm"));
        items.add(fillSpec(new SpecItem(), "港澳通行证", "33x48mm"));
        items.add(fillSpec(new SpecItem(), "驾驶证", "22x32mm"));
        items.add(fillSpec(new SpecItem(), "健康证", "25x35mm"));
    }

    // Sets the display name and photo size of a spec entry and returns it
    private SpecItem fillSpec(SpecItem item, String name, String size) {
        // The passed instance is modified and returned, which lets each loader build and add an
        // entry in one expression.
        item.name = name;
        item.size = size;
        return item;
    }
}
