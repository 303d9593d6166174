/*
 * Activity that only inflates the activity_spec layout and adds no behaviour of its own.
 */
package com.syderex.photo.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.syderex.photo.R

class SpecActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_spec)
    }
}
