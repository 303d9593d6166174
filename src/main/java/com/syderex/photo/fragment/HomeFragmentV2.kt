/*
 * Home screen: tapping a spec item stores a PhotoSize from PhotoSpecs.allSpecs in mSize and opens
 * a bottom popup offering gallery or camera. The camera choice starts CameraActivity with mSize
 * under "SIZE". The gallery choice starts ACTION_PICK with request code 2, and onActivityResult
 * copies the picked image into the app's external files directory before handing its path to
 * PhotoPresenter with a PhotoCallback. The popup's activity, content view and window are stored on
 * PopupHelper before its button and dismiss listeners are attached.
 */
package com.syderex.photo.fragment

import android.app.Activity
import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.provider.MediaStore
import android.text.TextUtils
import android.util.Log
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.RelativeLayout
import com.syderex.photo.R
import com.syderex.photo.activity.CameraActivity
import p2.BaseFragment
import model.PhotoSize
import app.photo.ClickDispatcher
import app.photo2.PhotoCallback
import app.photo2.TipsClickListener
import app.photo3.PhotoPresenter
import app.photo3.PhotoSpecs
import v2.CameraClickListener
import v2.PickClickListener
import v2.PopupDismissListener
import v2.PopupHelper
import java.io.BufferedInputStream
import java.io.BufferedOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException

class HomeFragmentV2 : BaseFragment(),View.OnClickListener {
    private val tag = "HomeFragment"
    /**
     * Null until a spec item is tapped. After that it holds the last size picked and is read only
     * when the camera option starts CameraActivity.
     */
    var mSize: PhotoSize? = null
    override fun initViews() {
        // Throws if called before the fragment's view exists or after it is gone.
        val rootView = view!!
        rootView.findViewById<RelativeLayout>(R.id.rl_main_spec).setOnClickListener(TipsClickListener(this, 0))
        rootView.findViewById<RelativeLayout>(R.id.rl_edit_photo).setOnClickListener(ClickDispatcher(this, 1))
        rootView.findViewById<RelativeLayout>(R.id.rl_read_help).setOnClickListener(TipsClickListener(this, 1))
        rootView.findViewById<LinearLayout>(R.id.main_spec_item1).setOnClickListener(this)
        rootView.findViewById<LinearLayout>(R.id.main_spec_item2).setOnClickListener(this)
        rootView.findViewById<LinearLayout>(R.id.main_spec_item3).setOnClickListener(this)
        rootView.findViewById<LinearLayout>(R.id.main_spec_item4).setOnClickListener(this)
        rootView.findViewById<LinearLayout>(R.id.main_spec_item5).setOnClickListener(this)
        rootView.findViewById<LinearLayout>(R.id.main_spec_item6).setOnClickListener(this)
        rootView.findViewById<LinearLayout>(R.id.main_spec_item7).setOnClickListener(this)
        rootView.findViewById<LinearLayout>(R.id.main_spec_item8).setOnClickListener(this)
        rootView.findViewById<LinearLayout>(R.id.main_spec_item9).setOnClickListener(this)
    }

    override fun getLayoutId(): Int {
        return 2131427387
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The value 2 matches the request code used by onPhotoClick, and other codes are ignored.
        // A null data intent, for example when the pick is cancelled, skips processing entirely.
        if (requestCode == 2) {
            Log.e(HomeFragmentV2::class.java.name, "Result:$data")
            if (data != null) {
                var uritempFile: File? = null
                val uri = data.data
                val context = activity!!
                val externalFilesDir = context.getExternalFilesDir(null)
                if (uri != null) {
                    val uriPath: String = uri.path
                    // The file name is the text after the last '/' of the URI path, so
                    // "/external/images/media/42" gives "42". With no slash, or a trailing slash,
                    // the name is null or empty and nothing is copied.
                    val index = uriPath.lastIndexOf('/')
                    var uriFileName: String? = null
                    if (index != -1) {
                        uriFileName = uriPath.substring(index + 1)
                    }
                    if (!TextUtils.isEmpty(uriFileName)) {
                        uritempFile = File(externalFilesDir.toString() + File.separator + uriFileName)
                        try {
                            val inputStream = context.contentResolver.openInputStream(uri)
                            if (inputStream != null) {
                                val fileOutputStream = FileOutputStream(uritempFile)
                                // Copies the stream in chunks of up to 2048 bytes, writing exactly
                                // the count each read returns until read reports -1.
                                val byte = ByteArray(2048)
                                val bufferedInputStream = BufferedInputStream(inputStream, 2048)
                                val bufferedOutputStream = BufferedOutputStream(fileOutputStream, 2048)
                                try {
                                    var length = 0
                                    while (true) {
                                        length = bufferedInputStream.read(byte, 0, 2048)
                                        if (-1 == length) {
                                            break
                                        }
                                        bufferedOutputStream.write(byte, 0, length)
                                    }
                                    bufferedOutputStream.flush()

                                } finally {
                                    // Close errors are ignored so that a failed close cannot throw
                                    // away a file whose bytes were already written.
                                    try {
                                        bufferedOutputStream.close()
                                    } catch (e: IOException) {
                                    }
                                    try {
                                        bufferedInputStream.close()
                                    } catch (e: IOException) {
                                    }
                                }
                                inputStream.close()
                                fileOutputStream.close()

                            }
                        } catch (e: Exception) {
                            e.printStackTrace();
                            uritempFile = null
                        }
                    }
                }
                // uritempFile is set only when a non-empty file name was derived from the URI and the
                // copy succeeded; otherwise the null path makes PhotoPresenter report the failure.
                val path = uritempFile?.absolutePath
                Log.e(HomeFragmentV2::class.java.name, "path:")
                // activity is passed without a null check, and path may be null here.
                PhotoPresenter(activity, path).process(PhotoCallback(this));
            }

        }
    }

