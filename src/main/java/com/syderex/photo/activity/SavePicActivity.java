/*
 * Shows the saved photo as pages of a ViewPager and can tile it into a print sheet. onCreate reads
 * the image path ("PICK_IMG") and the PhotoSize ("SIZE") from the intent. It decodes the file into
 * originalBitmap, which is also the starting photoBitmap, and records its size. The pager gets a
 * PreviewPagerAdapter built from the size and path, and is linked to a two-tab QMUITabSegment. The
 * back and save actions are handled by BackClickListener and SaveClickListener, which receive this
 * activity. buildCollage replaces photoBitmap with a 4-by-2 grid of copies on white.
 */
package com.syderex.photo.activity;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import adapter.PreviewPagerAdapter;

import app.photo.BackClickListener;
import app.photo.SaveClickListener;

import com.syderex.photo.R;
import com.syderex.photo.view.CommonHeaderView;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.qmuiteam.qmui.widget.tab.QMUITabIndicator;
import com.qmuiteam.qmui.widget.tab.QMUITabSegment;

import model.PhotoSize;

public class SavePicActivity extends AppCompatActivity
{
    public Bitmap photoBitmap;
    public String picturePath;
    public QMUITabSegment tabSegment;
    public PhotoSize photoSize;
    public ViewPager viewPager;
    /**
     * Pixel size of the decoded original, stored as floats.
     */
    public float imageHeight, imageWidth;
    public Bitmap originalBitmap = null;
    //当前选择第2张模板
    public int pageIndex = 1;

    /**
     * 得到拼图
     */
    public final void buildCollage()
    {
        // Each cell is the photo's own size, with a 20 px gap around and between cells. For a
        // 100x150 photo, the sheet is 4*100+5*20 = 500 wide and 2*150+3*20 = 360 high.
        int height = photoBitmap.getHeight();
        int width = photoBitmap.getWidth();
        int offset = 20;
        int totalWidth = width * 4 + offset * (4 + 1);
        int totalHeight = height * 2 + offset * (2 + 1);
        Bitmap dstBitmap = Bitmap.createBitmap(totalWidth, totalHeight, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(dstBitmap);
        Paint paint = new Paint();
        paint.setColor(Color.parseColor("#ffffff"));
        paint.setStyle(Paint.Style.FILL);
        canvas.drawRect(0.0f, 0.0f, totalWidth, totalHeight, paint);
        // Indexes 0 to 3 fill the top row at y 20 to 170 for that example. Indexes 4 to 7 fill the
        // bottom row at column index-4, so index 5 sits at x 140 to 240, y 190 to 340.
        for (int index = 0; index < 4 * 2; index++)
        {
            if (index < 4)
            {
                int left = width * index + offset * (index + 1);
                canvas.drawBitmap(photoBitmap, new Rect(0, 0, width, height), new Rect(left, offset, left + width, height + offset), paint);
            }
            else
            {
                int left = width * (index - 4) + offset * (index - 4 + 1);
                canvas.drawBitmap(photoBitmap, new Rect(0, 0, width, height), new Rect(left, height + offset * 2, left + width, height * 2 + offset * 2), paint);
            }
        }
        // photoBitmap is replaced, so a second call would tile the collage itself rather than the
        // original photo.
        photoBitmap = dstBitmap;
    }


    @Override
    public void onBackPressed()
    {
        super.onBackPressed();
    }


    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        setContentView(R.layout.activity_save_pic);
        this.picturePath = getIntent().getStringExtra("PICK_IMG");
        this.photoSize = (PhotoSize) getIntent().getSerializableExtra("SIZE");
        // The file at PICK_IMG must decode, because its width and height are read immediately.
        this.originalBitmap = BitmapFactory.decodeFile(this.picturePath);
        this.photoBitmap = originalBitmap;
        this.imageWidth = this.originalBitmap.getWidth();
        this.imageHeight = this.originalBitmap.getHeight();
        ((CommonHeaderView) findViewById(R.id.headerView)).setOnIconClickListener(new BackClickListener(this));
        this.tabSegment = findViewById(R.id.tabs);
        this.viewPager = findViewById(R.id.viewPager);
        findViewById(R.id.saveBtn).setOnClickListener(new SaveClickListener(this));
        // 初始化viewPager
        this.viewPager.setAdapter(new PreviewPagerAdapter(getSupportFragmentManager(), this.photoSize,
            this.picturePath));
        // Indicator thickness is 2 dp, converted to pixels for this display.
        this.tabSegment.setIndicator(new QMUITabIndicator(QMUIDisplayHelper.dp2px(this, 2), false, true));
        int selectedColor = getResources().getColor(R.color.light_text_button);
        this.tabSegment.addTab(this.tabSegment.tabBuilder().setText(getString(R.string.tabSegment_pre_1_title)).setSelectColor(selectedColor).build(this));
        this.tabSegment.addTab(this.tabSegment.tabBuilder().setText(getString(R.string.tabSegment_pre_2_title)).setSelectColor(selectedColor).build(this));
        // Both tabs are added before the segment is linked to the pager.
        this.tabSegment.setupWithViewPager(this.viewPager, false);
        this.tabSegment.setMode(QMUITabSegment.MODE_FIXED);
    }
}
