/*
 * Profile screen: a RecyclerView lists menuItems through MenuAdapter, with this fragment
 * registered as the click listener. onItemClick chooses the bundled HTML asset by the row's title
 * resource and opens it in WebViewActivity with that title. initViews also shows the package
 * version name and loads a rounded app icon through Picasso.
 */
package com.syderex.photo.fragment

import android.content.Context
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.syderex.photo.R
import com.syderex.photo.activity.WebViewActivity
import com.squareup.picasso.Picasso
import n2.MenuAdapter
import o2.OnItemClickListener
import p2.BaseFragment
import q2.MenuItem
import app.photo3.RoundCorner

class MineFragment : BaseFragment(), OnItemClickListener<MenuItem> {
    override fun onItemClick(position: Int, data: MenuItem) {
        // Rows are matched by title resource, so a new item whose title is not listed here does
        // nothing when clicked.
        when(data.titleRes){
            R.string.user_agreement ->{
                WebViewActivity.start(context,"file:///android_asset/html/agreement.html",getString(R.string.user_agreement))
            }
            R.string.privacy_policy ->{
                WebViewActivity.start(context,"file:///android_asset/html/privacy.html",getString(R.string.privacy_policy))
            }
        }
    }

    override fun getLayoutId(): Int {
        return 2131427389
    }

    val menuItems = listOf(
        MenuItem(2131558428, R.string.user_agreement),
        MenuItem(2131558433, R.string.privacy_policy)
    )

    override fun initViews() {
        val recycler_view = view!!.findViewById<RecyclerView>(R.id.recycler_view)
        recycler_view.layoutManager = LinearLayoutManager(context)
        // When the context is null, no adapter is created and the click listener is never
        // attached.
        val adapter = context?.let { MenuAdapter(it, 2131427394, menuItems) }
        recycler_view.adapter = adapter
        adapter?.onItemClickListener = this

        // A version name of "1.2" is shown as "v1.2".
        view!!.findViewById<TextView>(R.id.tv_version_name).text = "v${getVersionName(context)}"
        val roundCorner = RoundCorner()
        val iconView = view!!.findViewById<ImageView>(R.id.iv_app_icon)
        // Rounds the icon's corners with a radius of 20.
        val bitmapTransform = roundCorner.RoundCornerTransformation(20f)
        Picasso.get().load(2131558429).transform(bitmapTransform).into(iconView);
    }

    private fun getVersionName(context: Context?): String {
        return try {
            val packageManager = context!!.packageManager
            val packInfo = packageManager.getPackageInfo(context.packageName, 0)
            packInfo.versionName
        } catch (e: Exception) {
            e.printStackTrace()
            "1"
        }
    }

}