    override fun onClick(view: View) {
        // Several items share a spec. Items 1, 3 and 9 select allSpecs[0], and items 2, 6 and 8
        // select allSpecs[2]. An id not listed leaves mSize unchanged, yet the popup still opens.
        when (view.id) {
            R.id.main_spec_item1 ->
              mSize = PhotoSpecs.allSpecs[0]
            R.id.main_spec_item2 -> mSize = PhotoSpecs.allSpecs[2]
            R.id.main_spec_item3 -> mSize = PhotoSpecs.allSpecs[0]
            R.id.main_spec_item4 -> mSize = PhotoSpecs.allSpecs[1]
            R.id.main_spec_item5 -> mSize = PhotoSpecs.allSpecs[3]
            R.id.main_spec_item6 -> mSize = PhotoSpecs.allSpecs[2]
            R.id.main_spec_item7 -> mSize = PhotoSpecs.allSpecs[7]
            R.id.main_spec_item8 -> mSize = PhotoSpecs.allSpecs[2]
            R.id.main_spec_item9 -> mSize = PhotoSpecs.allSpecs[0]
        }
        popupWindows(activity)
    }

    fun popupWindows(context: Activity?) {
        // Bridges the popup buttons back to this fragment. Photo starts the gallery pick whose
        // result arrives in onActivityResult, and camera opens CameraActivity.
        val listener = object : PopupHelper.Listener {
            override fun onPhotoClick() {
                Log.d(tag, "onPhotoClick: ")
                val intent = Intent(Intent.ACTION_PICK)
                intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*")
                startActivityForResult(intent, 2)
            }

            override fun onCameraClick() {
                var intent = Intent(activity, CameraActivity::class.java)
                // Sends whatever mSize holds at the moment of the tap.
                intent.putExtra("SIZE", mSize)
                startActivity(intent)
            }
        }
        // PopupHelper keeps one shared activity, view and window. Each call overwrites those of
        // any earlier popup, so they must be set before dimBackground and the listeners run.
        PopupHelper.activity = context
        // Throws if the fragment is no longer attached to an activity.
        val contentView = context!!.layoutInflater.inflate(2131427460, null)
        PopupHelper.contentView = contentView
        val popupWindow = PopupWindow(contentView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        PopupHelper.popupWindow = popupWindow
        contentView.findViewById<Button>(R.id.btn_photo).setOnClickListener(PickClickListener(listener))
        contentView.findViewById<Button>(R.id.btn_camera).setOnClickListener(CameraClickListener(listener))
        popupWindow.setOnDismissListener(PopupDismissListener())
        PopupHelper.dimBackground(0.5f) //背景变暗
        // Outside-touchable plus focusable lets a tap outside the popup or the back key dismiss
        // it, which fires PopupDismissListener.
        popupWindow.isOutsideTouchable = true
        popupWindow.isFocusable = true //设置焦点
        popupWindow.setBackgroundDrawable(ColorDrawable(0x88000000.toInt()))  //背景
        // Gravity.BOTTOM with zero offsets pins the popup to the bottom edge of the window.
        popupWindow.showAtLocation(contentView, Gravity.BOTTOM, 0, 0) //位置
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }


}
