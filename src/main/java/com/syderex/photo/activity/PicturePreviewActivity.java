/*
 * Shows a picked photo with a choice of three background colors (white, blue, red) and saves the
 * chosen result. onCreate reads the image path from the "PICK_IMG" extra and sends a request with
 * a SegmentParams body; the SegmentResult goes to BodySegHandler and failures go to ErrorLogger.
 * Tab clicks call selectTab, which only tints the view background. Confirm calls
 * applyBackgroundColor with compose true, which draws sourceBitmap over a solid fill into
 * resultBitmap. The image is then saved through ImageSaver and SavePicActivity is opened with the
 * saved path and the incoming "SIZE" extra. resultBitmap belongs to this activity and is recycled
 * in onDestroy.
 */
package com.syderex.photo.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import app.photo.BodySegHandler;
import app.photo.ErrorLogger;
import app.photo.NoOpConsumer;
import app.photo.SegmentRequester;

import com.syderex.photo.R;

import defaults.DefaultCallbacks;

import http.HttpClient;
import http.HttpRequest;

import model.ImageEvent;
import model.SegmentResult;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;

import dispose.AutoDisposer;

import app.toast.ToastUtils;

import app.photo3.ImageSaver;
import util.SegmentParams;

public class PicturePreviewActivity extends AppCompatActivity implements View.OnClickListener
{
    public ImageView previewView;
    public String picturePath;
    /**
     * Color index from the last applyBackgroundColor call that got past its null check: 0 white, 1
     * blue, 2 red. Confirm reuses it to compose.
     */
    public int selectedIndex = 0;
    /**
     * Latest composed image. Confirm saves it in preference to the original file, and onDestroy
     * recycles it.
     */
    public Bitmap resultBitmap = null;
    public CompositeDisposable disposables = new CompositeDisposable();
    // 底部标签id
    public int[] tabViewIds = new int[]{R.id.tab1Img, R.id.tab2Img, R.id.tab3Img};
    /**
     * Input for compositing. While it is null, every color change shows only a toast and changes
     * nothing else.
     */
    public Bitmap sourceBitmap = null;

    /**
     * Sends the same kind of request as onCreate, but with SegmentParams.build(false).
     * AutoDisposer binds the subscription to this activity.
     */
    public static void requestSegmentation(PicturePreviewActivity activity)
    {
        HttpRequest request = HttpClient.newRequest("");
        String body = SegmentParams.build(false);
        request.params.setBody(body);
        request.asClass(SegmentResult.class).as(AutoDisposer.bind(activity)).subscribe(
            new BodySegHandler(activity), new ErrorLogger(activity));
    }

    /**
     * Starts SegmentRequester with an ImageEvent. An error it throws goes to NoOpConsumer.
     */
    public static void requestData(PicturePreviewActivity activity)
    {
        // The subscription goes into disposables so that onDestroy disposes it.
        activity.disposables.add(Observable.just(new ImageEvent()).subscribe(
            new SegmentRequester(activity), new NoOpConsumer(activity)));
    }

    public final void selectTab(int index)
    {
        // Shows only the indicator image at position index and hides the others with INVISIBLE, so
        // they keep their layout space. For example, selectTab(2) shows only tab3Img. It then
        // tints the view background without composing.
        int tab = 0;
        while (true)
        {
            if (tab < this.tabViewIds.length)
            {
                findViewById(this.tabViewIds[tab]).setVisibility(index == tab ? View.VISIBLE : View.INVISIBLE);
                tab++;
            }
            else
            {
                applyBackgroundColor(index, false);
                return;
            }
        }
    }

    /**
     * Index 1 is blue, 2 is red, anything else white. With compose false only the view background
     * changes. With compose true the source is drawn over a solid fill, so its transparent pixels
     * take the color.
     */
    public void applyBackgroundColor(int index, boolean compose)
    {
        if (this.sourceBitmap == null)
        {
            ToastUtils.show("数据解析失败");
            return;
        }
        int color = Color.rgb(255, 255, 255);
        if (index == 1)
        {
            color = Color.rgb(67, 142, 219);
        }
        else if (index == 2)
        {
            color = Color.rgb(255, 0, 0);
        }
        // Set only after the null check passes, so a failed call keeps the previous choice.
        this.selectedIndex = index;
        if (!compose)
        {
            this.previewView.setBackgroundColor(color);
            return;
        }
        int height = sourceBitmap.getHeight();
        int width = sourceBitmap.getWidth();
        // A new bitmap the size of the source is made on each call; a 600x800 source gives a
        // 600x800 result.
        Bitmap composed = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(composed);
        Paint paint = new Paint();
        paint.setColor(color);
        paint.setStyle(Paint.Style.FILL);
        canvas.drawRect(0.0f, 0.0f, width, height, paint);
        canvas.drawBitmap(sourceBitmap, new Rect(0, 0, width, height), new Rect(0, 0, width, height), paint);
        this.previewView.setImageBitmap(composed);
        this.resultBitmap = composed;
    }

    @Override
    public void onClick(View view)
    {
        switch (view.getId()) {
            case R.id.confirmBtn:
                // If compositing produced nothing (sourceBitmap null and no earlier compose), the
                // original file at picturePath is decoded and saved instead.
                applyBackgroundColor(this.selectedIndex, true);
                Bitmap bitmap = this.resultBitmap;
                if (bitmap == null) {
                    bitmap = BitmapFactory.decodeFile(this.picturePath);
                }
                String savedPath = ImageSaver.saveBitmap(this, bitmap);
                if (savedPath == null) {
                    ToastUtils.show("保存失败");
                    return;
                }
                Intent intent = new Intent(this, SavePicActivity.class);
                intent.putExtra("PICK_IMG", savedPath);
                // The SIZE value is passed through to the next screen unchanged.
                intent.putExtra("SIZE", getIntent().getSerializableExtra("SIZE"));
                startActivity(intent);
                return;
            // tab3 maps to index 1 (blue), tab2 to index 2 (red) and tab1 to index 0 (white).
            case R.id.tab3:
                selectTab(1);
                return;
            case R.id.tab2:
                selectTab(2);
                return;
            case R.id.tab1:
                selectTab(0);
                return;
            default:
                return;
        }
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        setContentView(R.layout.activity_picture_preview);
        this.previewView = findViewById(R.id.previewView);
        findViewById(R.id.confirmBtn).setOnClickListener(this);
        findViewById(R.id.tab1).setOnClickListener(this);
        findViewById(R.id.tab2).setOnClickListener(this);
        findViewById(R.id.tab3).setOnClickListener(this);
        this.picturePath = getIntent().getStringExtra("PICK_IMG");
        // Uses build(true), unlike requestSegmentation. The last two arguments are the library's
        // empty completion and subscribe callbacks.
        HttpRequest request = HttpClient.newRequest("");
        String body = SegmentParams.build(true);
        request.params.setBody(body);
        request.asClass(SegmentResult.class).as(AutoDisposer.bind(this)).subscribe(
            new BodySegHandler(this), new ErrorLogger(this), DefaultCallbacks.emptyAction,
            DefaultCallbacks.emptyConsumer);
    }

    @Override
    public void onDestroy()
    {
        super.onDestroy();
        this.disposables.dispose();
        Bitmap bitmap = this.resultBitmap;
        // The isRecycled check avoids recycling the same bitmap a second time.
        if (bitmap != null && !bitmap.isRecycled())
        {
            this.resultBitmap.recycle();
        }
    }
}
